/*
 * Gives ArtistEntity a humanoid body, an armor layer and a fixed texture; nothing here reads
 * entity state, so every artist is drawn from the same models and skin.
 */
package net.mcreator.survivethenightreturns.client.renderer;

import net.mcreator.survivethenightreturns.entity.ArtistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArtistRenderer extends HumanoidMobRenderer<ArtistEntity, HumanoidModel<ArtistEntity>> {
    public ArtistRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer gets this renderer as its parent, two separately baked humanoid
        // models and the value from m_266367_.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(ArtistEntity entity) {
        return new ResourceLocation("survive_the_night_returns:textures/entities/artist.png");
    }

    @Override
    protected boolean m_5936_(ArtistEntity entity) {
        // Constant true, so the parent's own answer is never used.
        return true;
    }
}
