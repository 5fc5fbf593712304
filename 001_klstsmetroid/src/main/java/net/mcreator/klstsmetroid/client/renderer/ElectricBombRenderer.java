package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelammo;
import net.mcreator.klstsmetroid.entity.ElectricBombEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the electric bomb with Modelammo, like the power bomb and the metroid exp orb, and a
 * second pass of the same texture through an EyesLayer so that it glows.
 */
public class ElectricBombRenderer extends MobRenderer<ElectricBombEntity, Modelammo<ElectricBombEntity>> {
    public ElectricBombRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.2, half its 0.4 block width.
        super(context, new Modelammo(context.m_174023_(Modelammo.LAYER_LOCATION)), 0.2f);
        this.m_115326_(new EyesLayer<ElectricBombEntity, Modelammo<ElectricBombEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("klsts_metroid:textures/entities/electric_bomb.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ElectricBombEntity entity) {
        return new ResourceLocation("klsts_metroid:textures/entities/electric_bomb.png");
    }
}
