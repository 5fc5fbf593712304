/*
 * Points GeckoLib at the shared metroid animation and geometry files, which the frozen mochtroid
 * model also uses, with a texture picked from the entity.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.FrozenMetroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrozenMetroidModel extends GeoModel<FrozenMetroidEntity> {
    @Override
    public ResourceLocation getAnimationResource(FrozenMetroidEntity entity) {
        return new ResourceLocation("klsts_metroid", "animations/metroid.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FrozenMetroidEntity entity) {
        return new ResourceLocation("klsts_metroid", "geo/metroid.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FrozenMetroidEntity entity) {
        // getTexture's result becomes the file name, so "abc" maps to
        // klsts_metroid:textures/entities/abc.png; that .png must exist for each name returned.
        return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
    }
}
