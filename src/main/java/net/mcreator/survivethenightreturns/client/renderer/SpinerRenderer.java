/*
 * Draws the spiner mob with the vanilla CreeperModel and the spiner texture, and forces m_5936_ to
 * true, the same setup used by RedstoneCreeperRenderer.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.SpinerEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinerRenderer extends MobRenderer<SpinerEntity, CreeperModel<SpinerEntity>> {
	public SpinerRenderer(EntityRendererProvider.Context context) {
		// The CreeperModel comes from ModelLayers.f_171285_ through context.m_174023_, with a
		// shadow radius of 0.5f.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Every spiner is given this single texture, because the entity argument is never used.
	 */
	@Override
	public ResourceLocation m_5478_(SpinerEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/spiner.png");
	}

	/**
	 * Returns true for every spiner, whatever state it is in.
	 */
	@Override
	protected boolean m_5936_(SpinerEntity entity) {
		return true;
	}
}
