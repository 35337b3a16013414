/*
 * Renders BlastlingEntity with the mod's Modelskeleton model and a fixed texture; unlike the
 * humanoid renderers there is no armor layer, and m_5936_ keeps its inherited behaviour.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelskeleton;
import net.mcreator.survivethenightreturns.entity.BlastlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlastlingRenderer extends MobRenderer<BlastlingEntity, Modelskeleton<BlastlingEntity>> {
    public BlastlingRenderer(EntityRendererProvider.Context context) {
        // Modelskeleton.LAYER_LOCATION names the layer the model is baked from; 0.5f is the shadow
        // radius.
        super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BlastlingEntity entity) {
        return new ResourceLocation("survive_the_night_returns:textures/entities/blastling.png");
    }
}
