/*
 * Gives GeckoLib the frozen mochtroid's resources: the same metroid animation and geometry files
 * as the frozen metroid model, plus a texture named by the entity.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.FrozenMochtroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrozenMochtroidModel extends GeoModel<FrozenMochtroidEntity> {
    @Override
    public ResourceLocation getAnimationResource(FrozenMochtroidEntity entity) {
        return new ResourceLocation("klsts_metroid", "animations/metroid.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FrozenMochtroidEntity entity) {
        return new ResourceLocation("klsts_metroid", "geo/metroid.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FrozenMochtroidEntity entity) {
        // The texture is looked up per call from the entity, so for a getTexture result of "abc"
        // the renderer loads klsts_metroid:textures/entities/abc.png.
        return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
    }
}
