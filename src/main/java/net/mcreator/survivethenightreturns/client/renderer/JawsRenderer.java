/*
 * Draws JawsEntity with the mod's Modelskeleton model and the jaws texture, and keeps the base
 * m_5936_ behaviour.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelskeleton;
import net.mcreator.survivethenightreturns.entity.JawsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JawsRenderer extends MobRenderer<JawsEntity, Modelskeleton<JawsEntity>> {
	public JawsRenderer(EntityRendererProvider.Context context) {
		// Uses Modelskeleton.LAYER_LOCATION, the layer NamelessKingRenderer also bakes its model
		// from.
		super(context, new Modelskeleton<JawsEntity>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JawsEntity entity) {
		// Built fresh on each call from a fixed namespace:path string.
		return new ResourceLocation("survive_the_night_returns:textures/entities/jaws.png");
	}
}
