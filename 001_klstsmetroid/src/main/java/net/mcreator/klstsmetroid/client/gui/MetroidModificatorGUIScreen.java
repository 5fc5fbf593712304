/*
 * Draws a 176 by 166 container screen with a bar that holds up to eighteen tiles in a nine-by-two
 * grid, where each tile is shown only if its own AcidScreenDisplayNProcedure returns true. The
 * constructor copies world, x, y, z and entity from the MetroidModificatorGUIMenu it wraps, and
 * m_7286_ passes world, x, y and z to every procedure on each draw. m_86412_ adds one hover zone
 * and m_7027_ adds two labels. Nothing is cached between frames, so the tiles follow whatever the
 * procedures return on each call.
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
import net.mcreator.klstsmetroid.world.inventory.MetroidModificatorGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MetroidModificatorGUIScreen extends AbstractContainerScreen<MetroidModificatorGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put by either class
	 * are visible to the other.
	 */
	private final static HashMap<String, Object> guistate = MetroidModificatorGUIMenu.guistate;
	/**
	 * These fields are read from the container once, at construction, and the ints are copies, so
	 * later changes to container.x, y or z do not reach this screen.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MetroidModificatorGUIScreen(MetroidModificatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ as both the drawn size and the texture size of the
		// background, so changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This is the only texture held in a static field; every other one in m_7286_ is built as a
	 * new ResourceLocation on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("klsts_metroid:textures/screens/metroid_modificator_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The bounds are strict on all four sides, so the zone is 23 by 23 pixels. With f_97735_ =
		// 100, mouseX must be from 232 to 254. The -5 offset starts the zone above the top edge of
		// the screen.
		if (mouseX > this.f_97735_ + 131 && mouseX < this.f_97735_ + 155 && mouseY > this.f_97736_ + -5 && mouseY < this.f_97736_ + 19)
			this.m_96602_(ms, Component.m_237115_("gui.klsts_metroid.metroid_modificator_gui.tooltip_needs_acid_to_work"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ call follows its own m_157456_ on unit 0 and names no texture itself, so
		// keep each bind next to its draw when reordering.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_display_bar_2.png"));
		// The bar spans 162 by 36 from offset 6,43 and ends at 168,79. Every tile lies one pixel
		// inside it: the last column ends at 151+16=167 and the lower row at 62+16=78. The bar is
		// drawn before the tiles.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 162, 36, 162, 36);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/bucket_silluette.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		// Procedure N sits at column (N-1) mod 9 and row (N-1)/9, at x = 7 + 18*column and y = 44
		// + 18*row. For example, procedure 12 gives column 2, row 1, so x = 43 and y = 62. All
		// tiles use the same texture, so only which procedures return true changes the picture.
		if ((boolean) AcidScreenDisplay1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if ((boolean) AcidScreenDisplay2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if ((boolean) AcidScreenDisplay3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if ((boolean) AcidScreenDisplay4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if ((boolean) AcidScreenDisplay5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if ((boolean) AcidScreenDisplay6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if ((boolean) AcidScreenDisplay7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if ((boolean) AcidScreenDisplay8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if ((boolean) AcidScreenDisplay9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if ((boolean) AcidScreenDisplay10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if ((boolean) AcidScreenDisplay11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if ((boolean) AcidScreenDisplay12Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if ((boolean) AcidScreenDisplay13Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if ((boolean) AcidScreenDisplay14Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if ((boolean) AcidScreenDisplay15Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if ((boolean) AcidScreenDisplay16Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if ((boolean) AcidScreenDisplay17Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if ((boolean) AcidScreenDisplay18Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_still_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		// The egg and varia silhouettes share the top row at y 22 with the bucket at x 122. None
		// of them overlaps the bar, which starts at y 43.
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/egg_silluette.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/varia_dross_silluette.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches the superclass. The method calls m_6915_ on f_96541_.f_91074_
		// and returns true. Every other code, with b and c, is forwarded to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This method, like m_7379_ and m_7856_ below, only delegates to the superclass. This
		// screen registers no buttons of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Neither label adds f_97735_ or f_97736_, unlike every draw in m_7286_. Both texts come
		// from fixed keys through Component.m_237115_, and the last argument differs between the
		// two.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.metroid_modificator_gui.label_metroid_modificator"), 6, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.metroid_modificator_gui.label_acid_level"), 116, 10, -6781377);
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
