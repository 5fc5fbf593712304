/*
 * Draws a small beam icon, placed left of and below the window's half point, on each
 * RenderGameOverlayEvent.Pre of type ALL while AmmoOverlayConditionProcedure accepts the local
 * player. It first draws a mini_bg background. Then the power, wave, ice and plasma display
 * procedures are each checked, and every one that returns true draws its icon at the same spot.
 * Using the same condition as AmmoOverlayOverlay ties the icon to that panel. The render state
 * flags changed before drawing are reset afterwards.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.klstsmetroid.procedures.AmmoOverlayConditionProcedure;
import net.mcreator.klstsmetroid.procedures.IceBeamIconDisplayProcedure;
import net.mcreator.klstsmetroid.procedures.PlasmaBeamIconDisplayProcedure;
import net.mcreator.klstsmetroid.procedures.PowerBeamIconDisplayProcedure;
import net.mcreator.klstsmetroid.procedures.WaveBeamIconDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only registration keeps this rendering handler off the dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class BeamIconOverlayOverlay {
	/**
	 * NORMAL priority lets the HIGHEST ammo overlay handlers on this event run first.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// With w = 480 and h = 270 the background is drawn at (240 - 108, 135 + 86) = (132,
			// 221).
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// No local player leaves entity null, and it is still handed to each procedure below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Blending with SRC_ALPHA / ONE_MINUS_SRC_ALPHA lets transparent parts of the icons
			// show the game underneath.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (AmmoOverlayConditionProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/mini_bg.png"));
				// The beam icons below go one unit right of and below this background, at (-107,
				// +87).
				Gui.m_93133_(event.getMatrixStack(), posX - 108, posY + 86, 0, 0, 10, 10, 10, 10);
				// The checks are not exclusive; each true result draws another icon over the same
				// spot.
				if (PowerBeamIconDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/normal_beam_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 107, posY + 87, 0, 0, 8, 8, 8, 8);
				}
				if (WaveBeamIconDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/wave_beam_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 107, posY + 87, 0, 0, 8, 8, 8, 8);
				}
				if (IceBeamIconDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/ice_beam_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 107, posY + 87, 0, 0, 8, 8, 8, 8);
				}
				// Plasma is drawn last, so it is the visible icon whenever its check passes
				// together with any other.
				if (PlasmaBeamIconDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/plasma_beam_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 107, posY + 87, 0, 0, 8, 8, 8, 8);
				}
			}
			// Reverses the m_69458_(false) from before drawing, whether or not anything was drawn.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
