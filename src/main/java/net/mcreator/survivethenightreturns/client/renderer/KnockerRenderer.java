/*
 * Draws KnockerEntity with a stock CreeperModel and the knocker texture, and answers true from
 * m_5936_ for every entity.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.KnockerEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnockerRenderer extends MobRenderer<KnockerEntity, CreeperModel<KnockerEntity>> {
	public KnockerRenderer(EntityRendererProvider.Context context) {
		// The model wraps the ModelLayers.f_171285_ part, and MobRenderer gets a 0.5f shadow
		// radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KnockerEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/knocker.png");
	}

	@Override
	protected boolean m_5936_(KnockerEntity entity) {
		return true;
	}
}
