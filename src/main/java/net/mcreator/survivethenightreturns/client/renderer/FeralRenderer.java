/*
 * Draws the Feral entity with this mod's skeleton-sized model and a fixed texture, with no extra
 * layers.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelskeleton;
import net.mcreator.survivethenightreturns.entity.FeralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeralRenderer extends MobRenderer<FeralEntity, Modelskeleton<FeralEntity>> {
	public FeralRenderer(EntityRendererProvider.Context context) {
		// The part tree is read from the layer stored under Modelskeleton.LAYER_LOCATION, and 0.5f
		// gives the shadow radius.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FeralEntity entity) {
		// The entity argument is unused, so every Feral gets feral.png.
		return new ResourceLocation("survive_the_night_returns:textures/entities/feral.png");
	}
}
