/*
 * Shows guide page 10 with next and back buttons. The constructor pulls world, position and player
 * from its GuidebookPage10Menu. m_7286_ draws metroid_guide_10.png. m_7856_ registers the two
 * buttons, both in the screen and in the static guistate map held by the menu class. A press sends
 * a GuidebookPage10ButtonMessage carrying the button's id and x, y, z to the server and then runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.GuidebookPage10ButtonMessage;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage10Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookPage10Screen extends AbstractContainerScreen<GuidebookPage10Menu> {
	/**
	 * This is the static map from GuidebookPage10Menu, shared by reference rather than owned by
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = GuidebookPage10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public GuidebookPage10Screen(GuidebookPage10Menu container, Inventory inventory, Component text) {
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
	 * m_7333_, the superclass pass and m_7025_ run in this fixed order on every call.
	 */
	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * The image is offset -47, -11 from f_97735_ and f_97736_. With f_97735_ at 100, its left edge
	 * is at 53.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/metroid_guide_10.png"));
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
		RenderSystem.m_69461_();
	}

	/**
	 * Only key code 256 is intercepted: it calls m_6915_ on the client player and returns true,
	 * and all other keys reach the superclass.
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
		// Ids follow creation order, so next is 0 and back is 1, the reverse of
		// GuidebookBeams1Screen, where back is 0.
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.klsts_metroid.guidebook_page_10.button_next"), e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookPage10ButtonMessage(0, x, y, z));
			GuidebookPage10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 190, this.f_97736_ + 124, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.klsts_metroid.guidebook_page_10.button_back"), e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookPage10ButtonMessage(1, x, y, z));
			GuidebookPage10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 28, this.f_97736_ + 124, 46, 20).m_253136_();
		// Both keys are overwritten on each m_7856_ run, so guistate holds only the latest
		// buttons.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
