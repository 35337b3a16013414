/*
 * Draws NamelessKingEntity with the mod's Modelskeleton model and the_nameless_king texture, and
 * does not override m_5936_.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelskeleton;
import net.mcreator.survivethenightreturns.entity.NamelessKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NamelessKingRenderer extends MobRenderer<NamelessKingEntity, Modelskeleton<NamelessKingEntity>> {
	public NamelessKingRenderer(EntityRendererProvider.Context context) {
		// The part comes from Modelskeleton.LAYER_LOCATION, the same layer JawsRenderer uses, and
		// MobRenderer gets a 0.5f shadow radius.
		super(context, new Modelskeleton<NamelessKingEntity>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NamelessKingEntity entity) {
		// A new ResourceLocation is built on each call from this fixed string.
		return new ResourceLocation("survive_the_night_returns:textures/entities/the_nameless_king.png");
	}
}
