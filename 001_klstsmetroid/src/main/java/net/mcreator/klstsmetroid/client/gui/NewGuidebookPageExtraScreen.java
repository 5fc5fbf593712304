/*
 * Draws a guidebook panel for the player held by its menu: a shared background texture, then up to
 * six overlay textures, each drawn only when its matching procedure returns true for that player,
 * plus a page string and a fixed translated label. Two arrow buttons each send a
 * NewGuidebookPageExtraButtonMessage to the server with a button id and the menu's x, y, z, then
 * run the same handler locally. Both buttons are also put into the menu class's static guistate
 * map, so any reader of that map sees the buttons from the latest init.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.NewGuidebookPageExtraButtonMessage;
import net.mcreator.klstsmetroid.procedures.ReturnGuidePageProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnGuideText1Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnGuideText2Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnGuideText3Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnGuideText4Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnGuideText5Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnGuideText6Procedure;
import net.mcreator.klstsmetroid.world.inventory.NewGuidebookPageExtraMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewGuidebookPageExtraScreen extends AbstractContainerScreen<NewGuidebookPageExtraMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here are shared by
	 * every instance of this screen and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = NewGuidebookPageExtraMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu only so they can be sent unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * The player every overlay, label and button handler is evaluated against.
	 */
	private final Player entity;
	ImageButton imagebutton_guide_arrow_right;
	ImageButton imagebutton_guide_arrow_left;

	public NewGuidebookPageExtraScreen(NewGuidebookPageExtraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two inherited size fields are fixed at 176 and 166, while the textures below are 292
		// wide, so the drawn page spills past this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop comes first, the superclass drawing second and the tooltip last, so
		// each layer paints over the one before it.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending stays on for every texture below so transparent overlays composite over the
		// background; it is switched off again after the last overlay.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/guide_bg.png"));
		// Drawn 56 left and 11 up from the panel origin; at 292 wide its right edge lands at -56 +
		// 292 = 236, which is 60 pixels past the 176 size.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
		// Each check is independent and re-run every frame: if several procedures return true,
		// every matching texture is drawn in this order, later ones on top. Overlays sit at -2, 9
		// pixels below the background.
		if (ReturnGuideText1Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/guide_new_aeion.png"));
			this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 2, 0, 0, 292, 180, 292, 180);
		}
		if (ReturnGuideText2Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/guide_new_beams_1.png"));
			this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 2, 0, 0, 292, 180, 292, 180);
		}
		if (ReturnGuideText3Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/guide_new_beams_2.png"));
			this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 2, 0, 0, 292, 180, 292, 180);
		}
		if (ReturnGuideText4Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/guide_new_beams_3.png"));
			this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 2, 0, 0, 292, 180, 292, 180);
		}
		if (ReturnGuideText5Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/guide_new_tameable1.png"));
			// This overlay and the next use their own offsets, -55,-4 and -54,-7, instead of the
			// -56,-2 shared by the others.
			this.m_93133_(ms, this.f_97735_ - 55, this.f_97736_ - 4, 0, 0, 292, 180, 292, 180);
		}
		if (ReturnGuideText6Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/guide_new_tameable2-2.png"));
			this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		}
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed; every other key goes to the
		// superclass.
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
		// The page string is fetched from ReturnGuidePageProcedure on each label draw, so it
		// follows the player's current state; unlike the buttons, no panel origin is added to
		// these positions.
		this.f_96547_.m_92883_(poseStack, ReturnGuidePageProcedure.execute(entity), 214, 137, -13395712);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.new_guidebook_page_extra.label_extras"), 177, 137, -13395712);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The right arrow sits at origin +222, spanning 222 to 238. Its 16 by 32 atlas holds two
		// stacked 16-pixel frames, and the 16 offset selects the lower frame when hovered.
		imagebutton_guide_arrow_right = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 151, 16, 16, 0, 0, 16, new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_guide_arrow_right.png"), 16, 32, e -> {
			// Id 0 is sent to the server and also handled on the client, so both sides act on one
			// click.
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new NewGuidebookPageExtraButtonMessage(0, x, y, z));
			NewGuidebookPageExtraButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Running init again overwrites the stored button under the same key.
		guistate.put("button:imagebutton_guide_arrow_right", imagebutton_guide_arrow_right);
		this.m_142416_(imagebutton_guide_arrow_right);
		// An x of origin -56 lines this arrow up with the background's left edge; it uses id 1.
		imagebutton_guide_arrow_left = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 151, 16, 16, 0, 0, 16, new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_guide_arrow_left.png"), 16, 32, e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new NewGuidebookPageExtraButtonMessage(1, x, y, z));
			NewGuidebookPageExtraButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guide_arrow_left", imagebutton_guide_arrow_left);
		this.m_142416_(imagebutton_guide_arrow_left);
	}
}
