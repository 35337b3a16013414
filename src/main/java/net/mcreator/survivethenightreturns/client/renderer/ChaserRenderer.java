/*
 * Gives ChaserEntity the humanoid body model, an armor layer and a constant texture, with m_5936_
 * returning true for every chaser.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.ChaserEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChaserRenderer extends HumanoidMobRenderer<ChaserEntity, HumanoidModel<ChaserEntity>> {
    public ChaserRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from the context once; 0.5f is the shadow radius MobRenderer
        // uses.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(ChaserEntity entity) {
        // The entity is not consulted, so every chaser shares this one skin from the mod's
        // namespace.
        return new ResourceLocation("survive_the_night_returns:textures/entities/chaser.png");
    }

    @Override
    protected boolean m_5936_(ChaserEntity entity) {
        return true;
    }
}
