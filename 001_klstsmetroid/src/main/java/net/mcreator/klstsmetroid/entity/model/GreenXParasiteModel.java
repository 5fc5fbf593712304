/*
 * Tells GeckoLib to draw the green X parasite with the ammo animation and geometry files and a
 * texture whose name the entity supplies.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.GreenXParasiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenXParasiteModel extends GeoModel<GreenXParasiteEntity> {
    @Override
    public ResourceLocation getAnimationResource(GreenXParasiteEntity entity) {
        return new ResourceLocation("klsts_metroid", "animations/ammo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GreenXParasiteEntity entity) {
        return new ResourceLocation("klsts_metroid", "geo/ammo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GreenXParasiteEntity entity) {
        // Only the texture depends on the entity; for a getTexture result of "abc" the path is
        // klsts_metroid:textures/entities/abc.png.
        return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
    }
}
