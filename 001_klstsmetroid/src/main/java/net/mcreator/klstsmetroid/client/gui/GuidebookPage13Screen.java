/*
 * Shows one guidebook page over a GuidebookPage13Menu, with a fixed image and a single button. The
 * constructor copies the menu's world, x, y, z and player. m_7856_ then builds the button. A click
 * sends a GuidebookPage13ButtonMessage with index 0 and those coordinates to the server, and also
 * runs handleButtonAction on the client. The button is stored in the menu's static guistate map.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.GuidebookPage13ButtonMessage;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage13Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookPage13Screen extends AbstractContainerScreen<GuidebookPage13Menu> {
	/**
	 * This is the menu's own static map, so every instance of this screen and GuidebookPage13Menu
	 * share one HashMap.
	 */
	private final static HashMap<String, Object> guistate = GuidebookPage13Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	/**
	 * The fields must be set here because the click handler built in m_7856_ captures x, y, z and
	 * entity.
	 */
	public GuidebookPage13Screen(GuidebookPage13Menu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/metroid_guide_13.png"));
		// The image is placed 47 left of f_97735_ and 11 above f_97736_, the same anchor the
		// button offsets use.
		this.m_93133_(poseStack, this.f_97735_ - 47, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so it never reaches the inherited
		// handler; all other keys fall through to super.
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
		button_back = Button.m_253074_(Component.m_237115_("gui.klsts_metroid.guidebook_page_13.button_back"), e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookPage13ButtonMessage(0, x, y, z));
			GuidebookPage13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 190, this.f_97736_ + 124, 46, 20).m_253136_();
		// put replaces the previous value under this key when m_7856_ runs again, so the map holds
		// only the newest button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
