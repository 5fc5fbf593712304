/*
 * Shows a container screen for AeionGUIMenu with four image buttons, numbered 0 to 3, and a hover
 * tooltip for each. Every button sends AeionGUIButtonMessage with its id and the menu's block
 * position to the server, then runs handleButtonAction locally with the same id and the stored
 * player. The buttons are registered in the shared static guistate map under button: keys. On each
 * render pass, the tooltip hit boxes are tested against the mouse after the normal drawing is
 * done.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.AeionGUIButtonMessage;
import net.mcreator.klstsmetroid.world.inventory.AeionGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AeionGUIScreen extends AbstractContainerScreen<AeionGUIMenu> {
	/**
	 * Static and shared with AeionGUIMenu, so all instances of this screen and the menu see the
	 * same button entries.
	 */
	private final static HashMap<String, Object> guistate = AeionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_aeion_ammo_button;
	ImageButton imagebutton_aeion_powershot_button;
	ImageButton imagebutton_aeion_electric_shield_button;
	ImageButton imagebutton_aeion_luck_button;

	public AeionGUIScreen(AeionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The bounds are strict, so this box covers x from f_97735_+113 to +135 and y from
		// f_97736_+77 to +99. That lies inside the electric shield button, which spans +97 to +144
		// and +69 to +108.
		if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 136 && mouseY > this.f_97736_ + 76 && mouseY < this.f_97736_ + 100)
			this.m_96602_(ms, Component.m_237115_("gui.klsts_metroid.aeion_gui.tooltip_electric_shield"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			this.m_96602_(ms, Component.m_237115_("gui.klsts_metroid.aeion_gui.tooltip_recover_ammo"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 41 && mouseX < this.f_97735_ + 65 && mouseY > this.f_97736_ + 79 && mouseY < this.f_97736_ + 103)
			this.m_96602_(ms, Component.m_237115_("gui.klsts_metroid.aeion_gui.tooltip_powershot"), mouseX, mouseY);
		// The four boxes do not overlap, so at most one tooltip is drawn per frame. Each test is a
		// separate if, so overlapping boxes would draw several tooltips.
		if (mouseX > this.f_97735_ + 77 && mouseX < this.f_97735_ + 101 && mouseY > this.f_97736_ + 111 && mouseY < this.f_97736_ + 135)
			this.m_96602_(ms, Component.m_237115_("gui.klsts_metroid.aeion_gui.tooltip_lucky_chance"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is consumed here by calling m_6915_ on the client player and returning
			// true; other keys go to the superclass.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn at fixed coordinates without the f_97735_ and f_97736_ offsets the buttons add;
		// -39424 is passed straight through as the colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.aeion_gui.label_aeion_drive_system"), 42, 7, -39424);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 40 wide and 48 high, with a vertical texture offset of 48 on a 40 by 96
		// image. The image therefore holds two 48-pixel-high frames stacked vertically, and the
		// offset selects the lower one for the alternate state.
		this.imagebutton_aeion_ammo_button = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 34, 40, 48, 0, 0, 48, new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_aeion_ammo_button.png"), 40, 96, e -> {
			// Id 0 marks ammo, 1 powershot, 2 electric shield and 3 luck. The server message and
			// the local handleButtonAction call must use the same id.
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new AeionGUIButtonMessage(0, x, y, z));
			AeionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_aeion_ammo_button", this.imagebutton_aeion_ammo_button);
		this.m_142416_(this.imagebutton_aeion_ammo_button);
		// This button is laid out sideways: 48 wide and 40 high with an offset of 40, on a 48 by
		// 80 image that holds two stacked 40-pixel frames.
		this.imagebutton_aeion_powershot_button = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 70, 48, 40, 0, 0, 40, new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_aeion_powershot_button.png"), 48, 80, e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new AeionGUIButtonMessage(1, x, y, z));
			AeionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_aeion_powershot_button", this.imagebutton_aeion_powershot_button);
		this.m_142416_(this.imagebutton_aeion_powershot_button);
		// Uses the same 48 by 40 layout and 48 by 80 image as the powershot button, placed at +97,
		// +69.
		this.imagebutton_aeion_electric_shield_button = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 69, 48, 40, 0, 0, 40, new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_aeion_electric_shield_button.png"), 48, 80, e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new AeionGUIButtonMessage(2, x, y, z));
			AeionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_aeion_electric_shield_button", this.imagebutton_aeion_electric_shield_button);
		this.m_142416_(this.imagebutton_aeion_electric_shield_button);
		// Mirrors the ammo button's 40 by 48 layout, placed further down at +97, so the four
		// buttons form a cross around the centre.
		this.imagebutton_aeion_luck_button = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 97, 40, 48, 0, 0, 48, new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_aeion_luck_button.png"), 40, 96, e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new AeionGUIButtonMessage(3, x, y, z));
			AeionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_aeion_luck_button", this.imagebutton_aeion_luck_button);
		this.m_142416_(this.imagebutton_aeion_luck_button);
	}
}
