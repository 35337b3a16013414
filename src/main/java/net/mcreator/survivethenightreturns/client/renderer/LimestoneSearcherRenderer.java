/*
 * Draws LimestoneSearcherEntity as a humanoid with its own texture and an added armor layer, and
 * answers true from m_5936_ for every entity.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.LimestoneSearcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LimestoneSearcherRenderer extends HumanoidMobRenderer<LimestoneSearcherEntity, HumanoidModel<LimestoneSearcherEntity>> {
	public LimestoneSearcherRenderer(EntityRendererProvider.Context context) {
		// The body model is a HumanoidModel built from the ModelLayers.f_171162_ part, and 0.5f is
		// the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds two separate HumanoidModel instances and context.m_266367_().
		// Passing this attaches the layer to this renderer, so armor the mob wears is drawn on it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LimestoneSearcherEntity entity) {
		// Splits at the colon into namespace survive_the_night_returns and path
		// textures/entities/limestone_searcher.png.
		return new ResourceLocation("survive_the_night_returns:textures/entities/limestone_searcher.png");
	}

	@Override
	protected boolean m_5936_(LimestoneSearcherEntity entity) {
		return true;
	}
}
