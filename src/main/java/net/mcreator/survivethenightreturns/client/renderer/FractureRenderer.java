/*
 * Draws FractureEntity on the client using the mod's own Modeliron_golem model and one fixed
 * texture. It leaves m_5936_ to the base renderer.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modeliron_golem;
import net.mcreator.survivethenightreturns.entity.FractureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FractureRenderer extends MobRenderer<FractureEntity, Modeliron_golem<FractureEntity>> {
	public FractureRenderer(EntityRendererProvider.Context context) {
		// Modeliron_golem.LAYER_LOCATION picks the part handed to the model. The Mutant and
		// JungleAbomination renderers use this same layer.
		super(context, new Modeliron_golem<FractureEntity>(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FractureEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/bone-golem-on-planetminecraft-com.png");
	}
}
