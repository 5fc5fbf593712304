/*
 * Draws on every RenderGuiEvent.Pre at highest priority, the mirror image of the other ammo
 * overlay, with its panel to the left of and above the screen centre. It sets up blending and
 * shader state, then asks AmmoOverlayType2ConditionProcedure whether to draw. When the procedure
 * agrees, it draws a background, four icons and the values that come from the same ReturnPlayer
 * procedures. The render state is restored after the conditional block on every call.
 */
package net.mcreator.klstsmetroid.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.klstsmetroid.procedures.AmmoOverlayType2ConditionProcedure;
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
public class AmmoOverlayType2Overlay {
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        // Positions are negative offsets from half of these two values. For example, a 427x240
        // size gives posX 213, so the panel's x of posX-213 lands on 0, at the left edge, and
        // posY-73 gives 47.
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        int posX = w / 2;
        int posY = h / 2;
        Level world = null;
        double x = 0;
        double y = 0;
        double z = 0;
        // This may be null. Only the position reads are guarded, and the procedures below receive
        // entity even when it is null.
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity != null) {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }
        // Each call from here to 336 has a matching call after the if block that restores the
        // state, keeping later GUI rendering unaffected.
        RenderSystem.m_69465_();
        RenderSystem.m_69458_(false);
        RenderSystem.m_69478_();
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        // Colour is blended by source alpha, and the alpha channel takes the source value
        // unchanged.
        RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderSystem.m_157429_(1, 1, 1, 1);
        // Only this procedure's result separates this overlay from the other one; when it is
        // false, nothing is drawn but the state setup and reset still run.
        if (AmmoOverlayType2ConditionProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/bg4.png"));
            // The background is 32x45 from a 32x45 texture, with icons 3 to 4 pixels inside its
            // left edge and text starting 12 pixels in.
            Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 73, 0, 0, 32, 45, 32, 45);
            RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/ammo_icon.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 210, posY - 68, 0, 0, 8, 8, 8, 8);
            RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/aeion_icon.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 210, posY - 60, 0, 0, 8, 8, 8, 8);
            RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/danger.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 209, posY - 51, 0, 0, 8, 8, 8, 8);
            RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/reserve_energy2.png"));
            Gui.m_93133_(event.getPoseStack(), posX - 209, posY - 43, 0, 0, 8, 8, 8, 8);
            // Each value uses its icon's y, and its x sits 8 or 9 pixels right of the icon's left
            // edge, so it falls just past the 8-pixel-wide icon.
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ReturnPlayerAmmoProcedure.execute(entity), posX - 201, posY - 68, -205);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ReturnPlayerAeionProcedure.execute(entity), posX - 201, posY - 60, -7118803);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ReturnPlayerCorruptionProcedure.execute(entity), posX - 201, posY - 51, -16724737);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ReturnPlayerReserveTanksProcedure.execute(entity), posX - 201, posY - 43, -9279914);
            // This label uses its own translation key, so its text is set apart from the other
            // overlay's, and it sits between the reserve count and the maximum at -189.
            Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.klsts_metroid.ammo_overlay_type_2.label_empty"), posX - 195, posY - 43, -9279914);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ReturnPlayerMaxReserveTanksProcedure.execute(entity), posX - 189, posY - 43, -9279914);
            // Unlike the panel, this value is placed right of centre and 117 pixels above it, far
            // from the left-hand panel.
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ReturnPlayerXProcedure.execute(entity), posX + 109, posY - 117, -1);
        }
        // These calls undo the setup from before the if block; dropping them would leave that
        // state in place for later GUI rendering.
        RenderSystem.m_69458_(true);
        RenderSystem.m_69453_();
        RenderSystem.m_69482_();
        RenderSystem.m_69461_();
        // This resets m_157429_ to 1,1,1,1 so that whatever is drawn next starts from the same
        // value.
        RenderSystem.m_157429_(1, 1, 1, 1);
    }
}
