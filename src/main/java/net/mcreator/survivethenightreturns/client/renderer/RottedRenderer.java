/*
 * Renders the rotted mob with Modelskeleton and its own texture. Apart from choosing the model and
 * the texture, it leaves everything to MobRenderer.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelskeleton;
import net.mcreator.survivethenightreturns.entity.RottedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottedRenderer extends MobRenderer<RottedEntity, Modelskeleton<RottedEntity>> {
	public RottedRenderer(EntityRendererProvider.Context context) {
		// Shares Modelskeleton.LAYER_LOCATION and the 0.5f shadow radius with the other
		// Modelskeleton renderers.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds the rotted texture location anew on each call and ignores the entity.
	 */
	@Override
	public ResourceLocation m_5478_(RottedEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/rotted.png");
	}
}
