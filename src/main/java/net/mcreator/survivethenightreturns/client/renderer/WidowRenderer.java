/*
 * Renders the Widow mob with the library SpiderModel and a single texture of its own, adding no
 * layers.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.WidowEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WidowRenderer extends MobRenderer<WidowEntity, SpiderModel<WidowEntity>> {
	public WidowRenderer(EntityRendererProvider.Context context) {
		// The spider model is baked from the f_171245_ layer, with a 0.5f shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WidowEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/widow.png");
	}
}
