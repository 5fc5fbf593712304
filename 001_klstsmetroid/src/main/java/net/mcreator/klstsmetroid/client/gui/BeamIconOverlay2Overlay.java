/*
 * Draws a small beam icon, placed left of and above the window's half point, on each
 * RenderGameOverlayEvent.Pre of type ALL while AmmoOverlayType2ConditionProcedure accepts the
 * local player. It first draws a mini_bg background. It then asks the power, wave, ice and plasma
 * display procedures in turn whether to draw their icon, all at the same spot. Because it shares
 * its condition with AmmoOverlayType2Overlay, the icon appears only alongside that panel. Render
 * state flags changed before drawing are reset afterwards.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.klstsmetroid.procedures.AmmoOverlayType2ConditionProcedure;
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
 * Client-only registration, since the handler works with Minecraft and the rendering classes.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class BeamIconOverlay2Overlay {
	/**
	 * NORMAL priority makes this run after the HIGHEST ammo overlay handlers on the same event.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// With w = 480 and h = 270 the background lands at (240 - 213, 135 - 120) = (27, 15),
			// above the type 2 ammo panel, which starts at y 62.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// entity can be null when no local player exists; it is passed as-is to every
			// procedure.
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
			// Colour blends by SRC_ALPHA / ONE_MINUS_SRC_ALPHA so see-through parts of the icons
			// keep the scene visible.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (AmmoOverlayType2ConditionProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/mini_bg.png"));
				// Each beam icon is drawn one unit right of and below this background, at (-212,
				// -119), inside its edge.
				Gui.m_93133_(event.getMatrixStack(), posX - 213, posY - 120, 0, 0, 10, 10, 10, 10);
				// The four checks are independent; if more than one returns true, each icon is
				// drawn over the one before at the same position.
				if (PowerBeamIconDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/normal_beam_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 212, posY - 119, 0, 0, 8, 8, 8, 8);
				}
				if (WaveBeamIconDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/wave_beam_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 212, posY - 119, 0, 0, 8, 8, 8, 8);
				}
				if (IceBeamIconDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/ice_beam_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 212, posY - 119, 0, 0, 8, 8, 8, 8);
				}
				// Plasma is checked last, so its icon ends on top whenever its procedure returns
				// true along with another.
				if (PlasmaBeamIconDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/plasma_beam_icon.png"));
					Gui.m_93133_(event.getMatrixStack(), posX - 212, posY - 119, 0, 0, 8, 8, 8, 8);
				}
			}
			// m_69458_ is set back to true to match the false set before drawing, even when the
			// condition skipped all icons.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
