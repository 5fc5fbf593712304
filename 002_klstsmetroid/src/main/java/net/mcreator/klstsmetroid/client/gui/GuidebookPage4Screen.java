/*
 * Shows guidebook page 4 as a container screen over GuidebookPage4Menu, copying the menu's world,
 * position and player at construction. m_7286_ draws the metroid_gui_4 texture, and m_7856_ adds a
 * Next and a Back button. A press sends a GuidebookPage4ButtonMessage with the button's id and the
 * stored x, y, z to the server, then calls handleButtonAction with the same values on this side.
 * The f_91068_ flag is set in m_7856_ and cleared in m_7379_.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.GuidebookPage4ButtonMessage;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookPage4Screen extends AbstractContainerScreen<GuidebookPage4Menu> {
	/**
	 * Holds whatever map GuidebookPage4Menu.guistate referred to when this class was initialised;
	 * being static, all instances share it.
	 */
	private final static HashMap<String, Object> guistate = GuidebookPage4Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and carried in each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuidebookPage4Screen(GuidebookPage4Menu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/metroid_gui_4.png"));
		// The 292 by 180 image starts 47 left and 11 above f_97735_/f_97736_, so past the 176 by
		// 166 set in the constructor it reaches 69 further right and 3 further down.
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is taken here: m_6915_ runs and true returns before super; other keys go to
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
		// Clears the flag set true in m_7856_, keeping the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next gets id 0 and Back id 1 in creation order; both are 46 by 20, at +190 and -29 on
		// the +124 row.
		this.m_142416_(new Button(this.f_97735_ + 190, this.f_97736_ + 124, 46, 20, new TextComponent("Next"), e -> {
			// The server message goes first, then handleButtonAction runs locally with the same
			// player, id and coordinates.
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookPage4ButtonMessage(0, x, y, z));
			GuidebookPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 124, 46, 20, new TextComponent("Back"), e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookPage4ButtonMessage(1, x, y, z));
			GuidebookPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
