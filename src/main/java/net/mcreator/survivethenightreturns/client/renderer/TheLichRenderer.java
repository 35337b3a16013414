/*
 * Renders the Lich mob using the shared Modelskeleton model and a single texture, with no added
 * layers.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelskeleton;
import net.mcreator.survivethenightreturns.entity.TheLichEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLichRenderer extends MobRenderer<TheLichEntity, Modelskeleton<TheLichEntity>> {
	public TheLichRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelskeleton from its own layer location and passes a 0.5f shadow radius.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheLichEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/the_lich.png");
	}
}
