/*
 * Draws CursedArmorStandEntity with the Modelskeleton model and one fixed texture; there is no
 * armor layer, and m_5936_ is inherited unchanged.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelskeleton;
import net.mcreator.survivethenightreturns.entity.CursedArmorStandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedArmorStandRenderer extends MobRenderer<CursedArmorStandEntity, Modelskeleton<CursedArmorStandEntity>> {
    public CursedArmorStandRenderer(EntityRendererProvider.Context context) {
        // LAYER_LOCATION is a static on Modelskeleton, so every Modelskeleton-based renderer here
        // bakes the same layer; 0.5f is the shadow radius.
        super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CursedArmorStandEntity entity) {
        return new ResourceLocation("survive_the_night_returns:textures/entities/possessed-armor-stand-on-planetminecraft-com.png");
    }
}
