/*
 * Draws a bestiary page for a player. It shows a wide background texture with stat icons, a model
 * entity that turns toward the mouse, and text rows whose values come from ReturnMetroidBestiary*
 * procedures, called again on every frame with the menu's world and player. World, position and
 * player are copied from the EntityMetroidBestiaryGUIMenu when the screen is built. Two orange
 * arrow buttons send a button id (0 for left, 1 for right) to the server and also pass it to
 * handleButtonAction on this side. Every button is also stored in the menu's static guistate map.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.EntityMetroidBestiaryGUIButtonMessage;
import net.mcreator.klstsmetroid.procedures.ReturnMetroidBestiaryAttackProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnMetroidBestiaryDefenseProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnMetroidBestiaryHPProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnMetroidBestiaryModelProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnMetroidBestiaryNameProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnMetroidBestiaryPageProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnMetroidBestiarySpawnProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnMetroidBestiaryXPProcedure;
import net.mcreator.klstsmetroid.world.inventory.EntityMetroidBestiaryGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityMetroidBestiaryGUIScreen extends AbstractContainerScreen<EntityMetroidBestiaryGUIMenu> {
	/**
	 * This map is static and owned by the menu class, so every screen of this type shares it; each
	 * run of m_7856_ overwrites the same four "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = EntityMetroidBestiaryGUIMenu.guistate;
	private final Level world;
	/**
	 * Only forwarded with button ids in messages and handleButtonAction; nothing uses the position
	 * for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left_orange;
	ImageButton imagebutton_arrow_right_orange;
	ImageButton imagebutton_heart;
	ImageButton imagebutton_defense_point;

	public EntityMetroidBestiaryGUIScreen(EntityMetroidBestiaryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The container is 176 by 166, but m_7286_ draws a 292 by 180 background from (-56, -2).
		// The art therefore spills 56 pixels past the left edge and 60 past the right (-56 + 292 =
		// 236, and 236 - 176 = 60).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// No model is drawn when the procedure returns null or anything that is not a
		// LivingEntity. Each angle is atan(offset / 40): with the mouse 40 pixels left of f_97735_
		// + 161, yaw is atan(1) ≈ 0.785 radians, and it is 0 at the anchor. Pitch is measured from
		// f_97736_ + 59, although the model is placed at + 109.
		if (ReturnMetroidBestiaryModelProcedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, f_97735_ + 161, f_97736_ + 109, 20, 0f + (float) Math.atan((f_97735_ + 161 - mouseX) / 40.0), (float) Math.atan((f_97736_ + 59 - mouseY) / 40.0),
					_ent);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound to slot 0 and then blitted whole, because the drawn size equals
		// the texture size given in the last two arguments (for example, 9 by 9 from a 9 by 9
		// file).
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/bestiary_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + -2, 0, 0, 292, 180, 292, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/spawn_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 124, 0, 0, 9, 9, 9, 9);

		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/xp_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 88, 0, 0, 9, 9, 9, 9);

		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/damage_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 106, 0, 0, 9, 9, 9, 9);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player reached through f_96541_
		// and true is returned, so the superclass never sees that key. Every other key falls
		// through.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// None of these coordinates add f_97735_ or f_97736_. Values come from procedures as plain
		// strings drawn with m_92883_ at x 24. Fixed labels are Components built from gui.* keys
		// and drawn with m_92889_ at x -38, on the same y as their value (for example, HP at 52).
		this.f_96547_.m_92883_(ms, ReturnMetroidBestiaryNameProcedure.execute(world, entity), -38, 34, -6750055);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.klsts_metroid.entity_metroid_bestiary_gui.label_hp"), -38, 52, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.klsts_metroid.entity_metroid_bestiary_gui.label_defense"), -38, 70, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.klsts_metroid.entity_metroid_bestiary_gui.label_spawn"), -38, 124, -1);
		this.f_96547_.m_92883_(ms, ReturnMetroidBestiaryPageProcedure.execute(entity), -47, 142, -26368);
		this.f_96547_.m_92883_(ms, ReturnMetroidBestiaryHPProcedure.execute(world, entity), 24, 52, -6750208);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.klsts_metroid.entity_metroid_bestiary_gui.label_behavior"), -38, 88, -1);
		this.f_96547_.m_92883_(ms, ReturnMetroidBestiaryDefenseProcedure.execute(world, entity), 24, 70, -6710887);
		this.f_96547_.m_92883_(ms, ReturnMetroidBestiaryXPProcedure.execute(entity), 24, 88, -205);
		this.f_96547_.m_92883_(ms, ReturnMetroidBestiarySpawnProcedure.execute(entity), 24, 124, -16724941);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.klsts_metroid.entity_metroid_bestiary_gui.label_melee"), -38, 106, -1);
		this.f_96547_.m_92883_(ms, ReturnMetroidBestiaryAttackProcedure.execute(world, entity), 24, 106, -16737895);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left arrow starts at -56, the background's left edge. The right arrow at 219 ends at
		// 235, inside the right edge at 236, and both end at y 177, above the bottom at 178. Each
		// 16 by 32 atlas with a 16-pixel y step holds two stacked frames.
		this.imagebutton_arrow_left_orange = new ImageButton(this.f_97735_ + -56, this.f_97736_ + 161, 16, 16, 0, 0, 16,
				new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_arrow_left_orange.png"), 16, 32, e -> {
					// The id goes to the server and through handleButtonAction locally. Ids 0 and
					// 1 must match whatever reads these messages.
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new EntityMetroidBestiaryGUIButtonMessage(0, x, y, z));
					EntityMetroidBestiaryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_left_orange", this.imagebutton_arrow_left_orange);
		this.m_142416_(this.imagebutton_arrow_left_orange);
		this.imagebutton_arrow_right_orange = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 161, 16, 16, 0, 0, 16,
				new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_arrow_right_orange.png"), 16, 32, e -> {
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new EntityMetroidBestiaryGUIButtonMessage(1, x, y, z));
					EntityMetroidBestiaryGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_right_orange", this.imagebutton_arrow_right_orange);
		this.m_142416_(this.imagebutton_arrow_right_orange);
		// The heart and defense buttons have empty handlers, so clicking them does nothing. They
		// show 9 by 9 icons beside the HP row (y 52) and the defense row (y 70).
		this.imagebutton_heart = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 52, 9, 9, 0, 0, 9,
				new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_heart.png"), 9, 18, e -> {
				});
		guistate.put("button:imagebutton_heart", this.imagebutton_heart);
		this.m_142416_(this.imagebutton_heart);
		this.imagebutton_defense_point = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 70, 9, 9, 0, 0, 9,
				new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_defense_point.png"), 9, 18, e -> {
				});
		guistate.put("button:imagebutton_defense_point", this.imagebutton_defense_point);
		this.m_142416_(this.imagebutton_defense_point);
	}
}
