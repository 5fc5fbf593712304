/*
 * Shows guidebook page 8 as a container screen over GuidebookPage8Menu, holding the menu's
 * position and player for button messages. m_7286_ binds the page image and passes it to m_93133_.
 * m_7933_ consumes Escape and defers every other key. m_7856_ adds a Next and a Back button. Each
 * button sends a GuidebookPage8ButtonMessage to the server and then invokes handleButtonAction
 * locally with the same id and coordinates.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.GuidebookPage8ButtonMessage;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage8Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookPage8Screen extends AbstractContainerScreen<GuidebookPage8Menu> {
	private static final HashMap<String, Object> guistate = GuidebookPage8Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and passed in both button messages.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuidebookPage8Screen(GuidebookPage8Menu container, Inventory inventory, Component text) {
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
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, and that order must
		// be kept.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/metroid_gui_8.png"));
		// Offsetting by -47 and -11 lets the 292 by 180 image overhang the 176 by 166 size: 47 and
		// 69 on the left and right, 11 and 3 above and below.
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from also handling this key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	// No labels are drawn over the background
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Next uses id 0 at +193 and Back uses id 1 at +147, both at row +127. Back covers 147 to
		// 193, so the two buttons sit edge to edge.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Next"), e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookPage8ButtonMessage(0, x, y, z));
			GuidebookPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 193, this.f_97736_ + 127, 46, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("Back"), e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookPage8ButtonMessage(1, x, y, z));
			// This mirrors the packet locally with identical arguments.
			GuidebookPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 127, 46, 20).m_253136_());
	}
}
