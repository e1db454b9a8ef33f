/*
 * Magic station menu with three groups of three slots (0–2, 3–5, 6–8), each with two side by side
 * at y 32 and one at y 88 between them; player rows start at (40,118).
 */
package net.mcreator.sogma.world.inventory;

import java.util.HashMap;

import net.mcreator.sogma.init.SogmaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MagicStationGuiMenu extends StationMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MagicStationGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SogmaModMenus.MAGIC_STATION_GUI.get(), id, inv, extraData, 40, 118, 17, 32, 53, 32, 35, 88, 88, 32, 124, 32, 106, 88, 161, 32, 197, 32, 179, 88);
	}
}
