/*
 * Renders the Vanguard mob with the project's Modelpillager model and one fixed texture, with no
 * extra layers.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelpillager;
import net.mcreator.survivethenightreturns.entity.VanguardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VanguardRenderer extends MobRenderer<VanguardEntity, Modelpillager<VanguardEntity>> {
	public VanguardRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelpillager from its layer location and uses a 0.5f shadow radius.
		super(context, new Modelpillager<>(context.m_174023_(Modelpillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VanguardEntity entity) {
		return new ResourceLocation("survive_the_night_returns:textures/entities/vanguard.png");
	}
}
