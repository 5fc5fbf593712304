/*
 * Points GeckoLib at the alpha_skull animation, geometry and texture for
 * AlphaMetroidHeadDisplayItem, reusing the same three files as the block entity model.
 */
package net.mcreator.klstsmetroid.block.model;

import net.mcreator.klstsmetroid.block.display.AlphaMetroidHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlphaMetroidHeadDisplayModel extends GeoModel<AlphaMetroidHeadDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AlphaMetroidHeadDisplayItem animatable) {
        return new ResourceLocation("klsts_metroid", "animations/alpha_skull.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlphaMetroidHeadDisplayItem animatable) {
        return new ResourceLocation("klsts_metroid", "geo/alpha_skull.geo.json");
    }

    /**
     * A new ResourceLocation is built on each call and the argument is ignored; renaming
     * alpha_skull.png means changing both this and AlphaMetroidHeadBlockModel.
     */
    @Override
    public ResourceLocation getTextureResource(AlphaMetroidHeadDisplayItem entity) {
        return new ResourceLocation("klsts_metroid", "textures/block/alpha_skull.png");
    }
}
