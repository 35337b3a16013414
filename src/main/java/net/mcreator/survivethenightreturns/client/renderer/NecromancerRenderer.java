/*
 * Draws the necromancer mob on the client using the mod's Modelskeleton model and one fixed
 * texture. The class only pairs that model with that texture, and MobRenderer does all of the
 * actual drawing.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelskeleton;
import net.mcreator.survivethenightreturns.entity.NecromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerRenderer extends MobRenderer<NecromancerEntity, Modelskeleton<NecromancerEntity>> {
	public NecromancerRenderer(EntityRendererProvider.Context context) {
		// The Modelskeleton is built from the parts that context.m_174023_ returns for
		// Modelskeleton.LAYER_LOCATION. The value 0.5f is the shadow radius that MobRenderer
		// takes.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Creates a new ResourceLocation on every call. The part before the colon is the
	 * survive_the_night_returns namespace and the rest is the path within it, so if the PNG is
	 * renamed this string must change with it.
	 */
	@Override
	public ResourceLocation m_5478_(NecromancerEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/necromancer_2.png");
	}
}
