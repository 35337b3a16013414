/*
 * Renders the redstone creeper with the vanilla CreeperModel and a texture from the mod, and
 * forces m_5936_ to true. ShapeshifterRenderer, SkullerRenderer, SpinerRenderer and SulkerRenderer
 * share exactly this setup and differ only in their texture.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.RedstoneCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneCreeperRenderer extends MobRenderer<RedstoneCreeperEntity, CreeperModel<RedstoneCreeperEntity>> {
	public RedstoneCreeperRenderer(EntityRendererProvider.Context context) {
		// The CreeperModel parts are taken from ModelLayers.f_171285_ through context.m_174023_,
		// and 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The texture sits under textures/entities in the mod namespace, and the entity argument is
	 * not used.
	 */
	@Override
	public ResourceLocation m_5478_(RedstoneCreeperEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/redstone_creeper.png");
	}

	/**
	 * Returns true for every redstone creeper, whatever state it is in.
	 */
	@Override
	protected boolean m_5936_(RedstoneCreeperEntity entity) {
		return true;
	}
}
