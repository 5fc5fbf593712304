/*
 * Displays a fixed 212×214 panel for the fake upgrade block's menu with two labels and no widgets.
 * Escape closes the container. World, position and player are copied from the menu, but the
 * drawing shown uses only the single static texture and the translated labels.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.world.inventory.FakeUpgradeBlockGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FakeUpgradeBlockGUIScreen extends AbstractContainerScreen<FakeUpgradeBlockGUIMenu> {
	private final static HashMap<String, Object> guistate = FakeUpgradeBlockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FakeUpgradeBlockGUIScreen(FakeUpgradeBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions are both the drawn region and the full texture size in the background
		// blit. As a result, the whole PNG is stretched onto the panel, and it maps one texel per
		// pixel only when the image is 212×214.
		this.f_97726_ = 212;
		this.f_97727_ = 214;
	}

	/**
	 * The texture is built once per class and reused by every background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("klsts_metroid:textures/screens/fake_upgrade_block_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// As in the bestiary screen, GLFW Escape (256) closes the container through the client
		// player and is consumed here.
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
		// The title at (6, 4) and the inventory caption at (6, 121) are placed relative to the
		// panel origin and share one color.
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.fake_upgrade_block_gui.label_fake_upgrade_block"), 6, 4, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.fake_upgrade_block_gui.label_inventory"), 6, 121, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Only the base setup runs, so no buttons are created and guistate is never written by this
	 * screen.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
