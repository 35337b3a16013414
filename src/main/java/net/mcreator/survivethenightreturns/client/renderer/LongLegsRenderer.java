/*
 * Draws LongLegsEntity with a stock SpiderModel and the long_legs texture, and answers true from
 * m_5936_ for every entity.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.LongLegsEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LongLegsRenderer extends MobRenderer<LongLegsEntity, SpiderModel<LongLegsEntity>> {
	public LongLegsRenderer(EntityRendererProvider.Context context) {
		// Uses the ModelLayers.f_171245_ part with a 0.5f shadow radius, matching
		// GlowSpiderRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LongLegsEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/long_legs.png");
	}

	@Override
	protected boolean m_5936_(LongLegsEntity entity) {
		return true;
	}
}
