/*
 * Renders FleshWraithEntity as a humanoid body with an armor layer on top and one fixed texture,
 * the only humanoid renderer here that leaves m_5936_ untouched.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.FleshWraithEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * m_5936_ is not overridden, so the inherited result applies.
 */
public class FleshWraithRenderer extends HumanoidMobRenderer<FleshWraithEntity, HumanoidModel<FleshWraithEntity>> {
    public FleshWraithRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer receives this renderer and two models baked from ModelLayers entries
        // distinct from the body's; without it worn armor is not drawn.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(FleshWraithEntity entity) {
        // The entity argument is unused, so every instance shares this texture.
        return new ResourceLocation("survive_the_night_returns:textures/entities/2024_07_25_mini-suffer-22725030.png");
    }
}
