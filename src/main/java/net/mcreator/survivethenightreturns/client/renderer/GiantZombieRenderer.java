/*
 * Draws the GiantZombie entity with this mod's zombie-sized model and a fixed texture, with no
 * extra layers.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelzombie;
import net.mcreator.survivethenightreturns.entity.GiantZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantZombieRenderer extends MobRenderer<GiantZombieEntity, Modelzombie<GiantZombieEntity>> {
	public GiantZombieRenderer(EntityRendererProvider.Context context) {
		// The parts come from the layer stored under Modelzombie.LAYER_LOCATION, and the shadow
		// radius is 0.5f.
		super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantZombieEntity entity) {
		// The entity argument is unused, so every GiantZombie gets giant_zombie.png.
		return new ResourceLocation("survive_the_night_returns:textures/entities/giant_zombie.png");
	}
}
