/*
 * Draws MagmaSlugEntity with a stock SilverfishModel and the magma_slug texture. It keeps the base
 * m_5936_ behaviour, like LiceRenderer.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.MagmaSlugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaSlugRenderer extends MobRenderer<MagmaSlugEntity, SilverfishModel<MagmaSlugEntity>> {
	public MagmaSlugRenderer(EntityRendererProvider.Context context) {
		// The ModelLayers.f_171235_ part is the one LiceRenderer also uses, so only the texture
		// differs between the two.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaSlugEntity entity) {
		// Built fresh on each call from the namespace:path string.
		return new ResourceLocation("survive_the_night_returns:textures/entities/magma_slug.png");
	}
}
