/*
 * Tells GeckoLib to draw the frozen phazon metroid with the phazon metroid animation and geometry
 * files and a texture whose name the entity supplies.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.FrozenPhazonMetroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrozenPhazonMetroidModel extends GeoModel<FrozenPhazonMetroidEntity> {
    @Override
    public ResourceLocation getAnimationResource(FrozenPhazonMetroidEntity entity) {
        return new ResourceLocation("klsts_metroid", "animations/phazon_metroid.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FrozenPhazonMetroidEntity entity) {
        return new ResourceLocation("klsts_metroid", "geo/phazon_metroid.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FrozenPhazonMetroidEntity entity) {
        // Only the texture path depends on the entity; a getTexture result of "abc" becomes
        // klsts_metroid:textures/entities/abc.png, which must exist.
        return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
    }
}
