/*
 * Renders BarrelCrawlerEntity with the same humanoid body and armor-layer setup as the other
 * humanoid renderers here, differing only in its texture path.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.BarrelCrawlerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BarrelCrawlerRenderer extends HumanoidMobRenderer<BarrelCrawlerEntity, HumanoidModel<BarrelCrawlerEntity>> {
    public BarrelCrawlerRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The two armor models are baked from different ModelLayers entries than the body, so each
        // has its own geometry; all three are created once per renderer.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(BarrelCrawlerEntity entity) {
        return new ResourceLocation("survive_the_night_returns:textures/entities/barrel-man-on-planetminecraft-com.png");
    }

    @Override
    protected boolean m_5936_(BarrelCrawlerEntity entity) {
        // Returns true whatever the entity's state, replacing the inherited result.
        return true;
    }
}
