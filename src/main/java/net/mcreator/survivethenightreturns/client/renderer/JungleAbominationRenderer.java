/*
 * Draws JungleAbominationEntity with the mod's Modeliron_golem model and its own texture, and does
 * not override m_5936_.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modeliron_golem;
import net.mcreator.survivethenightreturns.entity.JungleAbominationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleAbominationRenderer extends MobRenderer<JungleAbominationEntity, Modeliron_golem<JungleAbominationEntity>> {
	public JungleAbominationRenderer(EntityRendererProvider.Context context) {
		// The model part comes from Modeliron_golem.LAYER_LOCATION, shared with the Fracture and
		// Mutant renderers, and 0.5f is the shadow radius.
		super(context, new Modeliron_golem<JungleAbominationEntity>(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JungleAbominationEntity entity) {
		// Only this path sets the mob's look apart from the other Modeliron_golem mobs.
		return new ResourceLocation("survive_the_night_returns:textures/entities/jungle_abomination.png");
	}
}
