/*
 * Shows one guidebook page whose text, icons and hover zones all come from procedures given the
 * player entity on every frame. ReturnLine1 to ReturnLine10 and ReturnGuidePage supply the strings
 * drawn in m_7027_. ReturnPage1, ReturnPage2 and ReturnPage3 decide which side icons m_7286_ draws
 * and which zones m_86412_ checks. Two arrow buttons built in m_7856_ send a
 * NewerGuidebookPageButtonMessage with id 0 or 1 to the server, run handleButtonAction locally
 * with the same values, and are stored in the static guistate map shared with
 * NewerGuidebookPageMenu.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.NewerGuidebookPageButtonMessage;
import net.mcreator.klstsmetroid.procedures.ReturnGuidePageProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnLine10Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnLine1Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnLine2Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnLine3Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnLine4Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnLine5Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnLine6Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnLine7Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnLine8Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnLine9Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnPage1Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnPage2Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnPage3Procedure;
import net.mcreator.klstsmetroid.world.inventory.NewerGuidebookPageMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewerGuidebookPageScreen extends AbstractContainerScreen<NewerGuidebookPageMenu> {
	private final static HashMap<String, Object> guistate = NewerGuidebookPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NewerGuidebookPageScreen(NewerGuidebookPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn in m_7286_ is 292 by 180 and starts at -55,-10, so the art spans
		// -55 to +237 across and -10 to +170 down, well past this 176 by 166 size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The page procedure is tested before the mouse, so it runs every frame even when the
		// mouse is elsewhere. Each zone uses strict bounds 24 apart and surrounds its icon; for
		// example, the ammo zone covers y +76 to +98 around the icon at +86.
		if ((boolean) ReturnPage3Procedure.execute(entity) && mouseX > this.f_97735_ + -80 && mouseX < this.f_97735_ + -56 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46)
			this.m_96602_(ms, Component.m_237115_("gui.klsts_metroid.newer_guidebook_page.tooltip_corruption_points"), mouseX, mouseY);
		if ((boolean) ReturnPage1Procedure.execute(entity) && mouseX > this.f_97735_ + -79 && mouseX < this.f_97735_ + -55 && mouseY > this.f_97736_ + 75 && mouseY < this.f_97736_ + 99)
			this.m_96602_(ms, Component.m_237115_("gui.klsts_metroid.newer_guidebook_page.tooltip_ammo"), mouseX, mouseY);
		if ((boolean) ReturnPage1Procedure.execute(entity) && mouseX > this.f_97735_ + -79 && mouseX < this.f_97735_ + -55 && mouseY > this.f_97736_ + 101 && mouseY < this.f_97736_ + 125)
			this.m_96602_(ms, Component.m_237115_("gui.klsts_metroid.newer_guidebook_page.tooltip_aeion"), mouseX, mouseY);
		if ((boolean) ReturnPage2Procedure.execute(entity) && mouseX > this.f_97735_ + -79 && mouseX < this.f_97735_ + -55 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			this.m_96602_(ms, Component.m_237115_("gui.klsts_metroid.newer_guidebook_page.tooltip_reserve_tank_points"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/guide_bg.png"));
		this.m_93133_(ms, this.f_97735_ + -55, this.f_97736_ + -10, 0, 0, 292, 180, 292, 180);
		// ReturnPage1Procedure is called once per block, four times per draw. Each 10 by 10
		// mini_bg frame is drawn before the 8 by 8 icon placed inside it, for example the frame at
		// -66,85 and the ammo icon at -65,86. All frames lie left of the background edge at -55.
		if ((boolean) ReturnPage1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/mini_bg.png"));
			this.m_93133_(ms, this.f_97735_ + -66, this.f_97736_ + 85, 0, 0, 10, 10, 10, 10);
		}
		if ((boolean) ReturnPage1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/mini_bg.png"));
			this.m_93133_(ms, this.f_97735_ + -66, this.f_97736_ + 107, 0, 0, 10, 10, 10, 10);
		}
		if ((boolean) ReturnPage1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/ammo_icon.png"));
			this.m_93133_(ms, this.f_97735_ + -65, this.f_97736_ + 86, 0, 0, 8, 8, 8, 8);
		}
		if ((boolean) ReturnPage1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/aeion_icon.png"));
			this.m_93133_(ms, this.f_97735_ + -65, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);
		}
		if ((boolean) ReturnPage3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/mini_bg.png"));
			this.m_93133_(ms, this.f_97735_ + -66, this.f_97736_ + 29, 0, 0, 10, 10, 10, 10);
		}
		if ((boolean) ReturnPage2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/mini_bg.png"));
			this.m_93133_(ms, this.f_97735_ + -66, this.f_97736_ + 118, 0, 0, 10, 10, 10, 10);
		}
		if ((boolean) ReturnPage3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/danger.png"));
			this.m_93133_(ms, this.f_97735_ + -65, this.f_97736_ + 30, 0, 0, 8, 8, 8, 8);
		}
		if ((boolean) ReturnPage2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/reserve_energy2.png"));
			this.m_93133_(ms, this.f_97735_ + -64, this.f_97736_ + 119, 0, 0, 8, 8, 8, 8);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This works as in MetroidModificatorGUIScreen: code 256 calls m_6915_ on
		// f_96541_.f_91074_ and is consumed, and all other codes go to super.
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
		this.f_96547_.m_92883_(poseStack, ReturnGuidePageProcedure.execute(entity), 214, 137, -13395712);
		this.f_96547_.m_92883_(poseStack, ReturnLine1Procedure.execute(entity), -44, 28, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnLine2Procedure.execute(entity), -44, 39, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnLine3Procedure.execute(entity), -44, 50, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnLine4Procedure.execute(entity), -43, 62, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnLine5Procedure.execute(entity), -43, 73, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnLine6Procedure.execute(entity), -43, 84, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnLine7Procedure.execute(entity), -43, 94, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnLine8Procedure.execute(entity), -43, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnLine9Procedure.execute(entity), -43, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnLine10Procedure.execute(entity), -43, 128, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * These fields hold the buttons from the latest m_7856_ call; each call replaces them and
	 * their guistate entries with new instances.
	 */
	ImageButton imagebutton_guide_arrow_right;
	ImageButton imagebutton_guide_arrow_left;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is fixed from f_97735_ and f_97736_ when m_7856_ runs. The image is 16 by
		// 32, holding two 16 by 16 frames stacked, with the 16 after the start offsets as the step
		// between them.
		imagebutton_guide_arrow_right = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 151, 16, 16, 0, 0, 16,
				new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_guide_arrow_right.png"), 16, 32, e -> {
					// The local handleButtonAction call runs whatever the server does with the
					// message. The left arrow repeats this pattern with id 1.
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new NewerGuidebookPageButtonMessage(0, x, y, z));
					NewerGuidebookPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_guide_arrow_right", imagebutton_guide_arrow_right);
		this.m_142416_(imagebutton_guide_arrow_right);
		// The left arrow sits at -56, one pixel left of the background edge, on the same row as
		// the right arrow.
		imagebutton_guide_arrow_left = new ImageButton(this.f_97735_ + -56, this.f_97736_ + 151, 16, 16, 0, 0, 16,
				new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_guide_arrow_left.png"), 16, 32, e -> {
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new NewerGuidebookPageButtonMessage(1, x, y, z));
					NewerGuidebookPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_guide_arrow_left", imagebutton_guide_arrow_left);
		this.m_142416_(imagebutton_guide_arrow_left);
	}
}
