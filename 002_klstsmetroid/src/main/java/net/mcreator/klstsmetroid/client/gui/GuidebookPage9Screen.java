/*
 * Shows guidebook page 9 as a container screen over GuidebookPage9Menu, keeping the menu's
 * position and player. m_7286_ binds the page image and passes it to m_93133_. m_7933_ consumes
 * Escape itself and defers every other key. m_7856_ adds a Back and a Next button. Each one sends
 * a GuidebookPage9ButtonMessage to the server and then calls handleButtonAction on the client with
 * the same id and coordinates.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.GuidebookPage9ButtonMessage;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage9Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookPage9Screen extends AbstractContainerScreen<GuidebookPage9Menu> {
	private static final HashMap<String, Object> guistate = GuidebookPage9Menu.guistate;
	private final Level world;
	/**
	 * These are read from the menu once and sent with each button press.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuidebookPage9Screen(GuidebookPage9Menu container, Inventory inventory, Component text) {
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
		// The order matters: m_7333_ comes first, then the superclass pass, then m_7025_.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/mgui9.png"));
		// The 292 by 180 image is anchored 47 left of and 11 above the origin. It therefore
		// extends 69 past the right and 3 below the 176 by 166 size.
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true means the superclass handler is skipped for this key.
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
		// On this page id 0 is Back and id 1 is Next, so changing either literal swaps which
		// action GuidebookPage9ButtonMessage runs for that button.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Back"), e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookPage9ButtonMessage(0, x, y, z));
			GuidebookPage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 29, this.f_97736_ + 124, 46, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("Next"), e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookPage9ButtonMessage(1, x, y, z));
			// Next spans 190 to 236 on the same +124 row as Back.
			GuidebookPage9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 190, this.f_97736_ + 124, 46, 20).m_253136_());
	}
}
