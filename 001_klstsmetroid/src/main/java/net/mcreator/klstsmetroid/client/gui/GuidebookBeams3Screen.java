/*
 * Shows the third beam guide page, built from a GuidebookBeams3Menu whose world, position and
 * player the constructor copies. The page image comes from mguib3.png. m_7856_ creates a single
 * back button with id 0. A press sends that id with x, y, z to the server and also passes the same
 * values to GuidebookBeams3ButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.GuidebookBeams3ButtonMessage;
import net.mcreator.klstsmetroid.world.inventory.GuidebookBeams3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookBeams3Screen extends AbstractContainerScreen<GuidebookBeams3Menu> {
	/**
	 * This field points at GuidebookBeams3Menu.guistate, so the screen and the menu class see one
	 * shared map across all instances.
	 */
	private final static HashMap<String, Object> guistate = GuidebookBeams3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public GuidebookBeams3Screen(GuidebookBeams3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The superclass pass is wrapped by m_7333_ before it and m_7025_ after it, in that order.
	 */
	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * Placement is relative to f_97735_ and f_97736_, shifted by -47 and -11. With them at 100 and
	 * 50, the image corner sits at 53, 39.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/mguib3.png"));
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ - 11, 0, 0, 292, 180, 292, 180);
		RenderSystem.m_69461_();
	}

	/**
	 * Returning true for key code 256 after calling m_6915_ stops the superclass from handling it.
	 */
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

	/**
	 * An empty body means the superclass version of this method does not run for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.klsts_metroid.guidebook_beams_3.button_back"), e -> {
			// Sending first and then calling handleButtonAction locally applies the same id 0 and
			// coordinates on both server and client.
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new GuidebookBeams3ButtonMessage(0, x, y, z));
			GuidebookBeams3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 193, this.f_97736_ + 127, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
