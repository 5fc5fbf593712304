/*
 * Shows a container screen for BountyhunterGUIMenu that draws a background image, an arrow and a
 * sell-list image, with two translated labels. It has no buttons: m_7856_ only calls the
 * superclass and nothing is put into guistate. The constructor copies the menu's world, block
 * position and player. Key code 256 is handled here rather than passed on.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.world.inventory.BountyhunterGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BountyhunterGUIScreen extends AbstractContainerScreen<BountyhunterGUIMenu> {
	/**
	 * Static and taken from BountyhunterGUIMenu; this screen never adds entries to it.
	 */
	private final static HashMap<String, Object> guistate = BountyhunterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BountyhunterGUIScreen(BountyhunterGUIMenu container, Inventory inventory, Component text) {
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
	 * Created once for the class and shared by every instance; the other two images are built anew
	 * on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("klsts_metroid:textures/screens/bountyhunter_gui.png");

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
		// Each m_93133_ call draws with the image set by the m_157456_ call just before it, so the
		// set and draw lines must stay paired in this order.
		RenderSystem.m_157456_(0, texture);
		// Passes f_97726_ and f_97727_, which are 176 and 166, as both the region size and the
		// image size, so the whole image is drawn once at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/arrow.png"));
		// Draws the 16 by 16 arrow image at offset 105, 34 from the screen origin, using the full
		// image with no scaling.
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/bountyhunter_sell_list.png"));
		// Draws the sell-list image in full as a 50 by 50 block at offset 6, 25, inside the area
		// already covered by the background.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; all other keys reach
		// the superclass.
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
		// Both labels use fixed coordinates with no f_97735_ or f_97736_ offset, and the same
		// colour value, -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.bountyhunter_gui.label_bountyhunter"), 87, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.bountyhunter_gui.label_buys"), 20, 15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs here, so this screen has no clickable widgets of its own.
		super.m_7856_();
	}
}
