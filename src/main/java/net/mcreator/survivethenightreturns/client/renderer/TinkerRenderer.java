/*
 * Renders the Tinker mob with the Modelskeleton model and one fixed texture, adding no layers.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelskeleton;
import net.mcreator.survivethenightreturns.entity.TinkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinkerRenderer extends MobRenderer<TinkerEntity, Modelskeleton<TinkerEntity>> {
	public TinkerRenderer(EntityRendererProvider.Context context) {
		// Modelskeleton is baked from LAYER_LOCATION, so it shares geometry with other
		// skeleton-model mobs.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TinkerEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/tinker.png");
	}
}
