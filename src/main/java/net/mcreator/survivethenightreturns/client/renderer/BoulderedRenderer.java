/*
 * Renders BoulderedEntity with the mod's Modelzombie model, a fixed texture and m_5936_ forced to
 * true, without any armor layer.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.client.model.Modelzombie;
import net.mcreator.survivethenightreturns.entity.BoulderedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoulderedRenderer extends MobRenderer<BoulderedEntity, Modelzombie<BoulderedEntity>> {
    public BoulderedRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BoulderedEntity entity) {
        // Namespace survive_the_night_returns, path textures/entities/boulder.png; the entity
        // argument plays no part, so the skin never changes from one instance to the next.
        return new ResourceLocation("survive_the_night_returns:textures/entities/boulder.png");
    }

    @Override
    protected boolean m_5936_(BoulderedEntity entity) {
        return true;
    }
}
