/*
 * Renders CharredEntity as a humanoid body with an armor layer drawn over it; the texture and the
 * m_5936_ answer are fixed, the same for every instance.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.CharredEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CharredRenderer extends HumanoidMobRenderer<CharredEntity, HumanoidModel<CharredEntity>> {
    public CharredRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Order matters: super() must first set up the body model, then the armor layer is
        // attached; the layer uses its own two baked models, not the body's.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(CharredEntity entity) {
        return new ResourceLocation("survive_the_night_returns:textures/entities/charred.png");
    }

    @Override
    protected boolean m_5936_(CharredEntity entity) {
        return true;
    }
}
