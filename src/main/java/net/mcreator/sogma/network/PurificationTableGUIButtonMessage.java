/*
 * Carries a purification table button press as a button ID and a position, and queues the action
 * onto the main thread for the sending player. Only button 0 does anything: it calls
 * StationMenu.process with CLOUD_BLOCK, DARK_CLOUD_BLOCK and the numbers 0 and 64.
 */
package net.mcreator.sogma.network;

import java.util.function.Supplier;

import net.mcreator.sogma.init.SogmaModItems;
import net.mcreator.sogma.world.inventory.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record PurificationTableGUIButtonMessage(int buttonID, int x, int y, int z) {
	public PurificationTableGUIButtonMessage(FriendlyByteBuf buffer) {
		// This reads the ints in the same order buffer() writes them; changing one without the
		// other scrambles every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PurificationTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(PurificationTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			StationMenu.process(entity, PurificationTableGUIMenu.class, 0, 64, SogmaModItems.CLOUD_BLOCK.get(), SogmaModItems.DARK_CLOUD_BLOCK.get());
	}
}
