/*
 * Registers one menu type per station. Each is made by IForgeMenuType.create, so its factory
 * receives the extra buffer that StationBlock fills with the block position. SogmaModScreens later
 * binds each type to its screen.
 */
package net.mcreator.sogma.init;

import net.mcreator.sogma.SogmaMod;
import net.mcreator.sogma.world.inventory.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class SogmaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, SogmaMod.MODID);
	/**
	 * Registry names here, such as "fermentation_barrelgui", differ from the block names.
	 * StationBlock uses the menu constructor directly, not these names.
	 */
	public static final RegistryObject<MenuType<FermentationBarrelguiMenu>> FERMENTATION_BARRELGUI = REGISTRY.register("fermentation_barrelgui", () -> IForgeMenuType.create(FermentationBarrelguiMenu::new));
	public static final RegistryObject<MenuType<LawChangeTableGuiMenu>> LAW_CHANGE_TABLE_GUI = REGISTRY.register("law_change_table_gui", () -> IForgeMenuType.create(LawChangeTableGuiMenu::new));
	public static final RegistryObject<MenuType<MagicStationGuiMenu>> MAGIC_STATION_GUI = REGISTRY.register("magic_station_gui", () -> IForgeMenuType.create(MagicStationGuiMenu::new));
	public static final RegistryObject<MenuType<PurificationTableGUIMenu>> PURIFICATION_TABLE_GUI = REGISTRY.register("purification_table_gui", () -> IForgeMenuType.create(PurificationTableGUIMenu::new));
}
