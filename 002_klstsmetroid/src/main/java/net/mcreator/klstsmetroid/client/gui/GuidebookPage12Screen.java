/*
 * Shows guidebook page 12 as a container screen over GuidebookPage12Menu, copying the menu's
 * world, position and player once in the constructor. m_7286_ draws the metroid_guide_12 texture,
 * and m_7856_ adds a Next and a Back button. A button press sends a GuidebookPage12ButtonMessage
 * with the button's id and the stored x, y, z to the server, then runs handleButtonAction with the
 * same values on this side. The f_91068_ flag that m_7856_ turns on is turned off again in
 * m_7379_.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.GuidebookPage12ButtonMessage;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage12Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookPage12Screen extends AbstractContainerScreen<GuidebookPage12Menu> {
	/**
	 * Holds whatever map GuidebookPage12Menu.guistate referred to when this class was initialised;
	 * being static, every instance of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = GuidebookPage12Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu; the button callbacks send these coordinates to the server and pass
	 * them to handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuidebookPage12Screen(GuidebookPage12Menu container, Inventory inventory, Component text) {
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
		// These three calls run in this fixed order on every frame, with super's work between
		// m_7333_ and m_7025_.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/metroid_guide_12.png"));
		// The 292 by 180 image starts 47 left of and 11 above f_97735_/f_97736_, so it overhangs
		// the 176 by 166 set in the constructor on every side: 47 left, 11 top, 292-47-176 = 69
		// right and 180-11-166 = 3 bottom.
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: m_6915_ runs and true is returned, so super never sees that
		// key, while every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
		// Clears the flag that m_7856_ sets to true, so any change to one of these calls must be
		// matched in the other.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button ids follow creation order, with Next as 0 and Back as 1, and
		// GuidebookPage12ButtonMessage acts on those ids; Next is 46 by 20 at +190,+124.
		this.m_142416_(new Button(this.f_97735_ + 190, this.f_97736_ + 124, 46, 20, new TextComponent("Next"), e -> {
			// The message is sent to the server first, then handleButtonAction runs locally with
			// the same player, id and coordinates, so the action happens on both sides.
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookPage12ButtonMessage(0, x, y, z));
			GuidebookPage12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 28, this.f_97736_ + 124, 46, 20, new TextComponent("Back"), e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookPage12ButtonMessage(1, x, y, z));
			GuidebookPage12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
