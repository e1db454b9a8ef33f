/*
 * Screen for LawChangeTableGuiMenu that copies the menu's world, x, y, z and player, draws a
 * background texture, one 16-pixel image, two labels and a single button. The button sends a
 * LawChangeTableGuiButtonMessage with id 0 and the coordinates through SogmaMod.PACKET_HANDLER and
 * also calls handleButtonAction locally with the same values. The button is stored in guistate, a
 * static map shared with LawChangeTableGuiMenu.
 */
package net.mcreator.sogma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sogma.SogmaMod;
import net.mcreator.sogma.network.LawChangeTableGuiButtonMessage;
import net.mcreator.sogma.world.inventory.LawChangeTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LawChangeTableGuiScreen extends AbstractContainerScreen<LawChangeTableGuiMenu> {
	/**
	 * Points to the menu class's static map, so entries written here are shared by all instances
	 * and the menu.
	 */
	private final static HashMap<String, Object> guistate = LawChangeTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public LawChangeTableGuiScreen(LawChangeTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are handed to the background draw in m_7286_, so the texture is drawn
		// from them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sogma:textures/screens/law_change_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited render and m_280072_ after it, in that fixed order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only for the two draws below and disabled afterwards.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset 97, 27 is measured from the background's own origin, so the image keeps its place
		// on the texture.
		guiGraphics.m_280163_(new ResourceLocation("sogma:textures/screens/pixil-frame-0.png"), this.f_97735_ + 97, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true; every other key goes to super.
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
		// The first label sits at negative coordinates -43, -6; the second is at 3, 0 with its own
		// colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sogma.law_change_table_gui.label_empty"), -43, -6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sogma.law_change_table_gui.label_surround_the_ruby_with_magicwo"), 3, 0, -6160224, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.sogma.law_change_table_gui.button_craft"), e -> {
			// Sends id 0 with the block coordinates to the server and also runs handleButtonAction
			// on this side with the same values.
			SogmaMod.PACKET_HANDLER.sendToServer(new LawChangeTableGuiButtonMessage(0, x, y, z));
			LawChangeTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 62, 51, 20).m_253136_();
		// A later call overwrites this fixed key with the new button.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
