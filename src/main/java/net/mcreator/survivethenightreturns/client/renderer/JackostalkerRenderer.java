/*
 * Draws JackostalkerEntity with the mod's Modelzombie model and a jack-o-lantern texture, and
 * answers true from m_5936_ for every entity.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelzombie;
import net.mcreator.survivethenightreturns.entity.JackostalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackostalkerRenderer extends MobRenderer<JackostalkerEntity, Modelzombie<JackostalkerEntity>> {
	public JackostalkerRenderer(EntityRendererProvider.Context context) {
		// The part comes from Modelzombie.LAYER_LOCATION, the same layer LobberRenderer uses.
		super(context, new Modelzombie<JackostalkerEntity>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JackostalkerEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/jack-o-lantern-zombie-on-planetminecraft-com.png");
	}

	@Override
	protected boolean m_5936_(JackostalkerEntity entity) {
		return true;
	}
}
