/*
 * Renders the skuller with the vanilla CreeperModel and the skuller texture, and overrides m_5936_
 * to return true, like the other CreeperModel renderers here.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.SkullerEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkullerRenderer extends MobRenderer<SkullerEntity, CreeperModel<SkullerEntity>> {
	public SkullerRenderer(EntityRendererProvider.Context context) {
		// Uses the same ModelLayers.f_171285_ layer as RedstoneCreeperRenderer, with a shadow
		// radius of 0.5f.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Every skuller gets the same texture, because the entity is never read.
	 */
	@Override
	public ResourceLocation m_5478_(SkullerEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/skuller.png");
	}

	/**
	 * Returns true for every skuller, whatever state it is in.
	 */
	@Override
	protected boolean m_5936_(SkullerEntity entity) {
		return true;
	}
}
