/*
 * Draws the redstone spider with the vanilla SpiderModel and a texture from the mod, and forces
 * m_5936_ to true. SpiderGuardianRenderer and SpiderQueenRenderer use the same model layer but
 * keep the default m_5936_.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.RedstoneSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneSpiderRenderer extends MobRenderer<RedstoneSpiderEntity, SpiderModel<RedstoneSpiderEntity>> {
	public RedstoneSpiderRenderer(EntityRendererProvider.Context context) {
		// The SpiderModel is built from ModelLayers.f_171245_ through context.m_174023_, with a
		// shadow radius of 0.5f.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * The texture file name is used word for word, hyphens included, so it must match the PNG
	 * exactly.
	 */
	@Override
	public ResourceLocation m_5478_(RedstoneSpiderEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/redstone-spider-on-planetminecraft-com.png");
	}

	/**
	 * Returns true for every redstone spider without any condition.
	 */
	@Override
	protected boolean m_5936_(RedstoneSpiderEntity entity) {
		return true;
	}
}
