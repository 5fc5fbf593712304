/*
 * Shows guidebook page 5 as a container screen over GuidebookPage5Menu, copying the menu's
 * position and player when it is built. m_7286_ binds the page image and passes it to m_93133_.
 * m_7933_ handles Escape itself and passes every other key to the superclass. m_7856_ adds two
 * buttons, and each one sends a GuidebookPage5ButtonMessage to the server and then runs
 * GuidebookPage5ButtonMessage.handleButtonAction on the client with the same id and coordinates.
 * m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false, so those two calls form a
 * pair.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.GuidebookPage5ButtonMessage;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookPage5Screen extends AbstractContainerScreen<GuidebookPage5Menu> {
	private static final HashMap<String, Object> guistate = GuidebookPage5Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once, and every button message carries these same values.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuidebookPage5Screen(GuidebookPage5Menu container, Inventory inventory, Component text) {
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
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs before the superclass pass and m_7025_ runs after it.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/metroid_gui_5.png"));
		// The 292 by 180 image sits 47 left of f_97735_ and 11 above f_97736_. Measured against
		// the 176 by 166 set in the constructor, it reaches 292 - 176 - 47 = 69 past the right
		// edge and 180 - 166 - 11 = 3 below.
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the superclass handler from also processing this key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	// No labels are drawn over the background
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next sends id 0 and Back sends id 1. The id is the only field that tells the two buttons
		// apart in the message, so it must match what GuidebookPage5ButtonMessage expects.
		this.m_142416_(new Button(this.f_97735_ + 190, this.f_97736_ + 124, 46, 20, new TextComponent("Next"), e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookPage5ButtonMessage(0, x, y, z));
			// The same action also runs locally right after the packet is sent, with identical
			// arguments.
			GuidebookPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 124, 46, 20, new TextComponent("Back"), e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookPage5ButtonMessage(1, x, y, z));
			GuidebookPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
