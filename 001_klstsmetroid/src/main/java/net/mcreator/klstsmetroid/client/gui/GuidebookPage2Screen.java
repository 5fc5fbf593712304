/*
 * Shows a guidebook page over a GuidebookPage2Menu with three buttons. All three buttons share one
 * handler pattern and differ only in the index they pass. A click sends a
 * GuidebookPage2ButtonMessage with the index and the menu's x, y, z to the server, then calls
 * handleButtonAction with the same values on the client player. The indices are 0 for
 * button_aeion, 1 for button_next and 2 for button_back. Each button is also written into the
 * static guistate map that this screen shares with GuidebookPage2Menu.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.GuidebookPage2ButtonMessage;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookPage2Screen extends AbstractContainerScreen<GuidebookPage2Menu> {
	/**
	 * This is one static map shared with GuidebookPage2Menu, so all three button entries end up in
	 * the same HashMap the menu sees.
	 */
	private final static HashMap<String, Object> guistate = GuidebookPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_aeion;
	Button button_next;
	Button button_back;

	/**
	 * The menu's values are copied once here, and the lambdas built later in m_7856_ read these
	 * final fields.
	 */
	public GuidebookPage2Screen(GuidebookPage2Menu container, Inventory inventory, Component text) {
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
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/metroid_guide_2.png"));
		// The image is placed at the anchor minus 47 and 11 and drawn 292 wide and 180 high.
		this.m_93133_(poseStack, this.f_97735_ - 47, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256 the method returns true without reaching super; every other key goes
		// through the inherited handling.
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
		// Index 0 identifies this button to GuidebookPage2ButtonMessage. The same number means a
		// different button on other pages because each page has its own message class.
		button_aeion = Button.m_253074_(Component.m_237115_("gui.klsts_metroid.guidebook_page_2.button_aeion"), e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookPage2ButtonMessage(0, x, y, z));
			GuidebookPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 124, 51, 20).m_253136_();
		guistate.put("button:button_aeion", button_aeion);
		this.m_142416_(button_aeion);
		button_next = Button.m_253074_(Component.m_237115_("gui.klsts_metroid.guidebook_page_2.button_next"), e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookPage2ButtonMessage(1, x, y, z));
			GuidebookPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 190, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Index 2 is passed to both the packet and the local call. The two must stay equal, or the
		// server and the client would act on different buttons.
		button_back = Button.m_253074_(Component.m_237115_("gui.klsts_metroid.guidebook_page_2.button_back"), e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookPage2ButtonMessage(2, x, y, z));
			GuidebookPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 29, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
