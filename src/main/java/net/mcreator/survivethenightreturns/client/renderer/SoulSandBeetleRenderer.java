/*
 * Renders the soul sand beetle with the vanilla SilverfishModel and its own texture. Only the
 * model and the texture are set here, and the rest is MobRenderer's default.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.SoulSandBeetleEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSandBeetleRenderer extends MobRenderer<SoulSandBeetleEntity, SilverfishModel<SoulSandBeetleEntity>> {
	public SoulSandBeetleRenderer(EntityRendererProvider.Context context) {
		// Shares ModelLayers.f_171235_ with ParasiteRenderer and SandwormRenderer, with a shadow
		// radius of 0.5f.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * The path uses underscores between the words of the file name and must match the PNG under
	 * textures/entities exactly.
	 */
	@Override
	public ResourceLocation m_5478_(SoulSandBeetleEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/soul_sand_beetle.png");
	}
}
