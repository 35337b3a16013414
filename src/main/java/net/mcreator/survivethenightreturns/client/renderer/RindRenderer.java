/*
 * Draws the rind mob with the mod's Modelzombie model and a texture file named the_rind, and
 * forces m_5936_ to true. ScarecrowRenderer and SluggerRenderer are set up in the same way.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelzombie;
import net.mcreator.survivethenightreturns.entity.RindEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RindRenderer extends MobRenderer<RindEntity, Modelzombie<RindEntity>> {
	public RindRenderer(EntityRendererProvider.Context context) {
		// The Modelzombie parts come from context.m_174023_ for Modelzombie.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file name is not the same as the class name, so renaming either one means this
	 * string must be updated to match.
	 */
	@Override
	public ResourceLocation m_5478_(RindEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/the_rind.png");
	}

	/**
	 * Returns true for every rind, whatever state it is in.
	 */
	@Override
	protected boolean m_5936_(RindEntity entity) {
		return true;
	}
}
