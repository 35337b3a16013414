/*
 * Renders the Whisperer mob with the project's Modelenderman model and a single texture; nothing
 * else is layered on.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelenderman;
import net.mcreator.survivethenightreturns.entity.WhispererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhispererRenderer extends MobRenderer<WhispererEntity, Modelenderman<WhispererEntity>> {
	public WhispererRenderer(EntityRendererProvider.Context context) {
		// Modelenderman is baked from its own LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelenderman<>(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhispererEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/whisperer.png");
	}
}
