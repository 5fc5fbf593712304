/*
 * Draws the client-side window for a phazon refiner block: a background, an arrow, two silhouette
 * hints, three text labels and one button labelled Refine. Pressing the button sends
 * PhazonRefinerGUIButtonMessage with id 0 and the block position to the server. It also calls
 * PhazonRefinerGUIButtonMessage.handleButtonAction on the client with the same values, so the
 * action is run on both sides. World, position and player are copied from PhazonRefinerGUIMenu in
 * the constructor.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.PhazonRefinerGUIButtonMessage;
import net.mcreator.klstsmetroid.world.inventory.PhazonRefinerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhazonRefinerGUIScreen extends AbstractContainerScreen<PhazonRefinerGUIMenu> {
	private final static HashMap<String, Object> guistate = PhazonRefinerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PhazonRefinerGUIScreen(PhazonRefinerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("klsts_metroid:textures/screens/phazon_refiner_gui.png");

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
		RenderSystem.m_157456_(0, texture);
		// Every image here is drawn at a fixed offset from f_97735_ and f_97736_, with no
		// procedure deciding visibility, so this screen's background is static.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/bucket_silluette.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/phazite_silluete.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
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

		// Only fixed text is drawn here, with no block data read, unlike the extractor screen's
		// tank number.
		this.f_96547_.m_92883_(poseStack, "Phazon Refiner", 6, 7, -12829636);

		this.f_96547_.m_92883_(poseStack, "Acid:", 51, 52, -3368704);

		this.f_96547_.m_92883_(poseStack, "Phazite (64):", 15, 25, -14540907);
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
		// The button's bounds are computed from f_97735_ and f_97736_ as they stand at this point,
		// after super.m_7856_(). It spans 56 by 20 starting at (105, 16), and it does not follow
		// later changes to those fields.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 16, 56, 20, new TextComponent("Refine"), e -> {
			// Id 0 and x, y, z go both to this server packet and to the local handler on the next
			// line, so both sides receive the same request.
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new PhazonRefinerGUIButtonMessage(0, x, y, z));
			PhazonRefinerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
