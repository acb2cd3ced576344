// Stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;

public class EntityAttributeModificationEvent extends net.neoforged.bus.api.Event {
    /**
     * A repeated attribute throws; NeoForge's add replaces it.
     */
    public void add(EntityType<?> type, String attribute) { if (!type.attributes.add(attribute)) throw new IllegalArgumentException(attribute); }
}
