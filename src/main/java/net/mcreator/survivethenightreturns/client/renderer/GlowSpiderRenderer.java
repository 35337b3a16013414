/*
 * Draws GlowSpiderEntity with a stock SpiderModel and the glow_spider texture. It answers true
 * from m_5936_ for every entity.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.GlowSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowSpiderRenderer extends MobRenderer<GlowSpiderEntity, SpiderModel<GlowSpiderEntity>> {
	public GlowSpiderRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part for ModelLayers.f_171245_, the same part LongLegsRenderer uses,
		// so the two mobs differ only in texture.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlowSpiderEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/glow_spider.png");
	}

	@Override
	protected boolean m_5936_(GlowSpiderEntity entity) {
		return true;
	}
}
