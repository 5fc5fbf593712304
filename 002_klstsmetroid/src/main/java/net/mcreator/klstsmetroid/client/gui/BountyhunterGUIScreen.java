/*
 * Draws a 176×166 panel for the menu at a stored block position: the background, an arrow icon, a
 * 50×50 sell-list image, and two labels ("Bountyhunter" and "Buys"). No buttons are added, so any
 * interaction goes through the menu's slots, which the inherited screen handles. Escape closes the
 * container through the player, and keyboard repeat is on only while the screen is open.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.world.inventory.BountyhunterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BountyhunterGUIScreen extends AbstractContainerScreen<BountyhunterGUIMenu> {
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

	private static final ResourceLocation texture = new ResourceLocation("klsts_metroid:textures/screens/bountyhunter_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Tooltips come after the inherited pass so they are drawn over the slots.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn at 1:1 first, and the two images are layered on top of it
		// afterwards, so this order decides what covers what.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/arrow.png"));
		// The arrow sits at x+105, y+34, between the slot areas that the menu defines elsewhere in
		// the panel.
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/bountyhunter_sell_list.png"));
		// The sell-list image starts at y+25, just below the "Buys" label at y 15, on the left
		// side of the panel.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key. Closing through the player ends the menu as well, and
		// returning true keeps the key from being handled twice.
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
		
		// The title starts at x 87, roughly mid-panel, while "Buys" heads the sell list on the
		// left. Both positions are relative to the panel.
		this.f_96547_.m_92883_(poseStack, "Bountyhunter", 87, 7, -12829636);
		
		this.f_96547_.m_92883_(poseStack, "Buys", 20, 15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike the other screens, no widget is registered here.
		f_96541_.f_91068_.m_90926_(true);
	}
}
