/*
 * Law change table menu: a 3×3 grid as slots 0 to 8 from (25,8) in 18-pixel steps, slot 9 alone at
 * (124,27), and player rows from (8,84).
 */
package net.mcreator.sogma.world.inventory;

import java.util.HashMap;

import net.mcreator.sogma.init.SogmaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LawChangeTableGuiMenu extends StationMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LawChangeTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SogmaModMenus.LAW_CHANGE_TABLE_GUI.get(), id, inv, extraData, 8, 84, 25, 8, 43, 8, 61, 8, 25, 26, 43, 26, 61, 26, 25, 44, 43, 44, 61, 44, 124, 27);
	}
}
