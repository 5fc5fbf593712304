/*
 * Shows one bestiary page for a creature on the client. Each frame it draws a wide backdrop with
 * icons, a posed model of whatever entity the model procedure returns, and text rows filled by the
 * name, HP, defense, weapon, spawn and page procedures. World, position and player are taken from
 * the menu at construction and passed to those procedures and to button messages. The two arrow
 * buttons send a numbered message to the server and run the same handler locally, while the other
 * image buttons only mark rows. Every widget is also stored in the menu's shared guistate map
 * under a "button:" key.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.EntityXBestiaryGUIButtonMessage;
import net.mcreator.klstsmetroid.procedures.ReturnXBestiaryDefenseProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnXBestiaryExtraInfoProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnXBestiaryHPProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnXBestiaryModelProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnXBestiaryNameProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnXBestiaryPageProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnXBestiarySpawnProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnXBestiaryWeaponProcedure;
import net.mcreator.klstsmetroid.world.inventory.EntityXBestiaryGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityXBestiaryGUIScreen extends AbstractContainerScreen<EntityXBestiaryGUIMenu> {
	/**
	 * This is the same static map object as the menu's, so entries put here can be reached through
	 * the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = EntityXBestiaryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left_orange;
	ImageButton imagebutton_arrow_right_orange;
	ImageButton imagebutton_heart;
	ImageButton imagebutton_defense_point;
	ImageButton imagebutton_ammo_icon;

	public EntityXBestiaryGUIScreen(EntityXBestiaryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The declared panel is 176×166, but the backdrop and several widgets sit outside it, from
		// 56 px left of the origin to about 235 px right of it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure yields a LivingEntity; any other result, null
		// included, skips it. Its feet sit at origin (161, 109) at scale 20, and it turns toward
		// the cursor: yaw is atan(dx/40) measured from x 161, and pitch is measured from y 59. A
		// cursor 40 px left of the model gives atan(1) ≈ 0.785 rad.
		if (ReturnXBestiaryModelProcedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 161, this.f_97736_ + 109, 20, 0 + (float) Math.atan((this.f_97735_ + 161 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 59 - mouseY) / 40.0), _ent);
		this.m_7025_(ms, mouseX, mouseY);
		// The bounds are strict, so the hover zone is x 210–232 and y 136–158 from the origin.
		// That box surrounds the 9×9 info icon drawn at (218, 144), and inside it the extra-info
		// text appears as a tooltip.
		if (mouseX > this.f_97735_ + 209 && mouseX < this.f_97735_ + 233 && mouseY > this.f_97736_ + 135 && mouseY < this.f_97736_ + 159)
			this.m_96602_(ms, Component.m_237113_(ReturnXBestiaryExtraInfoProcedure.execute(entity)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending is enabled so the PNGs' alpha shows; blending
		// is switched off again after the last draw.
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/bestiary_gui.png"));
		// The 292×180 backdrop drawn at (-56, -2) reaches 56 px left and 60 px right of the
		// 176-wide panel.
		m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 2, 0, 0, 292, 180, 292, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/spawn_icon.png"));
		// The spawn icon at (8, 107) lines up with the spawn row at y 106. It is drawn as plain
		// texture here, unlike the other row icons, which are buttons.
		m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 107, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/info_icon2.png"));
		m_93133_(ms, this.f_97735_ + 218, this.f_97736_ + 144, 0, 0, 9, 9, 9, 9);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW Escape. It closes the container through the client player and
		// reports the key as handled, so the base handler never sees it.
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
		// Coordinates are relative to the panel origin, so x -38 puts the label column on the
		// backdrop area left of the panel. Fixed labels use translation keys, while the values in
		// column x 24 are raw strings that the procedures recompute on every draw.
		f_96547_.m_92883_(poseStack, ReturnXBestiaryNameProcedure.execute(world, entity), -38, 34, -6750055);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.entity_x_bestiary_gui.label_hp"), -38, 52, -1);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.entity_x_bestiary_gui.label_defense"), -38, 70, -1);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.entity_x_bestiary_gui.label_weapon"), -38, 88, -1);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.entity_x_bestiary_gui.label_spawn"), -38, 106, -1);
		f_96547_.m_92883_(poseStack, ReturnXBestiaryPageProcedure.execute(entity), -47, 142, -26368);
		f_96547_.m_92883_(poseStack, ReturnXBestiaryHPProcedure.execute(world, entity), 24, 52, -6750208);
		f_96547_.m_92883_(poseStack, ReturnXBestiaryDefenseProcedure.execute(world, entity), 24, 70, -6710887);
		f_96547_.m_92883_(poseStack, ReturnXBestiaryWeaponProcedure.execute(entity), 24, 88, -10066432);
		f_96547_.m_92883_(poseStack, ReturnXBestiarySpawnProcedure.execute(entity), 24, 106, -16724941);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.entity_x_bestiary_gui.label_x_can_infect_other_entities"), -38, 124, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16×32 texture holds the normal frame in its top 16 rows and, via the yDiffTex of 16,
		// the hover frame below it.
		imagebutton_arrow_left_orange = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 161, 16, 16, 0, 0, 16, new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_arrow_left_orange.png"), 16,
				32, e -> {
					// Id 0 goes to the server, and the same handler runs immediately on the client
					// with the same id and position, so both sides act on the press; the right
					// arrow follows the same path with id 1.
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new EntityXBestiaryGUIButtonMessage(0, x, y, z));
					EntityXBestiaryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_left_orange", imagebutton_arrow_left_orange);
		this.m_142416_(imagebutton_arrow_left_orange);
		imagebutton_arrow_right_orange = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 161, 16, 16, 0, 0, 16, new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_arrow_right_orange.png"), 16,
				32, e -> {
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new EntityXBestiaryGUIButtonMessage(1, x, y, z));
					EntityXBestiaryGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_right_orange", imagebutton_arrow_right_orange);
		this.m_142416_(imagebutton_arrow_right_orange);
		// The heart, defense and ammo buttons have empty handlers, so they serve only as icons
		// beside the HP, defense and weapon rows (y 53, 71 and 89 against labels at 52, 70 and
		// 88). Each texture is twice the button height to hold a hover frame.
		imagebutton_heart = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 53, 9, 9, 0, 0, 9, new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_heart.png"), 9, 18, e -> {
		});
		guistate.put("button:imagebutton_heart", imagebutton_heart);
		this.m_142416_(imagebutton_heart);
		imagebutton_defense_point = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 71, 9, 9, 0, 0, 9, new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_defense_point.png"), 9, 18, e -> {
		});
		guistate.put("button:imagebutton_defense_point", imagebutton_defense_point);
		this.m_142416_(imagebutton_defense_point);
		imagebutton_ammo_icon = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 89, 8, 8, 0, 0, 8, new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_ammo_icon.png"), 8, 16, e -> {
		});
		guistate.put("button:imagebutton_ammo_icon", imagebutton_ammo_icon);
		this.m_142416_(imagebutton_ammo_icon);
	}
}
