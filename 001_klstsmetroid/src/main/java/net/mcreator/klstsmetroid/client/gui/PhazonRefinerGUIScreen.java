/*
 * Client screen for a block at x, y, z with one refine button and decorative icons. The
 * constructor copies world, position and player from PhazonRefinerGUIMenu. m_7286_ draws the
 * background and three fixed 16 by 16 icons, and m_7027_ adds three translated labels in different
 * colours. m_7856_ builds the button and stores it in the menu's static guistate map under
 * "button:button_refine". A press sends PhazonRefinerGUIButtonMessage with id 0 to the server and
 * calls handleButtonAction locally with the same id and position.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.PhazonRefinerGUIButtonMessage;
import net.mcreator.klstsmetroid.world.inventory.PhazonRefinerGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhazonRefinerGUIScreen extends AbstractContainerScreen<PhazonRefinerGUIMenu> {
	/**
	 * Static and shared with the menu class, so a later screen replaces the button entry an
	 * earlier one stored.
	 */
	private final static HashMap<String, Object> guistate = PhazonRefinerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, and replaced each time it runs.
	 */
	Button button_refine;

	public PhazonRefinerGUIScreen(PhazonRefinerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("klsts_metroid:textures/screens/phazon_refiner_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The same width and height serve as drawn size and texture size, so the 176 by 166 image
		// is drawn once, unscaled, at the panel corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/bucket_silluette.png"));
		// Both silhouettes use x offset 61, at y 62 and 35, so they stack 27 pixels apart; the
		// arrow at 87,43 lies to their right, between them in height.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/phazite_silluete.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container and reports the key handled; others go to super.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.phazon_refiner_gui.label_phazon_refiner"), 6, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.phazon_refiner_gui.label_acid"), 51, 52, -3368704);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.phazon_refiner_gui.label_phazite_64"), 15, 25, -14540907);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda uses the captured x, y, z and entity fields, so it always refers to the block
		// this screen was opened for.
		button_refine = Button.m_253074_(Component.m_237115_("gui.klsts_metroid.phazon_refiner_gui.button_refine"), e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new PhazonRefinerGUIButtonMessage(0, x, y, z));
			// Called right after sending, with the same id 0 and position, so client and server
			// receive identical inputs.
			PhazonRefinerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 16, 56, 20).m_253136_();
		guistate.put("button:button_refine", button_refine);
		this.m_142416_(button_refine);
	}
}
