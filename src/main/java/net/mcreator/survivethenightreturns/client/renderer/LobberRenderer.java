/*
 * Draws LobberEntity with the mod's Modelzombie model and the lobber texture, and answers true
 * from m_5936_ for every entity.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelzombie;
import net.mcreator.survivethenightreturns.entity.LobberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LobberRenderer extends MobRenderer<LobberEntity, Modelzombie<LobberEntity>> {
	public LobberRenderer(EntityRendererProvider.Context context) {
		// Uses the Modelzombie.LAYER_LOCATION part, as JackostalkerRenderer does, so the two
		// differ in texture only.
		super(context, new Modelzombie<LobberEntity>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LobberEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/lobber.png");
	}

	@Override
	protected boolean m_5936_(LobberEntity entity) {
		return true;
	}
}
