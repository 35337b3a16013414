/*
 * Draws the sandworm with the vanilla SilverfishModel and the sand_worm texture. Only the model
 * and the texture are set, and everything else is MobRenderer's default.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.SandwormEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandwormRenderer extends MobRenderer<SandwormEntity, SilverfishModel<SandwormEntity>> {
	public SandwormRenderer(EntityRendererProvider.Context context) {
		// Uses the same ModelLayers.f_171235_ layer as ParasiteRenderer and
		// SoulSandBeetleRenderer, with a shadow radius of 0.5f.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * The file name uses an underscore, sand_worm, which is spelled differently from the class
	 * name. Keep the two apart when renaming.
	 */
	@Override
	public ResourceLocation m_5478_(SandwormEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/sand_worm.png");
	}
}
