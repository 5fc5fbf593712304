/*
 * On every RenderGuiEvent.Pre, at highest priority, draws a small status panel to the right of and
 * below the screen centre for the local player. It sets up blending and shader state, then asks
 * AmmoOverlayConditionProcedure whether to draw. When that procedure agrees, it draws a
 * background, four icons and a column of values that come from the ReturnPlayer procedures. It
 * restores the render state after the conditional block whether or not anything was drawn.
 */
package net.mcreator.klstsmetroid.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.klstsmetroid.procedures.AmmoOverlayConditionProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnPlayerAeionProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnPlayerAmmoProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnPlayerCorruptionProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnPlayerMaxReserveTanksProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnPlayerReserveTanksProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnPlayerXProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AmmoOverlayOverlay {
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        // Every position below is an offset from half of these two window values. For example, a
        // 427x240 size gives posX 213 and posY 120, which places the panel at 310,179.
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        int posX = w / 2;
        int posY = h / 2;
        Level world = null;
        double x = 0;
        double y = 0;
        double z = 0;
        // This may be null. Only the position reads below are guarded; the procedures further down
        // are passed entity even when it is null.
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity != null) {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }
        // Each call from here to 259 is paired with a call after the if block that undoes it, so
        // state set here does not carry into later GUI rendering.
        RenderSystem.m_69465_();
        RenderSystem.m_69458_(false);
        RenderSystem.m_69478_();
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        // Colour is blended by source alpha, while the alpha channel takes the source value
        // unchanged (ONE, ZERO).
        RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderSystem.m_157429_(1, 1, 1, 1);
        // All drawing depends on this procedure. When it returns false, only the state setup and
        // reset run.
        if (AmmoOverlayConditionProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/bg4.png"));
            // The 32x45 background is drawn whole from a 32x45 texture and frames the icon column
            // at +99/+100 and the text from +108.
            Gui.m_93133_(event.getPoseStack(), posX + 97, posY + 59, 0, 0, 32, 45, 32, 45);
            RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/ammo_icon.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 99, posY + 64, 0, 0, 8, 8, 8, 8);
            RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/aeion_icon.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 99, posY + 72, 0, 0, 8, 8, 8, 8);
            RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/danger.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 100, posY + 81, 0, 0, 8, 8, 8, 8);
            RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/reserve_energy2.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 100, posY + 89, 0, 0, 8, 8, 8, 8);
            // Each value is drawn at its icon's y, 8 pixels right of the icon's left edge, so the
            // text sits beside the 8-pixel-wide icon.
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ReturnPlayerAmmoProcedure.execute(entity), posX + 108, posY + 64, -205);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ReturnPlayerAeionProcedure.execute(entity), posX + 108, posY + 72, -7118803);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ReturnPlayerCorruptionProcedure.execute(entity), posX + 108, posY + 81, -16724737);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ReturnPlayerReserveTanksProcedure.execute(entity), posX + 108, posY + 89, -9279914);
            // The label sits between the reserve count at +108 and the maximum at +120, all in one
            // colour so the three read as a single line.
            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.klsts_metroid.ammo_overlay.label_empty"), posX + 114, posY + 89, -9279914);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ReturnPlayerMaxReserveTanksProcedure.execute(entity), posX + 120, posY + 89, -9279914);
            // This value is drawn apart from the panel, 115 pixels above the centre, so it still
            // appears only while the condition holds.
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ReturnPlayerXProcedure.execute(entity), posX + 89, posY - 115, -1);
        }
        // These calls reverse the setup from before the if block; without them, that state would
        // carry into GUI rendering later in the same frame.
        RenderSystem.m_69458_(true);
        RenderSystem.m_69453_();
        RenderSystem.m_69482_();
        RenderSystem.m_69461_();
        // This puts m_157429_ back to 1,1,1,1 so that nothing drawn afterwards inherits a changed
        // value.
        RenderSystem.m_157429_(1, 1, 1, 1);
    }
}
