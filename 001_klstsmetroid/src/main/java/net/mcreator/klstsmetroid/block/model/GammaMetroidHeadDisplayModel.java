/*
 * Resolves GeckoLib resources for GammaMetroidHeadDisplayItem, pointing at the same gamma_skull
 * files the block entity model uses.
 */
package net.mcreator.klstsmetroid.block.model;

import net.mcreator.klstsmetroid.block.display.GammaMetroidHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GammaMetroidHeadDisplayModel extends GeoModel<GammaMetroidHeadDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(GammaMetroidHeadDisplayItem animatable) {
        return new ResourceLocation("klsts_metroid", "animations/gamma_skull.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GammaMetroidHeadDisplayItem animatable) {
        return new ResourceLocation("klsts_metroid", "geo/gamma_skull.geo.json");
    }

    /**
     * The texture path is fixed and the passed item is not consulted; renaming gamma_skull.png
     * must be mirrored in GammaMetroidHeadBlockModel to keep the two forms matching.
     */
    @Override
    public ResourceLocation getTextureResource(GammaMetroidHeadDisplayItem entity) {
        return new ResourceLocation("klsts_metroid", "textures/block/gamma_skull.png");
    }
}
