/*
 * Renders CrawlerEntity with the vanilla SpiderModel and a fixed texture, and overrides m_5936_ so
 * it is true for every crawler.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.CrawlerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, SpiderModel<CrawlerEntity>> {
    public CrawlerRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CrawlerEntity entity) {
        // Splits at the colon into namespace survive_the_night_returns and path
        // textures/entities/crawler.png.
        return new ResourceLocation("survive_the_night_returns:textures/entities/crawler.png");
    }

    @Override
    protected boolean m_5936_(CrawlerEntity entity) {
        // No entity state is read here.
        return true;
    }
}
