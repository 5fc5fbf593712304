/*
 * Shows the acid held by a vase as a grid of tiles. The screen's menu supplies the world, the
 * coordinates and the player. The background, a 162 by 36 bar and a bucket outline are always
 * drawn. Eighteen procedures, each given the world and the coordinates, decide one by one whether
 * a 16-pixel acid tile fills its cell in a two-row grid over the bar. The fill level lives wholly
 * in what those procedures read, and the screen keeps no count of its own.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.procedures.AcidScreenDisplay10Procedure;
import net.mcreator.klstsmetroid.procedures.AcidScreenDisplay11Procedure;
import net.mcreator.klstsmetroid.procedures.AcidScreenDisplay12Procedure;
import net.mcreator.klstsmetroid.procedures.AcidScreenDisplay13Procedure;
import net.mcreator.klstsmetroid.procedures.AcidScreenDisplay14Procedure;
import net.mcreator.klstsmetroid.procedures.AcidScreenDisplay15Procedure;
import net.mcreator.klstsmetroid.procedures.AcidScreenDisplay16Procedure;
import net.mcreator.klstsmetroid.procedures.AcidScreenDisplay17Procedure;
import net.mcreator.klstsmetroid.procedures.AcidScreenDisplay18Procedure;
import net.mcreator.klstsmetroid.procedures.AcidScreenDisplay1Procedure;
import net.mcreator.klstsmetroid.procedures.AcidScreenDisplay2Procedure;
import net.mcreator.klstsmetroid.procedures.AcidScreenDisplay3Procedure;
import net.mcreator.klstsmetroid.procedures.AcidScreenDisplay4Procedure;
import net.mcreator.klstsmetroid.procedures.AcidScreenDisplay5Procedure;
import net.mcreator.klstsmetroid.procedures.AcidScreenDisplay6Procedure;
import net.mcreator.klstsmetroid.procedures.AcidScreenDisplay7Procedure;
import net.mcreator.klstsmetroid.procedures.AcidScreenDisplay8Procedure;
import net.mcreator.klstsmetroid.procedures.AcidScreenDisplay9Procedure;
import net.mcreator.klstsmetroid.world.inventory.VaseGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VaseGUIScreen extends AbstractContainerScreen<VaseGUIMenu> {
	/**
	 * Holds the same static map object as VaseGUIMenu.guistate, so entries put there by either
	 * class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = VaseGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The x, y and z copied here are the coordinates that every AcidScreenDisplay procedure
	 * receives in m_7286_. The 176 by 166 size is reused for the background draw.
	 */
	public VaseGUIScreen(VaseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("klsts_metroid:textures/screens/vase_gui.png");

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
		// The background is drawn first, so the bar, the bucket and the acid tiles drawn after it
		// lie on top.
		RenderSystem.m_157456_(0, texture);
		// With offset 0,0 and texture size equal to the drawn size, each png in this method is
		// drawn whole at its own pixel size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_display_bar_2.png"));
		// The bar covers 162 by 36 pixels from (6, 43). That is exactly nine 18-pixel cells across
		// and two down, the grid the acid tiles below fill.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 162, 36, 162, 36);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/bucket_silluette.png"));
		// The bucket outline at (131, 22) is drawn on every frame, whatever the acid level.
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		// Cells are numbered row by row. Procedures 1 to 9 fill the top row at y 44 and 10 to 18
		// the bottom row at y 62. Cell n sits in column (n - 1) mod 9, at x 7 + 18 * column. For
		// example, procedure 12 lands in column 2, at x 43, y 62. The one-pixel step in from the
		// bar's 6 and 43 leaves a border inside each 18-pixel cell. Each check stands alone, so
		// the screen draws whatever subset of tiles the procedures allow, not necessarily a run
		// from the left.
		if (AcidScreenDisplay1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if (AcidScreenDisplay2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if (AcidScreenDisplay3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if (AcidScreenDisplay4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if (AcidScreenDisplay5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if (AcidScreenDisplay6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if (AcidScreenDisplay7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if (AcidScreenDisplay8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if (AcidScreenDisplay9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		// The second row begins here, 18 pixels below the first and at the same x positions.
		if (AcidScreenDisplay10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if (AcidScreenDisplay11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if (AcidScreenDisplay12Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if (AcidScreenDisplay13Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if (AcidScreenDisplay14Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if (AcidScreenDisplay15Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if (AcidScreenDisplay16Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if (AcidScreenDisplay17Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if (AcidScreenDisplay18Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It is consumed by returning true, while every other
		// key goes on to the superclass handler.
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
		// Both texts are translation keys drawn in panel-relative coordinates. The title sits at
		// (6, 6) and the acid-level caption at (119, 8), near the bucket outline drawn at x 131, y
		// 22.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.vase_gui.label_hudite_vase"), 6, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.vase_gui.label_acid_level"), 119, 8, -6781377);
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
