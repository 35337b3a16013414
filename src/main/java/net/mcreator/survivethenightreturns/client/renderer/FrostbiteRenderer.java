/*
 * Draws FrostbiteEntity as a humanoid with the frozen texture. It adds an armor layer so worn
 * armor is drawn over the body, and answers true from m_5936_ for every entity.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.FrostbiteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FrostbiteRenderer extends HumanoidMobRenderer<FrostbiteEntity, HumanoidModel<FrostbiteEntity>> {
	public FrostbiteRenderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer needs a HumanoidModel, built here from the part for
		// ModelLayers.f_171162_, with a shadow radius of 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModel instances, each from its own ModelLayers
		// constant, plus context.m_266367_(). Passing this makes this renderer the layer's parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FrostbiteEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/frozen.png");
	}

	@Override
	protected boolean m_5936_(FrostbiteEntity entity) {
		return true;
	}
}
