/*
 * Draws FirePillarEntity with a Modelpillar_mob model baked from its LAYER_LOCATION and a fixed
 * base texture. An EyesLayer then draws a second light texture over it through the render type its
 * m_5708_ returns. The 0f shadow radius means this mob casts no shadow.
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.client.model.Modelpillar_mob;
import net.mcreator.klstsmetroid.entity.FirePillarEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FirePillarRenderer extends MobRenderer<FirePillarEntity, Modelpillar_mob<FirePillarEntity>> {
    public FirePillarRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpillar_mob(context.m_174023_(Modelpillar_mob.LAYER_LOCATION)), 0f);
        this.m_115326_(new EyesLayer<FirePillarEntity, Modelpillar_mob<FirePillarEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("klsts_metroid:textures/entities/firepillar_light.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(FirePillarEntity entity) {
        return new ResourceLocation("klsts_metroid:textures/entities/firepillar.png");
    }
}
