/*
 * Binds each registered menu type to the screen class that draws it on the client. When a menu of
 * that type opens, the matching screen constructor is called.
 */
package net.mcreator.jacobsprehistoricworld.init;

import net.mcreator.jacobsprehistoricworld.client.gui.ArcheologyTableGUIScreen;
import net.mcreator.jacobsprehistoricworld.client.gui.ResearchTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JacobsPrehistoricWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork because mod setup handlers may run in parallel. This runs the
		// registrations on the main thread, after the menu registry objects have been filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JacobsPrehistoricWorldModMenus.ARCHEOLOGY_TABLE_GUI.get(), ArcheologyTableGUIScreen::new);
			MenuScreens.m_96206_(JacobsPrehistoricWorldModMenus.RESEARCH_TABLE_GUI.get(), ResearchTableGUIScreen::new);
		});
	}
}
