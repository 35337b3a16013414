/*
 * Draws DuperEntity with the vanilla CreeperModel and a single texture; m_5936_ is forced to true,
 * the same for any instance.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.DuperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuperRenderer extends MobRenderer<DuperEntity, CreeperModel<DuperEntity>> {
    public DuperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DuperEntity entity) {
        // A new ResourceLocation is built on each call; the entity argument does not affect which
        // texture is chosen.
        return new ResourceLocation("survive_the_night_returns:textures/entities/duper.png");
    }

    @Override
    protected boolean m_5936_(DuperEntity entity) {
        return true;
    }
}
