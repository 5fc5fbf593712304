/*
 * Shows a bestiary page describing one creature, and lets the player page through entries with
 * arrow buttons. Every text field and the preview model are looked up each frame through
 * Return*Procedure calls using the world and player taken from EntityBestiaryGUIMenu. As a result,
 * the display follows whatever page state those procedures read. The left and right arrows send
 * EntityBestiaryGUIButtonMessage ids 0 and 1 to the server and also run them locally. The other
 * three image buttons serve as row icons. An info icon at the right shows a tooltip containing
 * extra text for the current entry.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.EntityBestiaryGUIButtonMessage;
import net.mcreator.klstsmetroid.procedures.ReturnBestiaryBehaviorProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnBestiaryDefenseProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnBestiaryExtraInfoProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnBestiaryHPProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnBestiaryModelProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnBestiaryNameProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnBestiarySpawnProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnBestiaryWeaponProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnBestiatyPageProcedure;
import net.mcreator.klstsmetroid.world.inventory.EntityBestiaryGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityBestiaryGUIScreen extends AbstractContainerScreen<EntityBestiaryGUIMenu> {
    private final static HashMap<String, Object> guistate = EntityBestiaryGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_arrow_left_orange;
    ImageButton imagebutton_arrow_right_orange;
    ImageButton imagebutton_heart;
    ImageButton imagebutton_defense_point;
    ImageButton imagebutton_ammo_icon;

    public EntityBestiaryGUIScreen(EntityBestiaryGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        // The panel is 176 by 166, but the background and several labels extend past it. The
        // background reaches 56 pixels to the left and 60 pixels to the right, since 292 - 56 -
        // 176 = 60.
        this.f_97727_ = 166;
    }

    @Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_86412_(ms, mouseX, mouseY, partialTicks);
        // The model is drawn only when the procedure returns a LivingEntity. A null result, or any
        // other type, skips the preview without an error.
        if (ReturnBestiaryModelProcedure.execute(world, entity) instanceof LivingEntity _ent) {
            // The preview's feet are anchored at (161, 109) at scale 20. The head turns toward the
            // cursor. The yaw is atan((161 - mouseX) / 40) measured from the anchor column, and
            // the pitch is atan(... / 40) measured from y 59. For example, with the cursor 40
            // pixels left of the anchor, atan(1) gives about 0.785 radians. The turn flattens out
            // as the cursor moves farther away.
            InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 161, this.f_97736_ + 109, 20, 0 + (float) Math.atan((this.f_97735_ + 161 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 59 - mouseY) / 40.0), _ent);
        }
        this.m_7025_(ms, mouseX, mouseY);
        // The 24 by 24 hover box spans x 208 to 232 and y 132 to 156, with exclusive bounds. It
        // contains the 9 by 9 info_icon2 drawn at (218, 144). The tooltip text comes from
        // ReturnBestiaryExtraInfoProcedure as a literal component, not a translation key.
        if (mouseX > this.f_97735_ + 208 && mouseX < this.f_97735_ + 232 && mouseY > this.f_97736_ + 132 && mouseY < this.f_97736_ + 156)
            m_96602_(ms, Component.m_237113_(ReturnBestiaryExtraInfoProcedure.execute(entity)), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/bestiary_gui.png"));
        // The 292 by 180 background starts at (-56, -2), so it frames both the text column to the
        // left of the origin and the model area on the right.
        m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 2, 0, 0, 292, 180, 292, 180);
        RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/damage_icon.png"));
        // damage_icon and spawn_icon sit at x 8 beside the behavior row (label y 106) and the
        // spawn row (label y 124). The heart, defense and ammo icons for the upper rows are image
        // buttons instead.
        m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 107, 0, 0, 9, 9, 9, 9);
        RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/spawn_icon.png"));
        m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 125, 0, 0, 9, 9, 9, 9);
        RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/info_icon2.png"));
        m_93133_(ms, this.f_97735_ + 218, this.f_97736_ + 144, 0, 0, 9, 9, 9, 9);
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
    protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
        // Each row pairs a fixed label at x -38 with a value at x 24, at the same y. The rows are
        // HP at 52, defense at 70, weapon at 88, behavior at 106 and spawn at 124. The entry name
        // sits above them at y 34. Values are fetched again on every frame.
        this.f_96547_.m_92883_(ms, ReturnBestiaryNameProcedure.execute(world, entity), -38, 34, -6750055);
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.klsts_metroid.entity_bestiary_gui.label_hp"), -38, 52, -1);
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.klsts_metroid.entity_bestiary_gui.label_defense"), -38, 70, -1);
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.klsts_metroid.entity_bestiary_gui.label_weapon"), -38, 88, -1);
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.klsts_metroid.entity_bestiary_gui.label_spawn"), -38, 124, -1);
        // The page indicator is drawn at x -47, left of the label column, at y 142 near the arrow
        // buttons. The value comes from ReturnBestiatyPageProcedure.
        this.f_96547_.m_92883_(ms, ReturnBestiatyPageProcedure.execute(entity), -47, 142, -26368);
        this.f_96547_.m_92883_(ms, ReturnBestiaryHPProcedure.execute(world, entity), 24, 52, -6750208);
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.klsts_metroid.entity_bestiary_gui.label_behavior"), -38, 106, -1);
        this.f_96547_.m_92883_(ms, ReturnBestiaryDefenseProcedure.execute(world, entity), 24, 70, -6710887);
        this.f_96547_.m_92883_(ms, ReturnBestiaryWeaponProcedure.execute(entity), 24, 88, -10066432);
        this.f_96547_.m_92883_(ms, ReturnBestiaryBehaviorProcedure.execute(entity), 24, 106, -16737895);
        this.f_96547_.m_92883_(ms, ReturnBestiarySpawnProcedure.execute(entity), 24, 124, -16724941);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Left arrow, id 0, at (-56, 161). It uses a 16 by 32 atlas holding two 16-pixel frames.
        // The message handler must treat id 0 and id 1 as the two paging directions.
        imagebutton_arrow_left_orange = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 161, 16, 16, 0, 0, 16, new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_arrow_left_orange.png"), 16, 32, e -> {
            KlstsMetroidMod.PACKET_HANDLER.sendToServer(new EntityBestiaryGUIButtonMessage(0, x, y, z));
            EntityBestiaryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_arrow_left_orange", imagebutton_arrow_left_orange);
        this.m_142416_(imagebutton_arrow_left_orange);
        // Right arrow, id 1, at (219, 161). It mirrors the left arrow near the background's right
        // edge.
        imagebutton_arrow_right_orange = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 161, 16, 16, 0, 0, 16, new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_arrow_right_orange.png"), 16, 32, e -> {
            KlstsMetroidMod.PACKET_HANDLER.sendToServer(new EntityBestiaryGUIButtonMessage(1, x, y, z));
            EntityBestiaryGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_arrow_right_orange", imagebutton_arrow_right_orange);
        this.m_142416_(imagebutton_arrow_right_orange);
        // The heart, defense and ammo buttons have handlers that do nothing, so clicking them has
        // no effect. They sit at x 8, one pixel below the HP, defense and weapon labels at y 52,
        // 70 and 88.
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
