/*
 * During attribute setup, adds the attack-damage attribute to each registered entity type outside
 * the MONSTER and MISC categories. It counts the additions, rejections and other failures, then
 * prints a summary.
 */
package com.evvaria.alwayshostile;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;

public class ModEvents {
    
    public static void onAttributeMod(EntityAttributeModificationEvent event) {
        int added = 0, skipped = 0, failed = 0;

        for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
            MobCategory cat = type.getCategory();
            // Types in these two categories are left unchanged, and every other category is passed
            // to event.add.
            if (cat == MobCategory.MONSTER || cat == MobCategory.MISC) continue;

            try {
                @SuppressWarnings("unchecked")
                EntityType<? extends LivingEntity> livingType = (EntityType<? extends LivingEntity>) type;
                event.add(livingType, Attributes.ATTACK_DAMAGE);
                added++;
            } catch (IllegalArgumentException alreadyHas) {
                skipped++;
            } catch (Throwable t) {
                failed++;
                ResourceLocation key = BuiltInRegistries.ENTITY_TYPE.getKey(type);
                System.out.println("[AlwaysHostile] WARN add attribute failed for " + key + " (" + t.getClass().getSimpleName() + ")");
            }
        }
        System.out.println("[AlwaysHostile] ATTACK_DAMAGE: added=" + added + " skipped=" + skipped + " failed=" + failed);
    }
}
