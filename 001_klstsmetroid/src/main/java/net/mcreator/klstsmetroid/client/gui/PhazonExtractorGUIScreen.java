/*
 * Client screen for a block at x, y, z that draws a background with fixed icons and shows text
 * computed on the client. The constructor copies world, position and player from
 * PhazonExtractorGUIMenu and holds that menu's static guistate map, though nothing here writes to
 * it. m_7286_ layers textures and adds one icon only while BrutePhazonScreenDisplay1Procedure
 * returns true for the position. m_7027_ prints whatever ReturnExtractorFluidLevelProcedure
 * returns next to translated labels. The screen has no widgets; key 256 closes the container and
 * other keys go to super.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.procedures.BrutePhazonScreenDisplay1Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnExtractorFluidLevelProcedure;
import net.mcreator.klstsmetroid.world.inventory.PhazonExtractorGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhazonExtractorGUIScreen extends AbstractContainerScreen<PhazonExtractorGUIMenu> {
	private final static HashMap<String, Object> guistate = PhazonExtractorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PhazonExtractorGUIScreen(PhazonExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("klsts_metroid:textures/screens/phazon_extractor_gui.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon binds its own texture to slot 0 just before drawing, because the slot keeps
		// the previous image until rebound.
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/phbg1.png"));
		// The 18 by 18 image sits at +141,+34 and the 16 by 16 frame at +142,+35, one pixel inside
		// on each side, so the frame is centred over it.
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		// Evaluated every frame, so the icon appears or disappears as soon as the procedure's
		// result for this position changes.
		if (BrutePhazonScreenDisplay1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/brute_phazon_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		// Drawn whatever the condition above returned.
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/bucket_silluette.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and returns true; any other key falls through to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.phazon_extractor_gui.label_phazon_extractor"), 6, 7, -12829636);
		// Recomputed each time labels are drawn, so the shown value follows the block without
		// reopening the screen.
		this.f_96547_.m_92883_(poseStack, ReturnExtractorFluidLevelProcedure.execute(world, x, y, z), 135, 17, -16764007);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.phazon_extractor_gui.label_phazon_level"), 104, 7, -16764007);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.phazon_extractor_gui.label_10000_1_bucket"), 78, 64, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
