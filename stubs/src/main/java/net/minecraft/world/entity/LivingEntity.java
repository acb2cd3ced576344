// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public class LivingEntity {
    private final EntityType<?> type;
    private final CompoundTag persistentData = new CompoundTag();
    /**
     * Starts at 0 here; Minecraft uses the type's default base.
     */
    private final AttributeInstance attackDamage = new AttributeInstance();
    public LivingEntity(EntityType<?> type) { this.type = type; }
    public EntityType<?> getType() { return type; }
    public CompoundTag getPersistentData() { return persistentData; }
    public AttributeInstance getAttribute(String attribute) { return type.attributes.contains(attribute) ? attackDamage : null; }
}
