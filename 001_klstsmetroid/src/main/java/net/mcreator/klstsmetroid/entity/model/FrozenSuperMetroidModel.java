/*
 * Resolves the frozen super metroid's resources for GeckoLib: the fixed super metroid animation
 * and geometry files and a texture named by the entity.
 */
package net.mcreator.klstsmetroid.entity.model;

import net.mcreator.klstsmetroid.entity.FrozenSuperMetroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrozenSuperMetroidModel extends GeoModel<FrozenSuperMetroidEntity> {
    @Override
    public ResourceLocation getAnimationResource(FrozenSuperMetroidEntity entity) {
        return new ResourceLocation("klsts_metroid", "animations/super_metroid.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FrozenSuperMetroidEntity entity) {
        return new ResourceLocation("klsts_metroid", "geo/super_metroid.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FrozenSuperMetroidEntity entity) {
        // The entity picks the skin at render time; for "abc" the path is
        // klsts_metroid:textures/entities/abc.png, and a matching .png must exist.
        return new ResourceLocation("klsts_metroid", "textures/entities/" + entity.getTexture() + ".png");
    }
}
