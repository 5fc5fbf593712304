/*
 * Shows a player's tamed metroid. The screen's menu supplies the world, the coordinates and the
 * player. It draws a fixed 176 by 166 background, a 64-pixel portrait square to its left with the
 * living entity rendered over it, and a column of stat labels and values. Each value string, and
 * whether the pupa hint shows, comes from a separate procedure call made with the player on every
 * draw, so the screen keeps no stat state of its own. Escape key presses are caught before the
 * superclass sees them.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.procedures.ReturnMetroidAttackProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnMetroidDefenseProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnMetroidExpProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnMetroidHPProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnMetroidLevelProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnMetroidMaxHPProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnMetroidMaxLevelProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnMetroidNicknameProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnMetroidSkinProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnMetroidStageProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnMetroidTameableDataProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnPupaTextProcedure;
import net.mcreator.klstsmetroid.world.inventory.TameableMetroidGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TameableMetroidGUIScreen extends AbstractContainerScreen<TameableMetroidGUIMenu> {
	/**
	 * Holds the same static map object as TameableMetroidGUIMenu.guistate, so entries put there by
	 * either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = TameableMetroidGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the world, coordinates and player out of the menu once. The 176 and 166 given to
	 * f_97726_ and f_97727_ are read again by m_7286_ as both the drawn size and the texture size
	 * of the background.
	 */
	public TameableMetroidGUIScreen(TameableMetroidGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("klsts_metroid:textures/screens/tameable_metroid_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The pattern match fails, and no entity is drawn, when the procedure returns null or
		// anything that is not a LivingEntity; the rest of the screen still draws.
		if (ReturnMetroidTameableDataProcedure.execute(world, entity) instanceof LivingEntity living) {
			// The entity is anchored 31 pixels left of f_97735_, inside the 64-pixel portrait
			// square that m_7286_ draws from -64 to 0, at scale 20. Both angles follow the mouse.
			// For example, with the mouse 40 pixels left of the anchor, (f_97735_ - 31 - mouseX) /
			// 40.0 is 1.0 and atan gives about 0.785 radians. Far away, the angle nears but never
			// reaches plus or minus half pi.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - 31, this.f_97736_ + 72, 20, 0 + (float) Math.atan((this.f_97735_ - 31 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 22 - mouseY) / 40.0), living);
		}
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// With offset 0,0 and texture size equal to the drawn size, the whole background png is
		// drawn once at its own pixel size. Later draws land on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/display_metroid.png"));
		// The portrait square lies wholly outside the panel, with its right edge on f_97735_.
		this.m_93133_(ms, this.f_97735_ + -64, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It is consumed here by returning true and never
		// reaches the superclass handler; every other key is passed on.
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
		// Coordinates here are relative to the panel. Labels sit at x 6 and values at x 42, in
		// rows 9 pixels apart from y 25 to y 70. Maximum HP and maximum level go in a second
		// column at x 69, after a separator label at x 60.
		this.f_96547_.m_92883_(poseStack, ReturnMetroidNicknameProcedure.execute(entity), 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnMetroidExpProcedure.execute(entity), 42, 34, -6684928);
		this.f_96547_.m_92883_(poseStack, ReturnMetroidLevelProcedure.execute(entity), 42, 25, -6684928);
		this.f_96547_.m_92883_(poseStack, ReturnMetroidHPProcedure.execute(entity), 42, 43, -65485);
		this.f_96547_.m_92883_(poseStack, ReturnMetroidDefenseProcedure.execute(entity), 42, 52, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.tameable_metroid_gui.label_level"), 6, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.tameable_metroid_gui.label_exp"), 6, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.tameable_metroid_gui.label_armor"), 6, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.tameable_metroid_gui.label_hp"), 6, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.tameable_metroid_gui.label_empty"), 60, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnMetroidMaxHPProcedure.execute(entity), 69, 43, -65485);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.tameable_metroid_gui.label_stage"), 6, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnMetroidStageProcedure.execute(entity), 42, 61, -52225);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.tameable_metroid_gui.label_empty1"), 60, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnMetroidMaxLevelProcedure.execute(entity), 69, 25, -6750464);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.tameable_metroid_gui.label_skin"), 105, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnMetroidSkinProcedure.execute(entity), 132, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.tameable_metroid_gui.label_attack"), 6, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnMetroidAttackProcedure.execute(entity), 42, 70, -8060414);
		// Each of the six hint lines repeats the same ReturnPupaTextProcedure check. The procedure
		// therefore runs six times per draw, and the six lines appear or vanish together, stacked
		// 9 pixels apart from y 88 to y 133.
		if (ReturnPupaTextProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.tameable_metroid_gui.label_pupa_metroids_are_stacionary_and"), 6, 88, -12829636);
		if (ReturnPupaTextProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.tameable_metroid_gui.label_and_will_need_metroid_treats_to"), 6, 97, -12829636);
		if (ReturnPupaTextProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.tameable_metroid_gui.label_change_stage_from_pupae_will"), 6, 106, -12829636);
		if (ReturnPupaTextProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.tameable_metroid_gui.label_metroid_will_emerge"), 6, 115, -12829636);
		if (ReturnPupaTextProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.tameable_metroid_gui.label_also_pupae_wont_follow_their"), 6, 124, -12829636);
		if (ReturnPupaTextProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.tameable_metroid_gui.label_tamers"), 6, 133, -12829636);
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
