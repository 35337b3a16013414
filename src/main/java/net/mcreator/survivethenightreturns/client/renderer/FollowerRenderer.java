/*
 * Draws FollowerEntity on the client using a stock CreeperModel and the mod's follower texture,
 * and answers true from the m_5936_ hook for every entity.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.FollowerEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FollowerRenderer extends MobRenderer<FollowerEntity, CreeperModel<FollowerEntity>> {
	public FollowerRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part that context.m_174023_ returns for ModelLayers.f_171285_, and
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FollowerEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/follower.png");
	}

	@Override
	protected boolean m_5936_(FollowerEntity entity) {
		return true;
	}
}
