/*
 * Uses the vanilla CreeperModel and a single texture to draw BurnerEntity; m_5936_ is overridden
 * to answer true regardless of the entity.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.BurnerEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurnerRenderer extends MobRenderer<BurnerEntity, CreeperModel<BurnerEntity>> {
    public BurnerRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BurnerEntity entity) {
        // A fresh ResourceLocation is built on every call even though its text never changes; the
        // part before the colon selects the namespace.
        return new ResourceLocation("survive_the_night_returns:textures/entities/burner.png");
    }

    @Override
    protected boolean m_5936_(BurnerEntity entity) {
        return true;
    }
}
