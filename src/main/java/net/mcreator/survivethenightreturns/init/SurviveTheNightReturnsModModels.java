/*
 * Registers, on the client only, the layer definitions for five entity models, so that renderers
 * can bake them by layer location.
 */
package net.mcreator.survivethenightreturns.init;

import net.mcreator.survivethenightreturns.client.model.Modelenderman;
import net.mcreator.survivethenightreturns.client.model.Modeliron_golem;
import net.mcreator.survivethenightreturns.client.model.Modelpillager;
import net.mcreator.survivethenightreturns.client.model.Modelskeleton;
import net.mcreator.survivethenightreturns.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurviveTheNightReturnsModModels {
	/**
	 * RegisterLayerDefinitions is handled before the renderer providers are invoked, so a
	 * renderer's Context.bakeLayer(LAYER_LOCATION) finds the layers added here. Baking a location
	 * that was never registered throws when the renderers are built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and called by the game, not by this method.
		// LAYER_LOCATION is the key that renderers must use to bake the result.
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modeliron_golem.LAYER_LOCATION, Modeliron_golem::createBodyLayer);
		event.registerLayerDefinition(Modelpillager.LAYER_LOCATION, Modelpillager::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
