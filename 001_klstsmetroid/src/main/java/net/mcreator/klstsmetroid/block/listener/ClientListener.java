/*
 * Binds each of the mod's eleven block entity types to its renderer on the client. Forge finds the
 * class through the subscriber annotation and calls registerRenderers when the renderer
 * registration event fires. Each call pairs a type from KlstsMetroidModBlockEntities with a
 * factory that builds that type's renderer.
 */
package net.mcreator.klstsmetroid.block.listener;

import net.mcreator.klstsmetroid.block.renderer.AlphaMetroidHeadTileRenderer;
import net.mcreator.klstsmetroid.block.renderer.BrokenContainerTileRenderer;
import net.mcreator.klstsmetroid.block.renderer.GammaMetroidHeadTileRenderer;
import net.mcreator.klstsmetroid.block.renderer.GeronTendrilTileRenderer;
import net.mcreator.klstsmetroid.block.renderer.GeronTileRenderer;
import net.mcreator.klstsmetroid.block.renderer.ImprisonedGreenXParasiteTileRenderer;
import net.mcreator.klstsmetroid.block.renderer.ImprisonedLarvaMetroidTileRenderer;
import net.mcreator.klstsmetroid.block.renderer.ImprisonedOrangeXParasiteTileRenderer;
import net.mcreator.klstsmetroid.block.renderer.ImprisonedRedXParasiteTileRenderer;
import net.mcreator.klstsmetroid.block.renderer.ImprisonedYellowXParasiteTileRenderer;
import net.mcreator.klstsmetroid.block.renderer.ZetaMetroidHeadTileRenderer;
import net.mcreator.klstsmetroid.init.KlstsMetroidModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is needed because RegisterRenderers is posted on the mod event bus, not the game bus;
 * the modid matches the namespace the GeckoLib models use for their resources.
 */
@Mod.EventBusSubscriber(modid = "klsts_metroid", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Marked client-only so the method is stripped from dedicated-server builds of the class.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Every factory ignores its context argument and builds a fresh renderer with a
        // no-argument constructor; each .get() runs when the event fires, so the block entity
        // types must already be registered by then.
        event.registerBlockEntityRenderer(KlstsMetroidModBlockEntities.GERON.get(), context -> new GeronTileRenderer());
        event.registerBlockEntityRenderer(KlstsMetroidModBlockEntities.IMPRISONED_LARVA_METROID.get(), context -> new ImprisonedLarvaMetroidTileRenderer());
        event.registerBlockEntityRenderer(KlstsMetroidModBlockEntities.BROKEN_CONTAINER.get(), context -> new BrokenContainerTileRenderer());
        event.registerBlockEntityRenderer(KlstsMetroidModBlockEntities.IMPRISONED_YELLOW_X_PARASITE.get(), context -> new ImprisonedYellowXParasiteTileRenderer());
        event.registerBlockEntityRenderer(KlstsMetroidModBlockEntities.IMPRISONED_GREEN_X_PARASITE.get(), context -> new ImprisonedGreenXParasiteTileRenderer());
        event.registerBlockEntityRenderer(KlstsMetroidModBlockEntities.IMPRISONED_ORANGE_X_PARASITE.get(), context -> new ImprisonedOrangeXParasiteTileRenderer());
        event.registerBlockEntityRenderer(KlstsMetroidModBlockEntities.IMPRISONED_RED_X_PARASITE.get(), context -> new ImprisonedRedXParasiteTileRenderer());
        event.registerBlockEntityRenderer(KlstsMetroidModBlockEntities.ALPHA_METROID_HEAD.get(), context -> new AlphaMetroidHeadTileRenderer());
        event.registerBlockEntityRenderer(KlstsMetroidModBlockEntities.GAMMA_METROID_HEAD.get(), context -> new GammaMetroidHeadTileRenderer());
        event.registerBlockEntityRenderer(KlstsMetroidModBlockEntities.ZETA_METROID_HEAD.get(), context -> new ZetaMetroidHeadTileRenderer());
        event.registerBlockEntityRenderer(KlstsMetroidModBlockEntities.GERON_TENDRIL.get(), context -> new GeronTendrilTileRenderer());
    }
}
