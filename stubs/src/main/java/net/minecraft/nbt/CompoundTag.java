// Stand-in.
package net.minecraft.nbt;

/**
 * Holds any object; the game's CompoundTag holds only NBT tags.
 */
public class CompoundTag extends java.util.HashMap<String, Object> {}
