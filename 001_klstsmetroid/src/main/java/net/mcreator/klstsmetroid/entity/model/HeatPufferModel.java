/*
 * Resolves the heat puffer's resources for GeckoLib: the fixed puffer animation and geometry files
 * and a texture named by the entity.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.HeatPufferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeatPufferModel extends GeoModel<HeatPufferEntity> {
    @Override
    public ResourceLocation getAnimationResource(HeatPufferEntity entity) {
        return new ResourceLocation("klsts_metroid", "animations/puffer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HeatPufferEntity entity) {
        return new ResourceLocation("klsts_metroid", "geo/puffer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HeatPufferEntity entity) {
        // The entity picks the skin; "abc" becomes klsts_metroid:textures/entities/abc.png, and a
        // .png must exist for each name returned.
        return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
    }
}
