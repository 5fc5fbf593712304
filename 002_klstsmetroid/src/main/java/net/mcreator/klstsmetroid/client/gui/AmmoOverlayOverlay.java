/*
 * Draws a small HUD panel before the game's overlay for each frame, showing the local player's
 * Ammo, Aeion, CorruptionDisplay and ReserveTanks / MaxReserveTanks values from the mod's
 * player-variables capability. The handler is registered on the client side only and reacts only
 * to the ALL overlay type, which limits it to one draw per frame. Every element is placed at a
 * fixed offset from the centre of the scaled window. The render state changed at the start is
 * restored at the end so later HUD drawing is unaffected.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class AmmoOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Other overlay types fire this event too, and filtering on ALL keeps the panel from being
		// drawn once per element type.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Offsets are measured from the window centre. For a scaled window of 480×270, the
			// centre is 240,135, so the 32×45 background lands at 337,194, below and to the right
			// of the crosshair.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// Depth testing and depth writes are turned off so the panel draws over the world
			// regardless of depth. Standard alpha blending lets transparent texture pixels show
			// the game underneath.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/bg4.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 97, posY + 59, 0, 0, 32, 45, 32, 45);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),

					"" + (int) (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo

			, posX + 108, posY + 64, -205);
			// Each 8×8 icon sits at x+99 or x+100, just left of its number at x+108. The rows are
			// spaced 8 or 9 pixels apart, from y+64 down to y+89.
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/ammo_icon.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 64, 0, 0, 8, 8, 8, 8);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),

					"" + (int) (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Aeion

			, posX + 108, posY + 72, -7118803);
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/aeion_icon.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 99, posY + 72, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/danger.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 100, posY + 81, 0, 0, 8, 8, 8, 8);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),

					"" + (int) (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay

			, posX + 108, posY + 81, -16724737);
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/reserve_energy2.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 100, posY + 89, 0, 0, 8, 8, 8, 8);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),

					"" + (int) (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).ReserveTanks

			, posX + 108, posY + 89, -9279914);
			// The reserve line is three separate draws: the current count at +108, "/" at +114 and
			// the maximum at +120. These positions are fixed and do not depend on how wide each
			// number renders.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),

					"/"

			, posX + 114, posY + 89, -9279914);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),

					"" + (int) (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).MaxReserveTanks

			, posX + 120, posY + 89, -9279914);
			// Undoes the setup in turn: depth writes back on, the default blend function, depth
			// testing back on, blending off, and the shader colour reset to white.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
