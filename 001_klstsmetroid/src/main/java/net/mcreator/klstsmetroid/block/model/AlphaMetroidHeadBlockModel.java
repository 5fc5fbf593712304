/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * AlphaMetroidHeadTileEntity, all under the klsts_metroid namespace.
 */
package net.mcreator.klstsmetroid.block.model;

import net.mcreator.klstsmetroid.block.entity.AlphaMetroidHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlphaMetroidHeadBlockModel extends GeoModel<AlphaMetroidHeadTileEntity> {
    /**
     * The animatable argument is never read, so every block entity of this type gets the same
     * three paths; AlphaMetroidHeadDisplayModel returns identical ones for
     * AlphaMetroidHeadDisplayItem.
     */
    @Override
    public ResourceLocation getAnimationResource(AlphaMetroidHeadTileEntity animatable) {
        return new ResourceLocation("klsts_metroid", "animations/alpha_skull.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlphaMetroidHeadTileEntity animatable) {
        return new ResourceLocation("klsts_metroid", "geo/alpha_skull.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlphaMetroidHeadTileEntity entity) {
        return new ResourceLocation("klsts_metroid", "textures/block/alpha_skull.png");
    }
}
