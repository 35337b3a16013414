/*
 * Draws GeodeCrusherEntity as a humanoid with its own texture and an added armor layer. It also
 * answers true from m_5936_ for every entity.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.GeodeCrusherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GeodeCrusherRenderer extends HumanoidMobRenderer<GeodeCrusherEntity, HumanoidModel<GeodeCrusherEntity>> {
	public GeodeCrusherRenderer(EntityRendererProvider.Context context) {
		// The body model and the 0.5f shadow radius match the other humanoid renderers here. Only
		// the texture sets this mob apart.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor models are separate from the body model, and each is built from its own layer
		// constant. The layer can therefore draw armor without changing the body's model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GeodeCrusherEntity entity) {
		// The string splits at its colon into namespace survive_the_night_returns and path
		// textures/entities/geode_crusher.png, and a new ResourceLocation is built on each call.
		return new ResourceLocation("survive_the_night_returns:textures/entities/geode_crusher.png");
	}

	@Override
	protected boolean m_5936_(GeodeCrusherEntity entity) {
		return true;
	}
}
