/*
 * Draws the Body entity with this mod's skeleton-sized model and a fixed texture, with no extra
 * layers.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelskeleton;
import net.mcreator.survivethenightreturns.entity.BodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BodyRenderer extends MobRenderer<BodyEntity, Modelskeleton<BodyEntity>> {
	public BodyRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer stored under Modelskeleton.LAYER_LOCATION. 0.5f is
		// the shadow radius.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BodyEntity entity) {
		// The entity is not read, so every Body gets body.png.
		return new ResourceLocation("survive_the_night_returns:textures/entities/body.png");
	}
}
