/*
 * Renders this humanoid mob with a HumanoidModel body and an armor layer, so any armor the mob has
 * is drawn over its texture. The setup matches PlaythingRenderer, except that m_5936_ is not
 * overridden here.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.SpamtonNeoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpamtonNeoRenderer extends HumanoidMobRenderer<SpamtonNeoEntity, HumanoidModel<SpamtonNeoEntity>> {
	public SpamtonNeoRenderer(EntityRendererProvider.Context context) {
		// The main body model is built from ModelLayers.f_171162_, with a shadow radius of 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer has two HumanoidModels of its own, from f_171164_ and f_171165_, and
		// takes context.m_266367_(). It needs this, so it has to come after the super call.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The texture file name is used word for word, digits and hyphens included. It must match the
	 * asset under textures/entities exactly, and it is the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SpamtonNeoEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/2022_01_13_spamton-neo-19703666.png");
	}
}
