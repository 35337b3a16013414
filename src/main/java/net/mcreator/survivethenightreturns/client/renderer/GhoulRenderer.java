/*
 * Draws GhoulEntity with a stock CreeperModel and the ghoul texture. Like the other creeper-shaped
 * renderers here, it answers true from m_5936_.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.GhoulEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhoulRenderer extends MobRenderer<GhoulEntity, CreeperModel<GhoulEntity>> {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		// Uses the same ModelLayers.f_171285_ part and 0.5f shadow radius as the Follower, Knocker
		// and Leaper renderers.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhoulEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/ghoul.png");
	}

	@Override
	protected boolean m_5936_(GhoulEntity entity) {
		return true;
	}
}
