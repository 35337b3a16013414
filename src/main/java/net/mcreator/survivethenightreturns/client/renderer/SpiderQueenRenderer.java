/*
 * Renders the spider queen with the vanilla SpiderModel and the spider_queen texture, and keeps
 * every other MobRenderer default, including m_5936_.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.SpiderQueenEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderQueenRenderer extends MobRenderer<SpiderQueenEntity, SpiderModel<SpiderQueenEntity>> {
	public SpiderQueenRenderer(EntityRendererProvider.Context context) {
		// Uses the same ModelLayers.f_171245_ layer as the other spider renderers, with a shadow
		// radius of 0.5f.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Returns a new ResourceLocation for the spider_queen texture on each call and ignores the
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(SpiderQueenEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/spider_queen.png");
	}
}
