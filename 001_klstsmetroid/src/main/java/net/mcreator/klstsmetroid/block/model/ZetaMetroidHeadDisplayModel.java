package net.mcreator.klstsmetroid.block.model;

import net.mcreator.klstsmetroid.block.display.ZetaMetroidHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-form twin of ZetaMetroidHeadBlockModel. Keep the animation, geometry and texture paths
 * equal to those, or the item and the placed block diverge.
 */
public class ZetaMetroidHeadDisplayModel extends GeoModel<ZetaMetroidHeadDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ZetaMetroidHeadDisplayItem animatable) {
        return new ResourceLocation("klsts_metroid", "animations/zeta_skull.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ZetaMetroidHeadDisplayItem animatable) {
        return new ResourceLocation("klsts_metroid", "geo/zeta_skull.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ZetaMetroidHeadDisplayItem entity) {
        return new ResourceLocation("klsts_metroid", "textures/block/zeta_skull.png");
    }
}
