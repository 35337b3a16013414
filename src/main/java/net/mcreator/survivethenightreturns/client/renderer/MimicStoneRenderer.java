/*
 * Draws MimicStoneEntity with a stock SlimeModel and a stone-slime texture, and answers true from
 * m_5936_ for every entity.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.MimicStoneEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicStoneRenderer extends MobRenderer<MimicStoneEntity, SlimeModel<MimicStoneEntity>> {
	public MimicStoneRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part for ModelLayers.f_171241_. It is the only renderer here that
		// uses a SlimeModel, and 0.5f is its shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimicStoneEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/stone-slime-on-planetminecraft-com.png");
	}

	@Override
	protected boolean m_5936_(MimicStoneEntity entity) {
		return true;
	}
}
