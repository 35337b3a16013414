/*
 * Renders CadaverEntity using the Modelskeleton model and a single texture, with no armor layer
 * and the inherited m_5936_ left in place.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelskeleton;
import net.mcreator.survivethenightreturns.entity.CadaverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CadaverRenderer extends MobRenderer<CadaverEntity, Modelskeleton<CadaverEntity>> {
    public CadaverRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CadaverEntity entity) {
        // The entity argument is unused; any entity maps to namespace survive_the_night_returns,
        // path textures/entities/cadaver.png.
        return new ResourceLocation("survive_the_night_returns:textures/entities/cadaver.png");
    }
}
