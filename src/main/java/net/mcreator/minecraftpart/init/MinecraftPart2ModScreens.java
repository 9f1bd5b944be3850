/*
 * During client setup, ties the PLANET menu type to PlanetScreen, so a PLANET menu opened on the
 * client is shown through that screen.
 */
package net.mcreator.minecraftpart.init;

import net.mcreator.minecraftpart.client.gui.PlanetScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Loaded only on the client, since screens have no use on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftPart2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// MenuScreens is not thread-safe, so the binding waits for the main thread.
		event.enqueueWork(() -> {
			// PlanetScreen::new serves as the factory and is called once for each PLANET menu that
			// opens.
			MenuScreens.m_96206_(MinecraftPart2ModMenus.PLANET, PlanetScreen::new);
		});
	}
}
