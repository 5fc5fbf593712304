/*
 * Draws a missile-type selection panel and forwards the player's choice to the game logic. The
 * constructor copies the world, block position and player from the ChangeMissileGUIMenu. m_7856_
 * then places five image buttons, each bound to a fixed id from 0 to 4. The drawing methods paint
 * a header bar, a label showing the currently selected missile text, and an info icon with a hover
 * tooltip. Each click sends a ChangeMissileGUIButtonMessage to the server and also runs
 * ChangeMissileGUIButtonMessage.handleButtonAction locally with the same id and coordinates.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.ChangeMissileGUIButtonMessage;
import net.mcreator.klstsmetroid.procedures.ReturnMissileSlotProcedure;
import net.mcreator.klstsmetroid.world.inventory.ChangeMissileGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChangeMissileGUIScreen extends AbstractContainerScreen<ChangeMissileGUIMenu> {
    /**
     * This map is the static map owned by ChangeMissileGUIMenu, so the menu and every screen
     * instance share it. Each run of m_7856_ overwrites the button entries under the same keys.
     */
    private final static HashMap<String, Object> guistate = ChangeMissileGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_missile_button;
    ImageButton imagebutton_super_missile_button;
    ImageButton imagebutton_ice_missile_button;
    ImageButton imagebutton_storm_missile_button;
    ImageButton imagebutton_phazon_missile_button;

    public ChangeMissileGUIScreen(ChangeMissileGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These values give a 176 by 166 panel. f_97735_ and f_97736_ serve as the panel's origin,
        // and every blit, button and hover box below is placed relative to them.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // The steps run in order: m_7333_ first, then super, then m_7025_, then the custom
        // tooltip. This keeps the info tooltip on top of everything else drawn this frame.
        this.m_7333_(ms);
        super.m_86412_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
        // The hover area is a 24 by 24 box with exclusive bounds. Relative to the origin, x runs
        // from -7 to 17 and y from 149 to 173. The 10 by 10 info icon drawn at (0, 156) covers x 0
        // to 10 and y 156 to 166, so the box is centred on the icon with 7 pixels of margin on
        // each side.
        if (mouseX > this.f_97735_ - 7 && mouseX < this.f_97735_ + 17 && mouseY > this.f_97736_ + 149 && mouseY < this.f_97736_ + 173)
            m_96602_(ms, Component.m_237115_("gui.klsts_metroid.change_missile_gui.tooltip_this_is_the_missile_type_you_can"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/long_bg.png"));
        // The 180 by 20 bar starts 2 pixels left of the origin, so it is 4 pixels wider than the
        // 176-wide panel. It sits behind the labels drawn by m_7027_ at y 16, which falls within
        // the bar's span of y 10 to 30.
        m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 10, 0, 0, 180, 20, 180, 20);
        RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/info_icon.png"));
        m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 156, 0, 0, 10, 10, 10, 10);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here. The method calls m_6915_ on the client's f_91074_ and
        // returns true, so super never receives it. Every other key falls through to the default
        // handling.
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
        // These coordinates do not add f_97735_ or f_97736_, unlike the blits and buttons. The
        // missile text is recomputed from ReturnMissileSlotProcedure on every frame, so it updates
        // as soon as the player's state changes.
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.klsts_metroid.change_missile_gui.label_selected"), 15, 16, -3355444);
        this.f_96547_.m_92883_(ms, ReturnMissileSlotProcedure.execute(entity), 69, 16, -16724992);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Each button uses an 18 by 36 atlas that holds two stacked 18 by 18 frames, 18 pixels
        // apart vertically. The ids are 0 for missile, 1 for super, 2 for ice, 3 for storm and 4
        // for phazon. The message handler must interpret these ids in that same order.
        imagebutton_missile_button = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 52, 18, 18, 0, 0, 18, new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_missile_button.png"), 18, 36, e -> {
            // Handling the click on the server and also on the client makes both sides apply the
            // same button id at once.
            KlstsMetroidMod.PACKET_HANDLER.sendToServer(new ChangeMissileGUIButtonMessage(0, x, y, z));
            ChangeMissileGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Keys follow the pattern "button:" plus the field name, so other code can look a button
        // up through guistate.
        guistate.put("button:imagebutton_missile_button", imagebutton_missile_button);
        this.m_142416_(imagebutton_missile_button);
        imagebutton_super_missile_button = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 97, 18, 18, 0, 0, 18, new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_super_missile_button.png"), 18, 36, e -> {
            KlstsMetroidMod.PACKET_HANDLER.sendToServer(new ChangeMissileGUIButtonMessage(1, x, y, z));
            ChangeMissileGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_super_missile_button", imagebutton_super_missile_button);
        this.m_142416_(imagebutton_super_missile_button);
        imagebutton_ice_missile_button = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 97, 18, 18, 0, 0, 18, new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_ice_missile_button.png"), 18, 36, e -> {
            KlstsMetroidMod.PACKET_HANDLER.sendToServer(new ChangeMissileGUIButtonMessage(2, x, y, z));
            ChangeMissileGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_ice_missile_button", imagebutton_ice_missile_button);
        this.m_142416_(imagebutton_ice_missile_button);
        imagebutton_storm_missile_button = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 52, 18, 18, 0, 0, 18, new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_storm_missile_button.png"), 18, 36, e -> {
            KlstsMetroidMod.PACKET_HANDLER.sendToServer(new ChangeMissileGUIButtonMessage(3, x, y, z));
            ChangeMissileGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_storm_missile_button", imagebutton_storm_missile_button);
        this.m_142416_(imagebutton_storm_missile_button);
        imagebutton_phazon_missile_button = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 124, 18, 18, 0, 0, 18, new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_phazon_missile_button.png"), 18, 36, e -> {
            KlstsMetroidMod.PACKET_HANDLER.sendToServer(new ChangeMissileGUIButtonMessage(4, x, y, z));
            ChangeMissileGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        guistate.put("button:imagebutton_phazon_missile_button", imagebutton_phazon_missile_button);
        this.m_142416_(imagebutton_phazon_missile_button);
    }
}
