package net.mcreator.klstsmetroid.block.model;

import net.mcreator.klstsmetroid.block.entity.ZetaMetroidHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves the placed Zeta head's files under assets/klsts_metroid/. All three paths match
 * ZetaMetroidHeadDisplayModel, so the block and its item look alike.
 */
public class ZetaMetroidHeadBlockModel extends GeoModel<ZetaMetroidHeadTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ZetaMetroidHeadTileEntity animatable) {
        return new ResourceLocation("klsts_metroid", "animations/zeta_skull.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ZetaMetroidHeadTileEntity animatable) {
        return new ResourceLocation("klsts_metroid", "geo/zeta_skull.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ZetaMetroidHeadTileEntity entity) {
        return new ResourceLocation("klsts_metroid", "textures/block/zeta_skull.png");
    }
}
