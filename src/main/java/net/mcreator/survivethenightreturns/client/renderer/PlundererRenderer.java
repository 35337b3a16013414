/*
 * Renders the plunderer mob with Modelskeleton and a texture from the mod, and forces m_5936_ to
 * true. Apart from the texture file, it matches OvergrownRenderer exactly.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelskeleton;
import net.mcreator.survivethenightreturns.entity.PlundererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlundererRenderer extends MobRenderer<PlundererEntity, Modelskeleton<PlundererEntity>> {
	public PlundererRenderer(EntityRendererProvider.Context context) {
		// The Modelskeleton parts come from context.m_174023_ for Modelskeleton.LAYER_LOCATION,
		// with a shadow radius of 0.5f.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file name is used as it stands, hyphens included. The path must match the
	 * asset's name exactly.
	 */
	@Override
	public ResourceLocation m_5478_(PlundererEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/pirate-skeleton-on-planetminecraft-com.png");
	}

	/**
	 * Returns true for every plunderer, whatever state it is in.
	 */
	@Override
	protected boolean m_5936_(PlundererEntity entity) {
		return true;
	}
}
