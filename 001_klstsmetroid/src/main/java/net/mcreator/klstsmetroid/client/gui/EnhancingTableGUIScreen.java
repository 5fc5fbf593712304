/*
 * Draws the enhancing-table panel with a single upgrade button. The constructor takes the world,
 * position and player from EnhancingTableGUIMenu. m_7286_ draws the full panel texture and then
 * two extra images on top of it. m_7027_ adds a title label. Clicking the button sends
 * EnhancingTableGUIButtonMessage id 0 to the server and runs the same handler locally.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.EnhancingTableGUIButtonMessage;
import net.mcreator.klstsmetroid.world.inventory.EnhancingTableGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnhancingTableGUIScreen extends AbstractContainerScreen<EnhancingTableGUIMenu> {
    private final static HashMap<String, Object> guistate = EnhancingTableGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_upgrade;

    public EnhancingTableGUIScreen(EnhancingTableGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The 176 by 166 size is used again in m_7286_ as both the draw size and the texture size.
        // As a result, enhancing_table_gui.png is drawn once at 1:1 scale, filling the panel
        // exactly.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("klsts_metroid:textures/screens/enhancing_table_gui.png");

    @Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_86412_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // These two images are drawn after the panel texture, so they appear on top of it.
        // linetest2 is 16 by 16 at (70, 43), and gui_test4 is 33 by 49 at (24, 25).
        RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/linetest2.png"));
        m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/gui_test4.png"));
        m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 33, 49, 33, 49);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed by calling m_6915_ on f_91074_ and returning true. All other
        // keys go to super.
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
        // The title is drawn at (6, 7) without the origin offsets, so it stays fixed to the
        // panel's top-left corner.
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.klsts_metroid.enhancing_table_gui.label_enhancing_table"), 6, 7, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The builder takes the label and the click handler, m_252987_ receives the offset
        // position (102, 59) and a 61 by 20 size, and m_253136_ produces the Button. The button
        // must be registered with m_142416_ before it can receive clicks.
        button_upgrade = Button.m_253074_(Component.m_237115_("gui.klsts_metroid.enhancing_table_gui.button_upgrade"), e -> {
            // Id 0 is the only id this screen sends. The server copy and the local call carry the
            // same position, so both sides act on the same table.
            KlstsMetroidMod.PACKET_HANDLER.sendToServer(new EnhancingTableGUIButtonMessage(0, x, y, z));
            EnhancingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 102, this.f_97736_ + 59, 61, 20).m_253136_();
        guistate.put("button:button_upgrade", button_upgrade);
        this.m_142416_(button_upgrade);
    }
}
