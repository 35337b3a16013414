/*
 * Draws GooplingEntity as a humanoid with an armor layer, and answers true from m_5936_ for every
 * entity. Its texture is the gooper image that GooperRenderer also uses.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.GooplingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GooplingRenderer extends HumanoidMobRenderer<GooplingEntity, HumanoidModel<GooplingEntity>> {
	public GooplingRenderer(EntityRendererProvider.Context context) {
		// The body model and shadow radius match GooperRenderer, so only the entity type differs
		// between the two.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two HumanoidModel instances, each from its own ModelLayers
		// constant, and this renderer as parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GooplingEntity entity) {
		// The file name is gooper.png and not a goopling image. Changing that file changes how
		// both mobs look.
		return new ResourceLocation("survive_the_night_returns:textures/entities/gooper.png");
	}

	@Override
	protected boolean m_5936_(GooplingEntity entity) {
		return true;
	}
}
