/*
 * Purification table menu: station slot 0 at (61,34) and slot 1 at (113,34), followed by player
 * rows from (8,84).
 */
package net.mcreator.sogma.world.inventory;

import java.util.HashMap;

import net.mcreator.sogma.init.SogmaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PurificationTableGUIMenu extends StationMenu {
	/**
	 * Shared across instances; the test looks up button:button_purify here.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PurificationTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SogmaModMenus.PURIFICATION_TABLE_GUI.get(), id, inv, extraData, 8, 84, 61, 34, 113, 34);
	}
}
