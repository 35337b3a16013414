/*
 * Draws the reanimated mob with Modelskeleton and the reanimated texture. Nothing beyond the
 * texture is overridden, so every other rendering choice is MobRenderer's default.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelskeleton;
import net.mcreator.survivethenightreturns.entity.ReanimatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReanimatedRenderer extends MobRenderer<ReanimatedEntity, Modelskeleton<ReanimatedEntity>> {
	public ReanimatedRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer and 0.5f shadow radius as the other Modelskeleton renderers in
		// this package.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation from a fixed, namespaced path on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ReanimatedEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/reanimated.png");
	}
}
