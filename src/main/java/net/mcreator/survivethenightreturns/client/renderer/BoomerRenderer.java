/*
 * Draws BoomerEntity with the vanilla CreeperModel and one fixed texture, and overrides m_5936_ to
 * return true for every instance.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.BoomerEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoomerRenderer extends MobRenderer<BoomerEntity, CreeperModel<BoomerEntity>> {
    public BoomerRenderer(EntityRendererProvider.Context context) {
        // The model is baked once here from a ModelLayers entry and shared by all entities this
        // renderer draws; 0.5f is the shadow radius.
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BoomerEntity entity) {
        return new ResourceLocation("survive_the_night_returns:textures/entities/boomer.png");
    }

    @Override
    protected boolean m_5936_(BoomerEntity entity) {
        return true;
    }
}
