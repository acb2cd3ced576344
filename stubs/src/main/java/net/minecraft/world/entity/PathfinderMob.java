// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;

public class PathfinderMob extends LivingEntity {
    public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
    public PathfinderMob(EntityType<?> type) { super(type); }
}
