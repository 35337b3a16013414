/*
 * Gives FigurineEntity a humanoid body, an armor layer over it and one fixed texture; m_5936_
 * returns true for any figurine.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.FigurineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FigurineRenderer extends HumanoidMobRenderer<FigurineEntity, HumanoidModel<FigurineEntity>> {
    public FigurineRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Attached after super() so the armor draws over an already configured body; it bakes its
        // own two humanoid models and takes the value of m_266367_.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(FigurineEntity entity) {
        // The entity is ignored when choosing the texture.
        return new ResourceLocation("survive_the_night_returns:textures/entities/figurine.png");
    }

    @Override
    protected boolean m_5936_(FigurineEntity entity) {
        return true;
    }
}
