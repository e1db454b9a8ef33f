/*
 * Carries a law change table button press as a button ID and a position, and queues the action
 * onto the main thread for the sender. Button 0 calls StationMenu.process with MAGIC_WAND first,
 * then nine items.
 */
package net.mcreator.sogma.network;

import java.util.function.Supplier;

import net.mcreator.sogma.init.SogmaModItems;
import net.mcreator.sogma.world.inventory.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.network.NetworkEvent;

public record LawChangeTableGuiButtonMessage(int buttonID, int x, int y, int z) {
	public LawChangeTableGuiButtonMessage(FriendlyByteBuf buffer) {
		// This reads the ints in the same order buffer() writes them; changing one without the
		// other scrambles every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(LawChangeTableGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(LawChangeTableGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Item wood = SogmaModItems.MAGIC_WOOD.get();
			// The numbers 0 and 1 come first, then the nine items: eight MAGIC_WOOD with RUBY
			// fifth, four wood on each side.
			StationMenu.process(entity, LawChangeTableGuiMenu.class, 0, 1, SogmaModItems.MAGIC_WAND.get(), wood, wood, wood, wood, SogmaModItems.RUBY.get(), wood, wood, wood, wood);
		}
	}
}
