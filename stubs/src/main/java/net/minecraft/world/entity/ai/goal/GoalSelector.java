// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;

public class GoalSelector extends ArrayList<String> {
    /**
     * Records only the priority and class name; the game runs the goal.
     */
    public void addGoal(int priority, Object goal) { add(priority + "=" + goal.getClass().getSimpleName()); }
}
