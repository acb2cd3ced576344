/*
 * Mod entry point that logs startup and registers two handlers: the attribute-modification handler
 * on the mod bus and the entity-join handler on the game event bus.
 */
package com.evvaria.alwayshostile;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;

@Mod(Alwayshostile.MODID)
public class Alwayshostile {
    public static final String MODID = "alwayshostile";
    private static final Logger LOGGER = LogUtils.getLogger();

    public Alwayshostile(IEventBus modBus) {
        LOGGER.info("Alwayshostile Initialized");
        NeoForge.EVENT_BUS.addListener(PlayEvents::onEntityJoinLevel);
        modBus.addListener(ModEvents::onAttributeMod);
    }
}
