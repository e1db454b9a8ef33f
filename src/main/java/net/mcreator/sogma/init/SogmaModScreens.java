/*
 * On client setup only, binds each of the four station menu types to its screen constructor, so a
 * menu opened by the server is shown with the matching screen on the client.
 */
package net.mcreator.sogma.init;

import net.mcreator.sogma.client.gui.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SogmaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// get() works here because client setup fires after registration has finished.
		MenuScreens.m_96206_(SogmaModMenus.FERMENTATION_BARRELGUI.get(), FermentationBarrelguiScreen::new);
		MenuScreens.m_96206_(SogmaModMenus.LAW_CHANGE_TABLE_GUI.get(), LawChangeTableGuiScreen::new);
		MenuScreens.m_96206_(SogmaModMenus.MAGIC_STATION_GUI.get(), MagicStationGuiScreen::new);
		MenuScreens.m_96206_(SogmaModMenus.PURIFICATION_TABLE_GUI.get(), PurificationTableGUIScreen::new);
	}
}
