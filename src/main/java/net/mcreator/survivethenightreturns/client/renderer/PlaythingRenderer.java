/*
 * Renders the plaything mob as a humanoid with an armor layer drawn on top of its texture.
 * HumanoidMobRenderer supplies the base drawing. This class adds the armor layer in its
 * constructor and fixes both the texture and the result of m_5936_.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.PlaythingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PlaythingRenderer extends HumanoidMobRenderer<PlaythingEntity, HumanoidModel<PlaythingEntity>> {
	public PlaythingRenderer(EntityRendererProvider.Context context) {
		// The main body model comes from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModels, built from layers f_171164_ and
		// f_171165_, plus context.m_266367_(). Because it passes this, the layer can only be added
		// after super has returned.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PlaythingEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/plaything.png");
	}

	/**
	 * Returns true for every plaything, whatever its state.
	 */
	@Override
	protected boolean m_5936_(PlaythingEntity entity) {
		return true;
	}
}
