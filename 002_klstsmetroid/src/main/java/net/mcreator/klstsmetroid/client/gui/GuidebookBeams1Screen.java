/*
 * Shows the first beams guidebook page, drawn from mgub1.png, for a GuidebookBeams1Menu, with a
 * Back button and a Next button. The constructor copies the world, x, y, z and player from the
 * menu for later use by the buttons. Each button sends a GuidebookBeams1ButtonMessage carrying its
 * id and x, y, z to the server, then calls handleButtonAction locally with the same arguments.
 * m_7027_ draws no labels. m_7856_ and m_7379_ set m_90926_ to true and to false.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.GuidebookBeams1ButtonMessage;
import net.mcreator.klstsmetroid.world.inventory.GuidebookBeams1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookBeams1Screen extends AbstractContainerScreen<GuidebookBeams1Menu> {
	private final static HashMap<String, Object> guistate = GuidebookBeams1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookBeams1Screen(GuidebookBeams1Menu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/mgub1.png"));
		// The 292 by 180 image is offset by -47 and -11 from f_97735_ and f_97736_, so it covers
		// -47 to 245 across, which is wider than the stored 176.
		this.m_93133_(ms, this.f_97735_ + -47, this.f_97736_ + -11, 0, 0, 292, 180, 292, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The two buttons differ only in position, label and id. Back passes 0 and Next passes 1,
		// and that id goes into both the server message and the local handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 127, 46, 20, new TextComponent("Back"), e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookBeams1ButtonMessage(0, x, y, z));
			GuidebookBeams1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Next starts at 193, where Back ends (147 + 46). The two buttons sit edge to edge in the
		// row 127 to 147, and Next ends at 239, inside the image edge at 245.
		this.m_142416_(new Button(this.f_97735_ + 193, this.f_97736_ + 127, 46, 20, new TextComponent("Next"), e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookBeams1ButtonMessage(1, x, y, z));
			GuidebookBeams1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
