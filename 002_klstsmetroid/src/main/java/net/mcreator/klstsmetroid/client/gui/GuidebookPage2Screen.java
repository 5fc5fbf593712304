/*
 * Shows guidebook page 2 as a container screen over GuidebookPage2Menu, copying the menu's world,
 * position and player when built. m_7286_ draws the metroid_guide_2 texture, and m_7856_ adds
 * three buttons, Aeion, Next and Back. Each press sends a GuidebookPage2ButtonMessage with that
 * button's id and the stored x, y, z to the server, then runs handleButtonAction with the same
 * values on this side. m_7856_ turns the f_91068_ flag on and m_7379_ turns it off.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.GuidebookPage2ButtonMessage;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookPage2Screen extends AbstractContainerScreen<GuidebookPage2Menu> {
	/**
	 * Holds whatever map GuidebookPage2Menu.guistate referred to when this class was initialised;
	 * being static, every instance shares it.
	 */
	private final static HashMap<String, Object> guistate = GuidebookPage2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu; all three button callbacks send these values and pass them to
	 * handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;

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
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/metroid_guide_2.png"));
		// Draws the 292 by 180 image from 47 left and 11 above f_97735_/f_97736_, overhanging the
		// constructor's 176 by 166 by 69 on the right and 3 at the bottom.
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and true is returned, so super never gets it; other keys pass to
		// super.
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
		// Paired with the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids follow creation order, Aeion 0, Next 1 and Back 2, and GuidebookPage2ButtonMessage
		// acts on those numbers, so reordering these buttons changes what each one does. Aeion is
		// 51 by 20 at +69,+124, wider than the other two, which are 46 by 20.
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 124, 51, 20, new TextComponent("Aeion"), e -> {
			// The server message goes first, then handleButtonAction runs locally with the same
			// player, id and coordinates.
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookPage2ButtonMessage(0, x, y, z));
			GuidebookPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 190, this.f_97736_ + 124, 46, 20, new TextComponent("Next"), e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookPage2ButtonMessage(1, x, y, z));
			GuidebookPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Back is placed at -29, to the left of the f_97735_ origin, inside the image's 47-pixel
		// overhang.
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 124, 46, 20, new TextComponent("Back"), e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookPage2ButtonMessage(2, x, y, z));
			GuidebookPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
