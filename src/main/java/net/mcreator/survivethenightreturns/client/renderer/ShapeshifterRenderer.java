/*
 * Draws the shapeshifter with the vanilla CreeperModel and its own texture, and forces m_5936_ to
 * true. The only difference from RedstoneCreeperRenderer is the texture path.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.ShapeshifterEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShapeshifterRenderer extends MobRenderer<ShapeshifterEntity, CreeperModel<ShapeshifterEntity>> {
	public ShapeshifterRenderer(EntityRendererProvider.Context context) {
		// The CreeperModel comes from ModelLayers.f_171285_ through context.m_174023_, and 0.5f is
		// the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every shapeshifter gets this one texture, whatever its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(ShapeshifterEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/shapeshifter.png");
	}

	/**
	 * Returns true for every shapeshifter without any condition.
	 */
	@Override
	protected boolean m_5936_(ShapeshifterEntity entity) {
		return true;
	}
}
