/*
 * Screen for MagicStationGuiMenu that copies the menu's world, x, y, z and player and draws a
 * wider background, three 16-pixel images, three coloured labels and three buttons in a row. Each
 * button sends a MagicStationGuiButtonMessage with its own id, 0, 1 or 2, plus the coordinates
 * through SogmaMod.PACKET_HANDLER, then calls handleButtonAction locally with the same values, so
 * the id alone tells the actions apart. Every button is also stored in guistate, the static map
 * shared with MagicStationGuiMenu.
 */
package net.mcreator.sogma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sogma.SogmaMod;
import net.mcreator.sogma.network.MagicStationGuiButtonMessage;
import net.mcreator.sogma.world.inventory.MagicStationGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicStationGuiScreen extends AbstractContainerScreen<MagicStationGuiMenu> {
	/**
	 * Same static map as MagicStationGuiMenu.guistate, shared by every instance of this screen and
	 * the menu.
	 */
	private final static HashMap<String, Object> guistate = MagicStationGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_combine;
	Button button_combine1;
	Button button_combine2;

	public MagicStationGuiScreen(MagicStationGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 240 by 200 rather than the 176 by 166 of the other screens; m_7286_ passes both
		// values to the background draw.
		this.f_97726_ = 240;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("sogma:textures/screens/magic_station_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The fixed order puts m_280273_ before the inherited render and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending covers all four draws and is turned off once they finish.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The three images share y offset 32 and sit at x offsets 35, 106 and 179, each measured
		// from the background's origin; a new ResourceLocation is created for every draw.
		guiGraphics.m_280163_(new ResourceLocation("sogma:textures/screens/pixil-frame-0.png"), this.f_97735_ + 35, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sogma:textures/screens/pixil-frame-0.png"), this.f_97735_ + 106, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sogma:textures/screens/pixil-frame-0.png"), this.f_97735_ + 179, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true without reaching super; other keys fall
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
		// Three labels at x 32, 82 and 161, each drawn with a different colour value; the last two
		// sit one unit lower, at y 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sogma.magic_station_gui.label_fire"), 32, 8, -48384, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sogma.magic_station_gui.label_thunderstorm"), 82, 9, -15889173, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sogma.magic_station_gui.label_teleport"), 161, 9, -5504067, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_combine = Button.m_253074_(Component.m_237115_("gui.sogma.magic_station_gui.button_combine"), e -> {
			// Id 0 goes both to the server and to the local handleButtonAction; the other two
			// buttons differ only in id and position.
			SogmaMod.PACKET_HANDLER.sendToServer(new MagicStationGuiButtonMessage(0, x, y, z));
			MagicStationGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 61, 61, 20).m_253136_();
		// Each button has its own fixed key, so the three entries never overwrite one another, but
		// a repeated call replaces all three.
		guistate.put("button:button_combine", button_combine);
		this.m_142416_(button_combine);
		button_combine1 = Button.m_253074_(Component.m_237115_("gui.sogma.magic_station_gui.button_combine1"), e -> {
			// Id 1 selects the second action in both the sent message and the local call.
			SogmaMod.PACKET_HANDLER.sendToServer(new MagicStationGuiButtonMessage(1, x, y, z));
			MagicStationGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 61, 61, 20).m_253136_();
		guistate.put("button:button_combine1", button_combine1);
		this.m_142416_(button_combine1);
		button_combine2 = Button.m_253074_(Component.m_237115_("gui.sogma.magic_station_gui.button_combine2"), e -> {
			// Id 2 selects the third action the same way.
			SogmaMod.PACKET_HANDLER.sendToServer(new MagicStationGuiButtonMessage(2, x, y, z));
			MagicStationGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 156, this.f_97736_ + 61, 61, 20).m_253136_();
		guistate.put("button:button_combine2", button_combine2);
		this.m_142416_(button_combine2);
	}
}
