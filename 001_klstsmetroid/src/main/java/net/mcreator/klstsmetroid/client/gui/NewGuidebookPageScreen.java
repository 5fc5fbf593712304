/*
 * Draws the main guidebook page for the player held by its menu: the shared background, then up to
 * thirteen overlay textures, each gated by its own procedure, and the current page string. Three
 * buttons, an extras button and two arrows, each send a NewGuidebookPageButtonMessage to the
 * server with ids 0, 1 and 2 and the menu's x, y, z, then run the same handler on the client.
 * Every button is also stored in the menu class's static guistate map under a fixed key. The arrow
 * positions match those on the extras page screen.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.NewGuidebookPageButtonMessage;
import net.mcreator.klstsmetroid.procedures.ReturnGuidePageProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnGuideText10Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnGuideText11Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnGuideText12Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnGuideText13Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnGuideText1Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnGuideText2Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnGuideText3Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnGuideText4Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnGuideText5Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnGuideText6Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnGuideText7Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnGuideText8Procedure;
import net.mcreator.klstsmetroid.procedures.ReturnGuideText9Procedure;
import net.mcreator.klstsmetroid.world.inventory.NewGuidebookPageMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewGuidebookPageScreen extends AbstractContainerScreen<NewGuidebookPageMenu> {
	/**
	 * Same object as the menu's static guistate, so it is shared by every instance of this screen
	 * and outlives any one of them.
	 */
	private final static HashMap<String, Object> guistate = NewGuidebookPageMenu.guistate;
	private final Level world;
	/**
	 * Kept only to be forwarded in the button messages.
	 */
	private final int x, y, z;
	/**
	 * Player passed to every overlay procedure, the page-string procedure and the button handler.
	 */
	private final Player entity;
	Button button_extras;
	ImageButton imagebutton_guide_arrow_right;
	ImageButton imagebutton_guide_arrow_left;

	public NewGuidebookPageScreen(NewGuidebookPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 size for the two inherited fields; the 292-wide textures below extend
		// beyond it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: backdrop first, superclass drawing next, tooltip last so it ends up on
		// top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Blending is on for all the texture draws below and is switched off again once the last
		// overlay is done.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/guide_bg.png"));
		// The background is offset 56 left and 11 up; its right edge reaches -56 + 292 = 236, 60
		// pixels past the 176 size.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
		// Every procedure is checked on its own each frame, so several pages' overlays can be
		// drawn together if more than one returns true; later ones paint over earlier ones.
		// Overlays sit 9 pixels lower than the background, at -2.
		if (ReturnGuideText1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/guide_new_1.png"));
			this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 2, 0, 0, 292, 180, 292, 180);
		}
		if (ReturnGuideText2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/guide_new_2.png"));
			this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 2, 0, 0, 292, 180, 292, 180);
		}
		if (ReturnGuideText3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/guide_new_3.png"));
			this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 2, 0, 0, 292, 180, 292, 180);
		}
		if (ReturnGuideText4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/guide_new_4.png"));
			this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 2, 0, 0, 292, 180, 292, 180);
		}
		if (ReturnGuideText5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/guide_new_5.png"));
			this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 2, 0, 0, 292, 180, 292, 180);
		}
		if (ReturnGuideText6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/guide_new_6.png"));
			this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 2, 0, 0, 292, 180, 292, 180);
		}
		if (ReturnGuideText7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/guide_new_7.png"));
			this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 2, 0, 0, 292, 180, 292, 180);
		}
		if (ReturnGuideText8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/guide_new_8.png"));
			this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 2, 0, 0, 292, 180, 292, 180);
		}
		if (ReturnGuideText9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/guide_new_9.png"));
			this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 2, 0, 0, 292, 180, 292, 180);
		}
		if (ReturnGuideText10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/guide_new_10.png"));
			this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 2, 0, 0, 292, 180, 292, 180);
		}
		if (ReturnGuideText11Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/guide_new_11.png"));
			this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 2, 0, 0, 292, 180, 292, 180);
		}
		if (ReturnGuideText12Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/guide_new_12.png"));
			this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 2, 0, 0, 292, 180, 292, 180);
		}
		if (ReturnGuideText13Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/guide_new_13.png"));
			this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 2, 0, 0, 292, 180, 292, 180);
		}
		// Turning blending off here keeps it from leaking into whatever is drawn after the
		// background.
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here; all other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Nothing is added per tick, because the overlays and page string are read again on every
		// draw.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Only the page string is drawn here, with no extras label; no panel origin is added to
		// this position.
		this.f_96547_.m_92883_(poseStack, ReturnGuidePageProcedure.execute(entity), 214, 137, -13395712);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built with the button builder instead of the ImageButton constructor; at origin +67,
		// +152 and 56 wide it spans 67 to 123, between the two arrows at -56 and +222.
		button_extras = Button.m_253074_(Component.m_237115_("gui.klsts_metroid.new_guidebook_page.button_extras"), e -> {
			// Id 0 means the extras button only to NewGuidebookPageButtonMessage; on the extras
			// screen the separate message class uses 0 for the right arrow.
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new NewGuidebookPageButtonMessage(0, x, y, z));
			NewGuidebookPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 152, 56, 20).m_253136_();
		// Running init again overwrites the stored button under the same key.
		guistate.put("button:button_extras", button_extras);
		this.m_142416_(button_extras);
		// Same position and 16 by 32 two-frame atlas as the extras screen's right arrow, but it
		// sends id 1.
		imagebutton_guide_arrow_right = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 151, 16, 16, 0, 0, 16, new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_guide_arrow_right.png"), 16, 32, e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new NewGuidebookPageButtonMessage(1, x, y, z));
			NewGuidebookPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guide_arrow_right", imagebutton_guide_arrow_right);
		this.m_142416_(imagebutton_guide_arrow_right);
		// Left arrow, lined up with the background's left edge at -56, sends id 2.
		imagebutton_guide_arrow_left = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 151, 16, 16, 0, 0, 16, new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_guide_arrow_left.png"), 16, 32, e -> {
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new NewGuidebookPageButtonMessage(2, x, y, z));
			NewGuidebookPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_guide_arrow_left", imagebutton_guide_arrow_left);
		this.m_142416_(imagebutton_guide_arrow_left);
	}
}
