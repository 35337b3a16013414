/*
 * Draws BonesEntity from the Modelskeleton model with one fixed texture; this renderer adds no
 * layers of its own.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelskeleton;
import net.mcreator.survivethenightreturns.entity.BonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonesRenderer extends MobRenderer<BonesEntity, Modelskeleton<BonesEntity>> {
    public BonesRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BonesEntity entity) {
        // The entity is ignored, so all instances share the texture at textures/entities/bones.png
        // in namespace survive_the_night_returns.
        return new ResourceLocation("survive_the_night_returns:textures/entities/bones.png");
    }
}
