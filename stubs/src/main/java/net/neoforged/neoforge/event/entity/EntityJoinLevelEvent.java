// Stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.LivingEntity;

public class EntityJoinLevelEvent extends net.neoforged.bus.api.Event {
    private final LivingEntity entity;
    /**
     * Carries no level, unlike NeoForge's.
     */
    public EntityJoinLevelEvent(LivingEntity entity) { this.entity = entity; }
    public LivingEntity getEntity() { return entity; }
}
