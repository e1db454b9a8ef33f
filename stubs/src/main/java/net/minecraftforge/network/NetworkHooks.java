// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Fixed window id 1 and no packet; Forge takes the next container id and messages the
		// client.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Minecraft mc = Minecraft.m_91087_();
		Inventory inv = mc.f_91074_.m_150109_();
		AbstractContainerMenu menu = mc.f_91074_.f_36096_ = player.f_36096_.menuType.factory().create(1, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		mc.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.menuType)).m_96214_(menu, inv, provider.m_5446_()));
	}
}
