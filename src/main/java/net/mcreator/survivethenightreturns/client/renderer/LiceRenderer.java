/*
 * Draws LiceEntity with a stock SilverfishModel and the lice texture, and keeps the base m_5936_
 * behaviour.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.LiceEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiceRenderer extends MobRenderer<LiceEntity, SilverfishModel<LiceEntity>> {
	public LiceRenderer(EntityRendererProvider.Context context) {
		// The model wraps the ModelLayers.f_171235_ part, the same part MagmaSlugRenderer uses,
		// with a 0.5f shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LiceEntity entity) {
		// A new ResourceLocation is made on each call, from a fixed string.
		return new ResourceLocation("survive_the_night_returns:textures/entities/lice.png");
	}
}
