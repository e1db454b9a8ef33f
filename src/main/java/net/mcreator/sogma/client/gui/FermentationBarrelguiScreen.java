/*
 * Screen for FermentationBarrelguiMenu that copies the menu's world, x, y, z and player, then
 * draws a background texture, one 16-pixel image, two labels and one button. Pressing the button
 * sends a FermentationBarrelguiButtonMessage with id 0 and the coordinates through
 * SogmaMod.PACKET_HANDLER and also calls handleButtonAction directly with the same values. The
 * button is put into guistate, a static map shared with the menu class.
 */
package net.mcreator.sogma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sogma.SogmaMod;
import net.mcreator.sogma.network.FermentationBarrelguiButtonMessage;
import net.mcreator.sogma.world.inventory.FermentationBarrelguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FermentationBarrelguiScreen extends AbstractContainerScreen<FermentationBarrelguiMenu> {
	/**
	 * Same map object as FermentationBarrelguiMenu.guistate, so the menu class and every screen
	 * instance see one set of entries.
	 */
	private final static HashMap<String, Object> guistate = FermentationBarrelguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ferment;

	public FermentationBarrelguiScreen(FermentationBarrelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields to the background draw, so the texture drawn there
		// follows them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sogma:textures/screens/fermentation_barrelgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only around the draws and is switched off after them, leaving later
		// rendering unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset 79, 34 is taken from the same origin as the background, so the image keeps its
		// place on it; a new ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("sogma:textures/screens/pixil-frame-0.png"), this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, so super never sees it; other keys fall
		// through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sogma.fermentation_barrelgui.label_empty"), -125, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sogma.fermentation_barrelgui.label_fermentation"), 56, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_ferment = Button.m_253074_(Component.m_237115_("gui.sogma.fermentation_barrelgui.button_ferment"), e -> {
			// The message goes to the server and handleButtonAction also runs here, both with id 0
			// and the copied coordinates.
			SogmaMod.PACKET_HANDLER.sendToServer(new FermentationBarrelguiButtonMessage(0, x, y, z));
			FermentationBarrelguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 54, 61, 20).m_253136_();
		// Fixed key, so a later call replaces the button stored earlier.
		guistate.put("button:button_ferment", button_ferment);
		this.m_142416_(button_ferment);
	}
}
