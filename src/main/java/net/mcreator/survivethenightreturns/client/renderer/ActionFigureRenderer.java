/*
 * Renders ActionFigureEntity as a humanoid body with an armor layer over it and one fixed texture;
 * models are baked from the context once per renderer, and both overrides ignore the entity's
 * state.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.ActionFigureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ActionFigureRenderer extends HumanoidMobRenderer<ActionFigureEntity, HumanoidModel<ActionFigureEntity>> {
    public ActionFigureRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Added after super() so the layer draws over the body model; without it worn armor is not
        // shown.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(ActionFigureEntity entity) {
        return new ResourceLocation("survive_the_night_returns:textures/entities/action_figure.png");
    }

    @Override
    protected boolean m_5936_(ActionFigureEntity entity) {
        // True for every entity, replacing the inherited result.
        return true;
    }
}
