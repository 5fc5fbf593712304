/*
 * Draws a bestiary page fed by ReturnPhazon* procedures. It shows background art with damage,
 * phazon and info icons, a model entity that follows the mouse, and rows for name, HP, defense,
 * weapon, attack and corruption, all recomputed every frame from the menu's world and player.
 * Hovering a small box around the info icon shows extra text as a tooltip. The arrow buttons send
 * ids 0 and 1 to the server and to handleButtonAction locally, and all five buttons are stored in
 * the menu's static guistate map.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.EntityPhazonBestiatyGUIButtonMessage;
import net.mcreator.klstsmetroid.procedures.ReturnPhazonBestiaryAttackProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnPhazonBestiaryCorruptingProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnPhazonBestiaryDefenseProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnPhazonBestiaryHPProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnPhazonBestiaryModelProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnPhazonBestiaryNameProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnPhazonBestiaryPageProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnPhazonBestiaryWeaponProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnPhazonExtraInfoProcedure;
import net.mcreator.klstsmetroid.world.inventory.EntityPhazonBestiatyGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityPhazonBestiatyGUIScreen extends AbstractContainerScreen<EntityPhazonBestiatyGUIMenu> {
	/**
	 * This static map belongs to EntityPhazonBestiatyGUIMenu. Keys are "button:" plus the field
	 * name, so a later m_7856_ run replaces the stored buttons under the same five keys.
	 */
	private final static HashMap<String, Object> guistate = EntityPhazonBestiatyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left_orange;
	ImageButton imagebutton_arrow_right_orange;
	ImageButton imagebutton_heart;
	ImageButton imagebutton_defense_point;
	ImageButton imagebutton_ammo_icon;

	public EntityPhazonBestiatyGUIScreen(EntityPhazonBestiatyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The container is 176 by 166, while the background spans 292 by 180 from (-56, -2). As a
		// result, the arrows and the info icon at x 218 lie outside these bounds.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The model is skipped when the procedure gives null or a non-living value. Yaw is
		// atan((anchor - mouseX) / 40): with the mouse 20 pixels right of f_97735_ + 161, yaw is
		// atan(-0.5) ≈ -0.46 radians.
		if (ReturnPhazonBestiaryModelProcedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, f_97735_ + 161, f_97736_ + 109, 20, 0f + (float) Math.atan((f_97735_ + 161 - mouseX) / 40.0), (float) Math.atan((f_97736_ + 59 - mouseY) / 40.0),
					_ent);
		this.m_7025_(ms, mouseX, mouseY);
		// The bounds are strict, so the hover box covers x 209 to 231 and y 133 to 155. That box
		// encloses the 9 by 9 info icon drawn at (218, 144). The tooltip text is a literal
		// Component from ReturnPhazonExtraInfoProcedure, and because it is drawn last it sits over
		// the model.
		if (mouseX > f_97735_ + 208 && mouseX < f_97735_ + 232 && mouseY > f_97736_ + 132 && mouseY < f_97736_ + 156)
			this.m_96602_(ms, Component.m_237113_(ReturnPhazonExtraInfoProcedure.execute(entity)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound to slot 0 and blitted whole, since the drawn size matches the
		// texture size in the last two arguments. The phazon icon is 8 by 8, and the others are 9
		// by 9.
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/bestiary_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + -2, 0, 0, 292, 180, 292, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/damage_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 107, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/phazon_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 128, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/info_icon2.png"));
		this.m_93133_(ms, this.f_97735_ + 218, this.f_97736_ + 144, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player through f_96541_ and returns true without
		// reaching the superclass. All other keys go to the superclass.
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
		// No coordinate here adds f_97735_ or f_97736_. Procedure values are plain strings drawn
		// with m_92883_, and labels are Components from entity_phazon_bestiaty_gui keys drawn with
		// m_92889_. Most rows pair a label at x -38 with a value at x 24 on the same y; the
		// behavior label at 106 sits beside the attack value.
		this.f_96547_.m_92883_(ms, ReturnPhazonBestiaryNameProcedure.execute(world, entity), -38, 34, -6750055);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.klsts_metroid.entity_phazon_bestiaty_gui.label_hp"), -38, 52, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.klsts_metroid.entity_phazon_bestiaty_gui.label_defense"), -38, 70, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.klsts_metroid.entity_phazon_bestiaty_gui.label_weapon"), -38, 88, -1);
		// The spawn label sits at (-47, 117) with no value next to it.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.klsts_metroid.entity_phazon_bestiaty_gui.label_spawn"), -47, 117, -1);
		this.f_96547_.m_92883_(ms, ReturnPhazonBestiaryPageProcedure.execute(entity), -47, 142, -26368);
		this.f_96547_.m_92883_(ms, ReturnPhazonBestiaryHPProcedure.execute(world, entity), 24, 52, -6750208);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.klsts_metroid.entity_phazon_bestiaty_gui.label_behavior"), -38, 106, -1);
		this.f_96547_.m_92883_(ms, ReturnPhazonBestiaryDefenseProcedure.execute(world, entity), 24, 70, -6710887);
		this.f_96547_.m_92883_(ms, ReturnPhazonBestiaryWeaponProcedure.execute(entity), 24, 88, -10066432);
		this.f_96547_.m_92883_(ms, ReturnPhazonBestiaryAttackProcedure.execute(world, entity), 24, 106, -16737895);
		// The corruption value sits at y 126, one pixel above its label at y 127 and x -48.
		this.f_96547_.m_92883_(ms, ReturnPhazonBestiaryCorruptingProcedure.execute(entity), 24, 126, -16724941);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.klsts_metroid.entity_phazon_bestiaty_gui.label_corruptiong"), -48, 127, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arrows share the Metroid page's layout: 16 by 16 buttons at (-56, 161) and (219,
		// 161), each with a 16 by 32 two-frame atlas.
		this.imagebutton_arrow_left_orange = new ImageButton(this.f_97735_ + -56, this.f_97736_ + 161, 16, 16, 0, 0, 16,
				new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_arrow_left_orange.png"), 16, 32, e -> {
					// Id 0 is sent to the server and also run through handleButtonAction here; the
					// right arrow does the same with id 1.
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new EntityPhazonBestiatyGUIButtonMessage(0, x, y, z));
					EntityPhazonBestiatyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_left_orange", this.imagebutton_arrow_left_orange);
		this.m_142416_(this.imagebutton_arrow_left_orange);
		this.imagebutton_arrow_right_orange = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 161, 16, 16, 0, 0, 16,
				new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_arrow_right_orange.png"), 16, 32, e -> {
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new EntityPhazonBestiatyGUIButtonMessage(1, x, y, z));
					EntityPhazonBestiatyGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_right_orange", this.imagebutton_arrow_right_orange);
		this.m_142416_(this.imagebutton_arrow_right_orange);
		// The icon buttons sit at x 8, with rows at y 53, 71 and 89. Each is one pixel below its
		// text row at 52, 70 and 88.
		this.imagebutton_heart = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 53, 9, 9, 0, 0, 9,
				new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_heart.png"), 9, 18, e -> {
				});
		guistate.put("button:imagebutton_heart", this.imagebutton_heart);
		this.m_142416_(this.imagebutton_heart);
		this.imagebutton_defense_point = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 71, 9, 9, 0, 0, 9,
				new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_defense_point.png"), 9, 18, e -> {
				});
		guistate.put("button:imagebutton_defense_point", this.imagebutton_defense_point);
		this.m_142416_(this.imagebutton_defense_point);
		// The ammo icon is 8 by 8, using an 8 by 16 atlas with an 8-pixel y step. Like the heart
		// and defense buttons, its handler is empty, so clicking it does nothing.
		this.imagebutton_ammo_icon = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 89, 8, 8, 0, 0, 8,
				new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_ammo_icon.png"), 8, 16, e -> {
				});
		guistate.put("button:imagebutton_ammo_icon", this.imagebutton_ammo_icon);
		this.m_142416_(this.imagebutton_ammo_icon);
	}
}
