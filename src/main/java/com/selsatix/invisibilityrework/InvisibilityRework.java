/*
 * Declares the mod's common entry point, which the loader constructs under the MODID value and
 * which logs one line. MODID and LOGGER are shared with the client class.
 */
package com.selsatix.invisibilityrework;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(InvisibilityRework.MODID)
public class InvisibilityRework {

    public static final String MODID = "invisibilityrework";
    public static final Logger LOGGER = LogUtils.getLogger();

    public InvisibilityRework(IEventBus modEventBus) {
        LOGGER.info("Invisibility Rework initialized");
    }
}
