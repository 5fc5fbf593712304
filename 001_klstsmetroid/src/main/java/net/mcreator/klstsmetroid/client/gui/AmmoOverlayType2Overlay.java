/*
 * Draws the same ammo, Aeion, corruption and reserve-tank readout as AmmoOverlayOverlay, but left
 * of and above the window's half point and gated by AmmoOverlayType2ConditionProcedure. On each
 * RenderGameOverlayEvent.Pre of type ALL it sets render state, draws a background and four icons,
 * and writes five values read from the local player through the ReturnPlayer procedures. It then
 * resets the flags it changed. BeamIconOverlay2Overlay checks the same condition procedure, so its
 * beam icon shows and hides together with this panel.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.klstsmetroid.procedures.AmmoOverlayType2ConditionProcedure;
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
 * Registered for the client only, because the handler uses Minecraft and RenderSystem.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class AmmoOverlayType2Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Restricting the body to ALL keeps it from running again for each other element type the
		// event fires for.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// All offsets below are negative, so they place the panel up and to the left; with w =
			// 480 and h = 270 the background sits at (240 - 213, 135 - 73) = (27, 62).
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// entity is null when no local player exists, and it is passed unchanged to the
			// condition and value procedures.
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
			// Alpha blending uses SRC_ALPHA / ONE_MINUS_SRC_ALPHA for colour and ONE / ZERO for
			// alpha, so the transparent areas of the textures show the scene beneath.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// A failed check skips only the drawing; the reset calls after the block run either
			// way.
			if (AmmoOverlayType2ConditionProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/bg4.png"));
				// The icons are placed relative to this background, 3–4 units in from its left
				// edge at x offsets -210 and -209, and at y offsets -68, -60, -51 and -43.
				Gui.m_93133_(event.getMatrixStack(), posX - 213, posY - 73, 0, 0, 32, 45, 32, 45);
				RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/ammo_icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 210, posY - 68, 0, 0, 8, 8, 8, 8);
				RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/aeion_icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 210, posY - 60, 0, 0, 8, 8, 8, 8);
				RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/danger.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 209, posY - 51, 0, 0, 8, 8, 8, 8);
				RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/reserve_energy2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 209, posY - 43, 0, 0, 8, 8, 8, 8);
				// Each number starts at x offset -201, right of its icon, and at the icon's y
				// offset, so each value lines up with its icon.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ReturnPlayerAmmoProcedure.execute(entity), posX - 201, posY - 68, -205);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ReturnPlayerAeionProcedure.execute(entity), posX - 201, posY - 60, -7118803);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ReturnPlayerCorruptionProcedure.execute(entity), posX - 201, posY - 51, -16724737);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ReturnPlayerReserveTanksProcedure.execute(entity), posX - 201, posY - 43, -9279914);
				// This label sits between the current reserve count at -201 and the maximum at
				// -189, 6 units from each, and all three share colour -9279914.
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.klsts_metroid.ammo_overlay_type_2.label_empty"), posX - 195, posY - 43, -9279914);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ReturnPlayerMaxReserveTanksProcedure.execute(entity), posX - 189, posY - 43, -9279914);
			}
			// Turns m_69458_ back on after the false set before drawing, so this handler does not
			// leave that state changed for later rendering.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
