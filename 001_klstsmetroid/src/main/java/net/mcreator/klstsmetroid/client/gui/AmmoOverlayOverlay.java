/*
 * Draws a readout panel at an offset from half the window size on each RenderGameOverlayEvent.Pre
 * of type ALL, but only while AmmoOverlayConditionProcedure accepts the local player. eventHandler
 * sets render state, draws a background and four icons, and writes five values read from the
 * player through the ReturnPlayer procedures beside them. It then resets the state flags it
 * changed. Nothing is kept between frames, since every value is read again on each call, and
 * HIGHEST priority runs it ahead of the NORMAL beam icon handlers on the same event.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.klstsmetroid.procedures.AmmoOverlayConditionProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnPlayerAeionProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnPlayerAmmoProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnPlayerCorruptionProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnPlayerMaxReserveTanksProcedure;
import net.mcreator.klstsmetroid.procedures.ReturnPlayerReserveTanksProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT registers the static handler only on the client, where Minecraft and the rendering
 * classes are available.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class AmmoOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element passes, so the body runs once per overlay pass rather than once for
		// every element type the event reports.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Every draw position below is an offset from this point; with w = 480 and h = 270 the
			// background lands at (240 + 97, 135 + 59) = (337, 194).
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// entity stays null when there is no local player, and it is still passed to each
			// procedure below.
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
			// Colour is blended with SRC_ALPHA / ONE_MINUS_SRC_ALPHA, so transparent parts of the
			// images let the game view show through; the alpha factors are ONE and ZERO.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// When the condition fails nothing is drawn, but the state reset after this block
			// still runs, so the calls before and after it stay paired.
			if (AmmoOverlayConditionProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/bg4.png"));
				// The icons that follow sit inside this background, 2–3 units in from its left
				// edge, at y offsets 64, 72, 81 and 89.
				Gui.m_93133_(event.getMatrixStack(), posX + 97, posY + 59, 0, 0, 32, 45, 32, 45);
				RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/ammo_icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 64, 0, 0, 8, 8, 8, 8);
				RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/aeion_icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 72, 0, 0, 8, 8, 8, 8);
				RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/danger.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 100, posY + 81, 0, 0, 8, 8, 8, 8);
				RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/reserve_energy2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 100, posY + 89, 0, 0, 8, 8, 8, 8);
				// Each value is drawn at x offset 108, nine right of its icon at 99, and at that
				// icon's y, so the number and the icon share a row.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ReturnPlayerAmmoProcedure.execute(entity), posX + 108, posY + 64, -205);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ReturnPlayerAeionProcedure.execute(entity), posX + 108, posY + 72, -7118803);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ReturnPlayerCorruptionProcedure.execute(entity), posX + 108, posY + 81, -16724737);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ReturnPlayerReserveTanksProcedure.execute(entity), posX + 108, posY + 89, -9279914);
				// The reserve row holds three pieces 6 apart: the current count at 108, this
				// translated label at 114 and the maximum at 120, all in colour -9279914.
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.klsts_metroid.ammo_overlay.label_empty"), posX + 114, posY + 89, -9279914);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ReturnPlayerMaxReserveTanksProcedure.execute(entity), posX + 120, posY + 89, -9279914);
			}
			// m_69458_ goes back to true, undoing the false set before drawing, so later overlay
			// rendering does not inherit this handler's state.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
