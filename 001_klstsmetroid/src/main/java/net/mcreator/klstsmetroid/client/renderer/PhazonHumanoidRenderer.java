/*
 * Draws PhazonHumanoidEntity with the stock HumanoidModel and a fixed texture, adds an armour
 * layer and adds an EyesLayer. The body and armour models are each baked from a ModelLayers entry,
 * and the armour layer also takes context.m_266367_().
 */
package net.mcreator.klstsmetroid.client.renderer;

import net.mcreator.klstsmetroid.entity.PhazonHumanoidEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PhazonHumanoidRenderer extends HumanoidMobRenderer<PhazonHumanoidEntity, HumanoidModel<PhazonHumanoidEntity>> {
    public PhazonHumanoidRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Two further HumanoidModel instances are baked from two other ModelLayers entries and
        // passed to the armour layer, separate from the body model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
        this.m_115326_(new EyesLayer<PhazonHumanoidEntity, HumanoidModel<PhazonHumanoidEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // This is the same texture that m_5478_ returns, so the whole body texture is
                // drawn a second time through the eyes render type rather than a dedicated
                // overlay.
                return RenderType.m_110488_(new ResourceLocation("klsts_metroid:textures/entities/phazon_humanoid3.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(PhazonHumanoidEntity entity) {
        return new ResourceLocation("klsts_metroid:textures/entities/phazon_humanoid3.png");
    }
}
