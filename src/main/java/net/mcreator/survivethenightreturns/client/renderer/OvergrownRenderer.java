/*
 * Renders the overgrown mob with Modelskeleton and its own texture, the same way the other
 * Modelskeleton renderers in this package do. It also overrides m_5936_ so that this method
 * returns true.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelskeleton;
import net.mcreator.survivethenightreturns.entity.OvergrownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvergrownRenderer extends MobRenderer<OvergrownEntity, Modelskeleton<OvergrownEntity>> {
	public OvergrownRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer and 0.5f shadow radius as NecromancerRenderer. Only the
		// texture and the m_5936_ override below are different.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every overgrown mob gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(OvergrownEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/overgrown.png");
	}

	/**
	 * Returns true for every entity passed in, whatever state it is in, so MobRenderer's behaviour
	 * for a true m_5936_ applies to this mob without any condition.
	 */
	@Override
	protected boolean m_5936_(OvergrownEntity entity) {
		return true;
	}
}
