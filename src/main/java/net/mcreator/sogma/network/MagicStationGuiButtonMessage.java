/*
 * Carries a magic station button press. Buttons 0 to 2 each pick a gem and a wand from two
 * parallel lists at the same index and pass them, with MAGIC_WAND, to StationMenu.process on the
 * main thread.
 */
package net.mcreator.sogma.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.sogma.init.SogmaModItems;
import net.mcreator.sogma.world.inventory.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.network.NetworkEvent;

public record MagicStationGuiButtonMessage(int buttonID, int x, int y, int z) {
	public MagicStationGuiButtonMessage(FriendlyByteBuf buffer) {
		// This reads the ints in the same order buffer() writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MagicStationGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(MagicStationGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The range check keeps List.get from throwing IndexOutOfBoundsException; any other ID is
		// ignored.
		if (buttonID >= 0 && buttonID < 3) {
			Item element = List.of(SogmaModItems.FIRE_GEM, SogmaModItems.THUNDER_GEM, SogmaModItems.ENDER_FLOWER).get(buttonID).get();
			Item wand = List.of(SogmaModItems.FIRE_BALL_WAND, SogmaModItems.CLOUD_WAND, SogmaModItems.TELEPORTING_WAND).get(buttonID).get();
			// Each button gets its own multiple of three. Button 1 passes 3 with CLOUD_WAND and
			// THUNDER_GEM, and button 2 passes 6 with TELEPORTING_WAND and ENDER_FLOWER.
			StationMenu.process(entity, MagicStationGuiMenu.class, 3 * buttonID, 1, wand, element, SogmaModItems.MAGIC_WAND.get());
		}
	}
}
