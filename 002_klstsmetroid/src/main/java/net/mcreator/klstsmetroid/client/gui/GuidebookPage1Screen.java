/*
 * Shows guidebook page 1 as a container screen over GuidebookPage1Menu, copying the menu's world,
 * position and player when constructed. m_7286_ draws the metroid_guide_1 texture, and m_7856_
 * adds a single Next button. Pressing it sends a GuidebookPage1ButtonMessage with id 0 and the
 * stored x, y, z to the server, then calls handleButtonAction with the same values locally. The
 * f_91068_ flag is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.GuidebookPage1ButtonMessage;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookPage1Screen extends AbstractContainerScreen<GuidebookPage1Menu> {
	/**
	 * Holds whatever map GuidebookPage1Menu.guistate referred to when this class was initialised;
	 * being static, it is shared across instances.
	 */
	private final static HashMap<String, Object> guistate = GuidebookPage1Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and used in the button callback, both for the message and for the local
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuidebookPage1Screen(GuidebookPage1Menu container, Inventory inventory, Component text) {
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
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/metroid_guide_1.png"));
		// Starts the 292 by 180 image 47 left and 11 above f_97735_/f_97736_, which overhangs the
		// 176 by 166 set in the constructor by 69 on the right and 3 at the bottom.
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape ends here: m_6915_ runs and true returns without reaching super, while all
			// other keys reach super.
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
		// Resets to false the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This page's only button is Next, with id 0, 46 by 20 at +190,+124.
		this.m_142416_(new Button(this.f_97735_ + 190, this.f_97736_ + 124, 46, 20, new TextComponent("Next"), e -> {
			// Sent to the server before the local handleButtonAction call with the same player, id
			// and coordinates, so both sides handle the press.
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookPage1ButtonMessage(0, x, y, z));
			GuidebookPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
