// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * A plain name; the game's constant is an attribute holder.
 */
public class Attributes { public static final String ATTACK_DAMAGE = "attack_damage"; }
