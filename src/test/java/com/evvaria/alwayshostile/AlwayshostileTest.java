/*
 * Runs the Example harness to check which mob types get melee and nearest-target goals, and that
 * joining gives them only with attack damage, only once, and again to a reloaded copy. Both tests
 * share the static registry and event bus, but each gets a new pig type.
 */
package com.evvaria.alwayshostile;

import static com.evvaria.alwayshostile.Example.join;
import static net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE;
import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.*;
import org.junit.Test;

public class AlwayshostileTest {
    /**
     * Selector lists print as priority=GoalClass, so this is melee at 2 and nearest target at 1.
     */
    static final String GOALS = "[2=MeleeAttackGoal][1=NearestAttackableTargetGoal]";
    EntityType<?> pig = new EntityType<>(MobCategory.CREATURE);
    PathfinderMob mob = new PathfinderMob(pig);

    @Test
    public void startMakesLandAndAirMobsHostile() {
        // The null key makes the pig print as null, and first, since the registry keeps insertion
        // order.
        BuiltInRegistries.ENTITY_TYPE.put(pig, null);
        pig.attributes.add(ATTACK_DAMAGE);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Example.main(new String[] {"bat=AMBIENT", "zombie=MONSTER", "golem=MISC", "cod=WATER_AMBIENT", "squid=WATER_CREATURE"});
        System.setOut(out);
        // Only the pig type and the bat get both goals; zombie, golem, cod and squid get none.
        assertEquals("[AlwaysHostile] ATTACK_DAMAGE: added=3 skipped=1 failed=0\nnull " + GOALS + "\nminecraft:bat " + GOALS
                + "\nminecraft:zombie [][]\nminecraft:golem [][]\nminecraft:cod [][]\nminecraft:squid [][]\n", printed.toString());
    }

    @Test
    public void joinGivesGoalsOnceWithDamage() {
        Example.main(new String[0]);
        join(mob);
        // The first join had no damage and gave no goals; the later repeat joins must not add the
        // goals twice.
        pig.attributes.add(ATTACK_DAMAGE);
        join(mob);
        join(mob);
        PathfinderMob loaded = new PathfinderMob(pig);
        // A fresh entity with copied persistent data must still get its own goals.
        loaded.getPersistentData().putAll(mob.getPersistentData());
        join(loaded);
        assertEquals(GOALS + 2.0 + GOALS, "" + mob.goalSelector + mob.targetSelector + mob.getAttribute(ATTACK_DAMAGE).getBaseValue() + loaded.goalSelector + loaded.targetSelector);
    }
}
