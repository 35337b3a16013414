/*
 * Draws the parasite mob with the vanilla SilverfishModel and a texture from the mod.
 * SandwormRenderer and SoulSandBeetleRenderer use the same model and layer and differ only in
 * their texture.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.ParasiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiteRenderer extends MobRenderer<ParasiteEntity, SilverfishModel<ParasiteEntity>> {
	public ParasiteRenderer(EntityRendererProvider.Context context) {
		// SilverfishModel is created without a type argument, and its parts come from
		// ModelLayers.f_171235_ through context.m_174023_. The value 0.5f is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * Returns a new ResourceLocation for the parasite texture on each call and ignores the entity.
	 */
	@Override
	public ResourceLocation m_5478_(ParasiteEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/parasite.png");
	}
}
