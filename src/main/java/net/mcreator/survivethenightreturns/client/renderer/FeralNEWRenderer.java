/*
 * Renders FeralNEWEntity with the Modelskeleton model and a fixed texture, adding no layers and
 * keeping the inherited m_5936_.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelskeleton;
import net.mcreator.survivethenightreturns.entity.FeralNEWEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeralNEWRenderer extends MobRenderer<FeralNEWEntity, Modelskeleton<FeralNEWEntity>> {
    public FeralNEWRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius given to MobRenderer.
        super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FeralNEWEntity entity) {
        // Namespace survive_the_night_returns, path textures/entities/feral.png, for every entity;
        // the argument is unused.
        return new ResourceLocation("survive_the_night_returns:textures/entities/feral.png");
    }
}
