/*
 * Draws CorpseEntity with a humanoid body plus armor layer and a fixed skin; all models are baked
 * once in the constructor and then reused for every corpse.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.CorpseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorpseRenderer extends HumanoidMobRenderer<CorpseEntity, HumanoidModel<CorpseEntity>> {
    public CorpseRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Three models come from the context: one for the body and two given to
        // HumanoidArmorLayer, each baked from a different ModelLayers entry.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(CorpseEntity entity) {
        return new ResourceLocation("survive_the_night_returns:textures/entities/corpse.png");
    }

    @Override
    protected boolean m_5936_(CorpseEntity entity) {
        // True for any corpse, replacing the inherited answer.
        return true;
    }
}
