/*
 * Pairs each registered menu type with the screen class that draws it, once client setup runs.
 */
package net.mcreator.circut.init;

import net.mcreator.circut.client.gui.CircutdeadScreen;
import net.mcreator.circut.client.gui.NonomaliteguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Circut00ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, and enqueueWork moves the screen
		// binding onto the main thread.
		event.enqueueWork(() -> {
			// The menu type must already be registered before get() is called here, and each
			// screen constructor must match what m_96206_ expects.
			MenuScreens.m_96206_(Circut00ModMenus.CIRCUTDEAD.get(), CircutdeadScreen::new);
			MenuScreens.m_96206_(Circut00ModMenus.NONOMALITEGUI.get(), NonomaliteguiScreen::new);
		});
	}
}
