/*
 * Registers the named types, lets the mod set up attributes on its own bus, then fires a join for
 * a new mob of each registered type and prints its key and both goal lists.
 */
package com.evvaria.alwayshostile;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.*;

// Does the game's part, with an entity type per argument name=CATEGORY.
public class Example {
    public static void main(String[] args) {
        // Text before = becomes the path under minecraft; an unknown category makes valueOf throw.
        for (String arg : args) BuiltInRegistries.ENTITY_TYPE.put(new EntityType<>(MobCategory.valueOf(arg.split("=")[1])), new ResourceLocation("minecraft", arg.split("=")[0]));
        IEventBus modBus = BusBuilder.builder().build();
        new Alwayshostile(modBus);
        modBus.post(new EntityAttributeModificationEvent());
        for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
            PathfinderMob mob = new PathfinderMob(type);
            join(mob);
            System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + mob.goalSelector + mob.targetSelector);
        }
    }

    /**
     * Joins go on the global NeoForge bus, not the mod bus.
     */
    static void join(LivingEntity entity) { NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity)); }
}
