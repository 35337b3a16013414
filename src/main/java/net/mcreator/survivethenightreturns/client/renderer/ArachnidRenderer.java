/*
 * Draws ArachnidEntity through the humanoid body model plus armor layer, with a single texture
 * that never varies per entity; each model is baked once, when the context builds this renderer.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.ArachnidEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArachnidRenderer extends HumanoidMobRenderer<ArachnidEntity, HumanoidModel<ArachnidEntity>> {
    public ArachnidRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius handed to MobRenderer.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(ArachnidEntity entity) {
        // The text before the colon is the namespace and the rest is the path under it; a new
        // ResourceLocation is built on each call.
        return new ResourceLocation("survive_the_night_returns:textures/entities/spidder-on-planetminecraft-com.png");
    }

    @Override
    protected boolean m_5936_(ArachnidEntity entity) {
        return true;
    }
}
