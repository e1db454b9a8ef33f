package net.mcreator.sogma.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/**
 * A station's menu at the position read from the buffer: its own slots at the given x, y pairs, then the
 * player's three rows and hotbar from playerX, playerY. Closing it gives the station's items back.
 */
public class StationMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal;

	public StationMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int playerX, int playerY, int... slots) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.internal = new SimpleContainer(slots.length / 2);
		for (int i = 0; i < slots.length / 2; i++)
			this.m_38897_(new Slot(internal, i, slots[2 * i], slots[2 * i + 1]));
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, (si + 9) % 36, playerX + si % 9 * 18, playerY + si / 9 * 18 + (si < 27 ? 0 : 4)));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	/**
	 * On the player's open menu, if it is a menuClass: slot first + i must hold inputs[i], and the slot after
	 * them nothing or result. Then up to max of each input is used, and as many of result are added to that
	 * slot, within 64. Otherwise nothing changes.
	 */
	public static void process(Player entity, Class<? extends StationMenu> menuClass, int first, int max, Item result, Item... inputs) {
		if (!menuClass.isInstance(entity.f_36096_))
			return;
		AbstractContainerMenu menu = entity.f_36096_;
		Slot output = menu.m_38853_(first + inputs.length);
		ItemStack made = output.m_7993_();
		int n = made.m_41619_() ? max : made.m_150930_(result) ? Math.min(max, 64 - made.m_41613_()) : 0;
		for (int i = 0; i < inputs.length; i++) {
			ItemStack input = menu.m_38853_(first + i).m_7993_();
			n = input.m_150930_(inputs[i]) ? Math.min(n, input.m_41613_()) : 0;
		}
		if (n <= 0)
			return;
		for (int i = 0; i < inputs.length; i++)
			menu.m_38853_(first + i).m_7993_().m_41774_(n);
		if (made.m_41619_())
			output.m_5852_(new ItemStack(result, n));
		else
			made.m_41769_(n);
	}
}
