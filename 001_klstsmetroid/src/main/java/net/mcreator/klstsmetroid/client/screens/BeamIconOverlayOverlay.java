/*
 * Draws a weapon indicator below and to the left of the window centre, on the client only, before
 * the rest of the GUI is rendered. On each RenderGuiEvent.Pre the handler finds the centre point
 * and enables alpha blending. Only if AmmoOverlayConditionProcedure accepts the local player does
 * it draw two stacked 10 by 10 background squares, each overlaid by whichever 8 by 8 icons their
 * display checks allow. The render state is restored at the end in every case.
 */
package net.mcreator.klstsmetroid.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.klstsmetroid.procedures.AmmoOverlayConditionProcedure;
import net.mcreator.klstsmetroid.procedures.BattlehammerIconDisplayProcedure;
import net.mcreator.klstsmetroid.procedures.HyperMissileIconDisplayProcedure;
import net.mcreator.klstsmetroid.procedures.IceBeamIconDisplayProcedure;
import net.mcreator.klstsmetroid.procedures.IceMissileIconDisplayProcedure;
import net.mcreator.klstsmetroid.procedures.ImperialistIconDisplayProcedure;
import net.mcreator.klstsmetroid.procedures.JudicatorIconDisplayProcedure;
import net.mcreator.klstsmetroid.procedures.MagmaulIconDisplayProcedure;
import net.mcreator.klstsmetroid.procedures.MissileIconDisplayProcedure;
import net.mcreator.klstsmetroid.procedures.PlasmaBeamIconDisplayProcedure;
import net.mcreator.klstsmetroid.procedures.PowerBeamIconDisplayProcedure;
import net.mcreator.klstsmetroid.procedures.ShockCoilIconDisplayProcedure;
import net.mcreator.klstsmetroid.procedures.StormMissileIconDisplayProcedure;
import net.mcreator.klstsmetroid.procedures.SuperMissileIconDisplayProcedure;
import net.mcreator.klstsmetroid.procedures.VoltDriverIconDisplayProcedure;
import net.mcreator.klstsmetroid.procedures.WaveBeamIconDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the client side only. The static handler needs no instance and is called before
 * each GUI render pass.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class BeamIconOverlayOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // The centre point is half of the window values w and h, and every position below is an
      // offset from it. With w=854 and h=480, posX=427 and posY=240, so the first background is
      // drawn at (319, 326).
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      int posX = w / 2;
      int posY = h / 2;
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // The player may be null. It is passed to each display check as is, so what happens with no
      // player depends on those checks.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         world = entity.f_19853_;
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      // The render state set here must be undone after drawing. The closing calls mirror these,
      // including true for the boolean call that gets false here.
      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      // The colour factors are source alpha and one minus source alpha, and the alpha channel
      // keeps the source value. The icons' transparent pixels therefore blend over whatever is
      // already on screen.
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      // An opaque white shader colour leaves the texture colours untinted.
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // When this returns false, nothing is drawn, but execution still reaches the reset below.
      if (AmmoOverlayConditionProcedure.execute(entity)) {
         // Each draw is preceded by binding its texture to slot 0, because the draw call uses the
         // last bound texture.
         RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/mini_bg.png"));
         Gui gui = Minecraft.m_91087_().f_91065_;
         // Draws the top background as 10 by 10 at (posX-108, posY+86). The 8 by 8 icons at
         // (posX-107, posY+87) sit one pixel inside it on every side.
         Gui.m_93133_(event.getPoseStack(), posX - 108, posY + 86, 0.0F, 0.0F, 10, 10, 10, 10);
         // These are plain ifs, so several icons may be drawn in the same spot. The last one whose
         // check passes ends up on top.
         if (PowerBeamIconDisplayProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/normal_beam_icon.png"));
            gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX - 107, posY + 87, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         if (WaveBeamIconDisplayProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/wave_beam_icon.png"));
            gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX - 107, posY + 87, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         if (IceBeamIconDisplayProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/ice_beam_icon.png"));
            gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX - 107, posY + 87, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         if (PlasmaBeamIconDisplayProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/plasma_beam_icon.png"));
            gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX - 107, posY + 87, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         // The lower background is at posY+97, 11 pixels below the first, which leaves a one pixel
         // gap between the squares. Its icons sit at (posX-107, posY+98).
         RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/mini_bg.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX - 108, posY + 97, 0.0F, 0.0F, 10, 10, 10, 10);
         if (MissileIconDisplayProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/missile_icon.png"));
            gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX - 107, posY + 98, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         if (SuperMissileIconDisplayProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/super_missile_icon.png"));
            gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX - 107, posY + 98, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         // Storm is checked before ice here, so when both pass the ice missile icon covers the
         // storm one.
         if (StormMissileIconDisplayProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/syorm_missile_icon.png"));
            gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX - 107, posY + 98, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         if (IceMissileIconDisplayProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/ice_missile_icon.png"));
            gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX - 107, posY + 98, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         if (HyperMissileIconDisplayProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/phazon_missile_icon.png"));
            gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX - 107, posY + 98, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         // These remaining icons go to the top slot at posY+87, not the lower one. Each covers any
         // beam icon and any earlier icon in this group that was drawn there.
         if (BattlehammerIconDisplayProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/battlehammer_icon.png"));
            gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX - 107, posY + 87, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         if (VoltDriverIconDisplayProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/volt_driver_icon.png"));
            gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX - 107, posY + 87, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         if (JudicatorIconDisplayProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/judicator_icon.png"));
            gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX - 107, posY + 87, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         if (MagmaulIconDisplayProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/magmaul_icon.png"));
            gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX - 107, posY + 87, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         if (ShockCoilIconDisplayProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/shock_coil_icon.png"));
            gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX - 107, posY + 87, 0.0F, 0.0F, 8, 8, 8, 8);
         }

         if (ImperialistIconDisplayProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/imperialist_icon.png"));
            gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getPoseStack(), posX - 107, posY + 87, 0.0F, 0.0F, 8, 8, 8, 8);
         }
      }

      // Restores the state changed at the start: the boolean call is set back to true, the other
      // calls reverse the earlier toggles, and the colour is reset to opaque white.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
