/*
 * Draws GooperEntity as a humanoid with the gooper texture and an armor layer, and answers true
 * from m_5936_ for every entity.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.GooperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GooperRenderer extends HumanoidMobRenderer<GooperEntity, HumanoidModel<GooperEntity>> {
	public GooperRenderer(EntityRendererProvider.Context context) {
		// Builds the body model from ModelLayers.f_171162_ and sets a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds the armor layer after the base setup. It uses two further HumanoidModel instances
		// and context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GooperEntity entity) {
		// GooplingRenderer returns this same path, so both mobs share one texture image.
		return new ResourceLocation("survive_the_night_returns:textures/entities/gooper.png");
	}

	@Override
	protected boolean m_5936_(GooperEntity entity) {
		return true;
	}
}
