/*
 * Bootstraps the mod. The constructor attaches each deferred registry to the mod event bus, then
 * registers four button messages on one shared network channel. PACKET_HANDLER and messageID are
 * static, so both exist before the constructor runs. addNetworkMessage hands out message IDs in
 * the order it is called.
 */
package net.mcreator.sogma;

import java.util.function.*;

import net.mcreator.sogma.init.*;
import net.mcreator.sogma.network.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sogma")
public class SogmaMod {
	public static final String MODID = "sogma";

	public SogmaMod() {
		// Every registry must be attached to this mod bus, because a deferred register is filled
		// only when the bus fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SogmaModBlocks.REGISTRY.register(bus);
		SogmaModItems.REGISTRY.register(bus);
		SogmaModEntities.REGISTRY.register(bus);
		SogmaModFeatures.REGISTRY.register(bus);
		SogmaModMenus.REGISTRY.register(bus);
		// IDs follow call order, 0 to 3 here, so client and server must register these four in the
		// same sequence or packets decode as the wrong type.
		addNetworkMessage(FermentationBarrelguiButtonMessage.class, FermentationBarrelguiButtonMessage::buffer, FermentationBarrelguiButtonMessage::new, FermentationBarrelguiButtonMessage::handler);
		addNetworkMessage(LawChangeTableGuiButtonMessage.class, LawChangeTableGuiButtonMessage::buffer, LawChangeTableGuiButtonMessage::new, LawChangeTableGuiButtonMessage::handler);
		addNetworkMessage(MagicStationGuiButtonMessage.class, MagicStationGuiButtonMessage::buffer, MagicStationGuiButtonMessage::new, MagicStationGuiButtonMessage::handler);
		addNetworkMessage(PurificationTableGUIButtonMessage.class, PurificationTableGUIButtonMessage::buffer, PurificationTableGUIButtonMessage::new, PurificationTableGUIButtonMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the protocol version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes this message's ID, and the increment after it keeps
		// any two messages from sharing an ID.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
