/*
 * Draws BushCrawlerEntity with the vanilla SpiderModel baked from a ModelLayers entry, one fixed
 * texture and m_5936_ fixed at true.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.BushCrawlerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BushCrawlerRenderer extends MobRenderer<BushCrawlerEntity, SpiderModel<BushCrawlerEntity>> {
    public BushCrawlerRenderer(EntityRendererProvider.Context context) {
        // The model instance is created once per renderer and reused for every bush crawler drawn;
        // 0.5f sets the shadow radius.
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BushCrawlerEntity entity) {
        return new ResourceLocation("survive_the_night_returns:textures/entities/bushhopper.png");
    }

    @Override
    protected boolean m_5936_(BushCrawlerEntity entity) {
        return true;
    }
}
