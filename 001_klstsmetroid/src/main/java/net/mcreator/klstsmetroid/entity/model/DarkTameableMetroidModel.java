/*
 * Hands GeckoLib the dark metroid animation and geometry files and a texture chosen per entity,
 * all under the klsts_metroid namespace.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.DarkTameableMetroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkTameableMetroidModel extends GeoModel<DarkTameableMetroidEntity> {
    @Override
    public ResourceLocation getAnimationResource(DarkTameableMetroidEntity entity) {
        return new ResourceLocation("klsts_metroid", "animations/dark_metroid.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DarkTameableMetroidEntity entity) {
        return new ResourceLocation("klsts_metroid", "geo/dark_metroid.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DarkTameableMetroidEntity entity) {
        // The file name comes from the entity at call time, so a .png must exist under
        // textures/entities for each name getTexture can return.
        return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
    }
}
