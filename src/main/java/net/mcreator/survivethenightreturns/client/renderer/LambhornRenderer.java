/*
 * Draws the Lambhorn entity with this mod's skeleton-sized model and a fixed texture, with no
 * extra layers.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelskeleton;
import net.mcreator.survivethenightreturns.entity.LambhornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LambhornRenderer extends MobRenderer<LambhornEntity, Modelskeleton<LambhornEntity>> {
	public LambhornRenderer(EntityRendererProvider.Context context) {
		// The model's root is baked from the layer stored under Modelskeleton.LAYER_LOCATION, with
		// a shadow radius of 0.5f.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LambhornEntity entity) {
		// The entity is ignored, so every Lambhorn gets lambhorn.png.
		return new ResourceLocation("survive_the_night_returns:textures/entities/lambhorn.png");
	}
}
