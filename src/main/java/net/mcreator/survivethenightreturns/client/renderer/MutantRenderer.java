/*
 * Draws MutantEntity with the mod's Modeliron_golem model and a zombie-golem texture, and leaves
 * m_5936_ to the base renderer.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modeliron_golem;
import net.mcreator.survivethenightreturns.entity.MutantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantRenderer extends MobRenderer<MutantEntity, Modeliron_golem<MutantEntity>> {
	public MutantRenderer(EntityRendererProvider.Context context) {
		// Bakes from Modeliron_golem.LAYER_LOCATION, as the Fracture and JungleAbomination
		// renderers do, with a 0.5f shadow radius.
		super(context, new Modeliron_golem<MutantEntity>(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantEntity entity) {
		// This texture is what sets the mob apart from the other Modeliron_golem mobs.
		return new ResourceLocation("survive_the_night_returns:textures/entities/zombie-golem-on-planetminecraft-com.png");
	}
}
