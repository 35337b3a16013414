/*
 * Renders the ribs mob with Modelskeleton and the ribs texture. Nothing else is overridden, so all
 * other rendering behaviour comes from MobRenderer.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelskeleton;
import net.mcreator.survivethenightreturns.entity.RibsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RibsRenderer extends MobRenderer<RibsEntity, Modelskeleton<RibsEntity>> {
	public RibsRenderer(EntityRendererProvider.Context context) {
		// The Modelskeleton comes from its LAYER_LOCATION through context.m_174023_, with a shadow
		// radius of 0.5f.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new ResourceLocation for the ribs texture in the mod namespace on each call.
	 */
	@Override
	public ResourceLocation m_5478_(RibsEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/ribs.png");
	}
}
