/*
 * Renders the scarecrow with Modelzombie and the scarecrow texture, and forces m_5936_ to true, as
 * RindRenderer and SluggerRenderer also do.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelzombie;
import net.mcreator.survivethenightreturns.entity.ScarecrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarecrowRenderer extends MobRenderer<ScarecrowEntity, Modelzombie<ScarecrowEntity>> {
	public ScarecrowRenderer(EntityRendererProvider.Context context) {
		// The Modelzombie is built from its LAYER_LOCATION through context.m_174023_, with a
		// shadow radius of 0.5f.
		super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location for the scarecrow texture on each call, the same for every scarecrow.
	 */
	@Override
	public ResourceLocation m_5478_(ScarecrowEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/scarecrow.png");
	}

	/**
	 * Returns true for every scarecrow, whatever state it is in.
	 */
	@Override
	protected boolean m_5936_(ScarecrowEntity entity) {
		return true;
	}
}
