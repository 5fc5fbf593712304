/*
 * Shows guidebook page 11, drawn from metroid_guide_11.png, for a GuidebookPage11Menu, with the
 * same Next and Back layout as page 10. The constructor copies the world, x, y, z and player from
 * the menu, and the buttons use the coordinates and the player. A press hands a
 * GuidebookPage11ButtonMessage with the button's id to PACKET_HANDLER.sendToServer, then runs
 * handleButtonAction on the client with identical arguments. m_7027_ draws nothing, and m_7856_
 * and m_7379_ set m_90926_ to true and to false.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.GuidebookPage11ButtonMessage;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage11Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookPage11Screen extends AbstractContainerScreen<GuidebookPage11Menu> {
	private final static HashMap<String, Object> guistate = GuidebookPage11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookPage11Screen(GuidebookPage11Menu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/metroid_guide_11.png"));
		// With offsets of -47 and -11, the 292 by 180 image covers -47 to 245 by -11 to 169
		// relative to f_97735_ and f_97736_, well beyond the 176 by 166 pair set above.
		this.m_93133_(ms, this.f_97735_ + -47, this.f_97736_ + -11, 0, 0, 292, 180, 292, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed with true, and no other code is handled here.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Next carries id 0 and spans 190 to 236 across, which ends 9 short of the image's right
		// edge at 245.
		this.m_142416_(new Button(this.f_97735_ + 190, this.f_97736_ + 124, 46, 20, new TextComponent("Next"), e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookPage11ButtonMessage(0, x, y, z));
			// handleButtonAction runs after sendToServer has been called, so the server message is
			// dispatched whatever the local call does.
			GuidebookPage11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back carries id 1 and is placed at -28, left of f_97735_, spanning -28 to 18 across and
		// 124 to 144 down, inside the image area.
		this.m_142416_(new Button(this.f_97735_ + -28, this.f_97736_ + 124, 46, 20, new TextComponent("Back"), e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookPage11ButtonMessage(1, x, y, z));
			GuidebookPage11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
