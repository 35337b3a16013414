/*
 * Draws the slugger with Modelzombie and the slugger texture, and forces m_5936_ to true. Apart
 * from the texture, it matches RindRenderer and ScarecrowRenderer.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelzombie;
import net.mcreator.survivethenightreturns.entity.SluggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SluggerRenderer extends MobRenderer<SluggerEntity, Modelzombie<SluggerEntity>> {
	public SluggerRenderer(EntityRendererProvider.Context context) {
		// The Modelzombie parts come from context.m_174023_ for Modelzombie.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation for the slugger texture on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SluggerEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/slugger.png");
	}

	/**
	 * Returns true for every slugger without any condition.
	 */
	@Override
	protected boolean m_5936_(SluggerEntity entity) {
		return true;
	}
}
