/*
 * Fermentation barrel menu: station slot 0 at (56,35) and slot 1 at (116,35), followed by the
 * player's rows from (8,84).
 */
package net.mcreator.sogma.world.inventory;

import java.util.HashMap;

import net.mcreator.sogma.init.SogmaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FermentationBarrelguiMenu extends StationMenu {
	/**
	 * Static, so every instance shares it; the test fetches buttons from it under keys like
	 * button:button_ferment.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FermentationBarrelguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SogmaModMenus.FERMENTATION_BARRELGUI.get(), id, inv, extraData, 8, 84, 56, 35, 116, 35);
	}
}
