/*
 * Maps GammaMetroidHeadTileEntity to the gamma_skull animation, geometry and texture files in the
 * klsts_metroid namespace for GeckoLib rendering.
 */
package net.mcreator.klstsmetroid.block.model;

import net.mcreator.klstsmetroid.block.entity.GammaMetroidHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GammaMetroidHeadBlockModel extends GeoModel<GammaMetroidHeadTileEntity> {
    /**
     * Each getter ignores its argument and returns a fixed path, so all instances look alike;
     * GammaMetroidHeadDisplayModel repeats these exact paths, so edits must be made in both.
     */
    @Override
    public ResourceLocation getAnimationResource(GammaMetroidHeadTileEntity animatable) {
        return new ResourceLocation("klsts_metroid", "animations/gamma_skull.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GammaMetroidHeadTileEntity animatable) {
        return new ResourceLocation("klsts_metroid", "geo/gamma_skull.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GammaMetroidHeadTileEntity entity) {
        return new ResourceLocation("klsts_metroid", "textures/block/gamma_skull.png");
    }
}
