/*
 * Shows one beam guide page with two buttons. Its world, position and player are taken from the
 * GuidebookBeams1Menu it wraps. m_7286_ draws the page from mgub1.png. m_7856_ builds the back and
 * next buttons, each of which sends a GuidebookBeams1ButtonMessage to the server and also calls
 * its handleButtonAction locally. Both buttons are recorded in the static guistate map held by the
 * menu class.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.GuidebookBeams1ButtonMessage;
import net.mcreator.klstsmetroid.world.inventory.GuidebookBeams1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookBeams1Screen extends AbstractContainerScreen<GuidebookBeams1Menu> {
	/**
	 * This is shared with GuidebookBeams1Menu through the same reference, so entries put here can
	 * be read through the menu's field.
	 */
	private final static HashMap<String, Object> guistate = GuidebookBeams1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public GuidebookBeams1Screen(GuidebookBeams1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_7333_ runs before the superclass pass and m_7025_ after it; moving either call changes
	 * what is drawn on top.
	 */
	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * The draw lands 47 left and 11 up from f_97735_ and f_97736_. With f_97735_ at 100, the left
	 * edge is at 53.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/mgub1.png"));
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here by calling m_6915_ on the client player and returning true;
	 * any other key code goes on to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.klsts_metroid.guidebook_beams_1.button_back"), e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookBeams1ButtonMessage(0, x, y, z));
			GuidebookBeams1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 127, 46, 20).m_253136_();
		// Re-running m_7856_ overwrites these two keys instead of adding more.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.klsts_metroid.guidebook_beams_1.button_next"), e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookBeams1ButtonMessage(1, x, y, z));
			GuidebookBeams1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 193, this.f_97736_ + 127, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
