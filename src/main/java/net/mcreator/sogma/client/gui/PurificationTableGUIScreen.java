/*
 * Screen for PurificationTableGUIMenu that copies the menu's world, x, y, z and player, then draws
 * a background texture, one 16-pixel image, a single label and one button. The button sends a
 * PurificationTableGUIButtonMessage with id 0 and the coordinates through SogmaMod.PACKET_HANDLER
 * and also calls handleButtonAction locally with the same values. The button is stored in
 * guistate, the static map shared with PurificationTableGUIMenu.
 */
package net.mcreator.sogma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sogma.SogmaMod;
import net.mcreator.sogma.network.PurificationTableGUIButtonMessage;
import net.mcreator.sogma.world.inventory.PurificationTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PurificationTableGUIScreen extends AbstractContainerScreen<PurificationTableGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so its entries are shared across every
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = PurificationTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_purify;

	public PurificationTableGUIScreen(PurificationTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses both fields for the background draw, so the texture follows them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sogma:textures/screens/purification_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, then the inherited render, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only for the draws below and turned off afterwards.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image at offset 87, 34 is placed from the background's origin; its ResourceLocation
		// is rebuilt on each call.
		guiGraphics.m_280163_(new ResourceLocation("sogma:textures/screens/pixil-frame-0.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here and never reaches super; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sogma.purification_table_gui.label_purification_table"), 38, 2, -16577596, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_purify = Button.m_253074_(Component.m_237115_("gui.sogma.purification_table_gui.button_purify"), e -> {
			// Sends id 0 with the block coordinates to the server, then runs the same action
			// locally through handleButtonAction.
			SogmaMod.PACKET_HANDLER.sendToServer(new PurificationTableGUIButtonMessage(0, x, y, z));
			PurificationTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 56, 56, 20).m_253136_();
		// A repeated call replaces the button stored under this fixed key.
		guistate.put("button:button_purify", button_purify);
		this.m_142416_(button_purify);
	}
}
