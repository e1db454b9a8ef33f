// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) { super(36); f_35978_ = player; }
	/**
	 * Caps every stack at 64, unlike Minecraft's per-item maximum.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i);
			int n = held.m_41619_() ? stack.m_41613_() : held.m_150930_(stack.m_41720_()) ? Math.min(stack.m_41613_(), 64 - held.m_41613_()) : 0;
			if (held.m_41619_())
				m_6836_(i, new ItemStack(stack.m_41720_(), 0));
			m_8020_(i).m_41769_(n);
			stack.m_41774_(n);
		}
		return stack.m_41619_();
	}
}
