/*
 * Draws LeaperEntity with a stock CreeperModel and the leaper texture, and answers true from
 * m_5936_ for every entity.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.LeaperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeaperRenderer extends MobRenderer<LeaperEntity, CreeperModel<LeaperEntity>> {
	public LeaperRenderer(EntityRendererProvider.Context context) {
		// Shares the ModelLayers.f_171285_ part with the other creeper-shaped renderers here, so
		// each of them differs only in texture.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeaperEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/leaper.png");
	}

	@Override
	protected boolean m_5936_(LeaperEntity entity) {
		return true;
	}
}
