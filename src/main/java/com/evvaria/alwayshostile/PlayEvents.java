/*
 * When a pathfinding mob outside the hostile, miscellaneous and water categories joins a level, it
 * gets a melee attack goal and a goal that targets the nearest player. A set of mobs already
 * handled stops a later join of the same object from adding the goals twice.
 */
package com.evvaria.alwayshostile;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public class PlayEvents {
    /**
     * Weak keys drop a mob's entry once nothing else references it, so the set never keeps
     * unloaded mobs alive.
     */
    private static final Set<PathfinderMob> INITIALIZED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public static void onEntityJoinLevel(EntityJoinLevelEvent event) {
        if (!(event.getEntity() instanceof PathfinderMob mob)) return;

        MobCategory cat = mob.getType().getCategory();
        if (cat == MobCategory.MONSTER || cat == MobCategory.MISC ||
            cat == MobCategory.WATER_AMBIENT || cat == MobCategory.WATER_CREATURE) {
            return;
        }

        // Goals are not saved, so the mark stays with this mob object.
        if (INITIALIZED.contains(mob)) return;

        AttributeInstance dmg = mob.getAttribute(Attributes.ATTACK_DAMAGE);
        // A missing attribute returns early without marking the mob, so a later join of the same
        // object tries again.
        if (dmg == null) {  
            System.out.println("[AlwaysHostile] WARN: " + mob.getType() + " does not (yet) have ATTACK_DAMAGE \u00e2\u20ac\u201c skipping goals.");
            return;
        }
        // A base damage of zero or less is raised to 2.0 so that the melee goal deals damage, and
        // a positive base is kept as it is.
        if (dmg.getBaseValue() <= 0.0D) dmg.setBaseValue(2.0D);

        mob.goalSelector.addGoal(2, new MeleeAttackGoal(mob, 1.2D, true));
        mob.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(mob, Player.class, true));

        INITIALIZED.add(mob);
    }
}
