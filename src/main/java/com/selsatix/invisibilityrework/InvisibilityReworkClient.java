/*
 * Client-only entry point: the dist setting keeps this class from loading on dedicated servers,
 * and its static handler logs once when client setup runs.
 */
package com.selsatix.invisibilityrework;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod(value = InvisibilityRework.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = InvisibilityRework.MODID, value = Dist.CLIENT)
public class InvisibilityReworkClient {
    /**
     * Static because EventBusSubscriber registers the class's static methods rather than an
     * instance.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        InvisibilityRework.LOGGER.info("Invisibility Rework client setup complete");
    }
}
