/*
 * Draws the client-side window for a block's menu: a 176 by 166 background, a fixed row of icons,
 * and a grid of eighteen acid cells. Each cell is shown or hidden by its own
 * AcidScreenDisplayNProcedure. The constructor copies world, x, y, z and entity from
 * MetroidModificatorGUIMenu. Every frame, m_7286_ passes that world and position to each of the
 * eighteen procedures, so the grid is re-evaluated on each draw rather than stored. m_7856_ and
 * m_7379_ switch the same f_91068_ flag on and off over the screen's lifetime.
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
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MetroidModificatorGUIScreen extends AbstractContainerScreen<MetroidModificatorGUIMenu> {
	/**
	 * Static and bound to the menu's own static map, so all screen instances and the menu refer to
	 * one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = MetroidModificatorGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu, handed unchanged to every acid procedure on each frame.
	 */
	private final int x, y, z;
	private final Player entity;

	public MetroidModificatorGUIScreen(MetroidModificatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 by 166 both as the drawn size and as the source size of the background,
		// so the whole background image is mapped onto exactly that area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once for the class, whereas the other images in m_7286_ get a new ResourceLocation
	 * on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("klsts_metroid:textures/screens/metroid_modificator_gui.png");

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
		// Each m_157456_ bind at slot 0 is followed by the m_93133_ draw that uses it, so a bind
		// must stay directly before its draw or the wrong image is drawn.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/acid_display_bar_2.png"));
		// The bar sits at (6, 43) and spans 162 by 36, which is 9 columns by 2 rows of 18-pixel
		// cells. The acid cells at columns 7, 25 … 151 and rows 44 and 62 therefore fall one pixel
		// inside its edges. It is drawn before them so it stays underneath.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 162, 36, 162, 36);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/bucket_silluette.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		// Each procedure decides one cell on its own from world and x, y, z. Procedures 1 to 9 sit
		// on row 44 at column 7 + 18 × (n − 1), and 10 to 18 sit on row 62 at column 7 + 18 × (n −
		// 10). For example, procedure 12 gives 7 + 18 × 2 = 43 on row 62. A false result leaves
		// that cell showing only the bar.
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
		// Second row starts here, using the same nine columns 18 pixels lower.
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
		// These silhouettes and the bucket one sit on row 22 at columns 7, 34 and 122, so they
		// never overlap the acid grid even though they are drawn after it.
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/egg_silluette.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/varia_dross_silluette.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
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
		// Coordinates here carry no f_97735_ or f_97736_ offset, unlike every draw in m_7286_.
		this.f_96547_.m_92883_(poseStack, "Metroid Modificator", 6, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Acid Level", 116, 10, -6781377);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes what m_7856_ sets, so the f_91068_ flag is true only between this screen's
		// m_7856_ and m_7379_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super.m_7856_() so super's own setup happens first.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
