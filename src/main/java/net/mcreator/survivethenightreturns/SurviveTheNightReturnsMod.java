package net.mcreator.survivethenightreturns;

import net.mcreator.survivethenightreturns.init.SurviveTheNightReturnsModEntities;
import net.mcreator.survivethenightreturns.init.SurviveTheNightReturnsModItems;
import net.mcreator.survivethenightreturns.init.SurviveTheNightReturnsModMobEffects;
import net.mcreator.survivethenightreturns.init.SurviveTheNightReturnsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. None of the registers below is filled until it is attached here to the
 * mod event bus.
 */
@Mod("survive_the_night_returns")
public class SurviveTheNightReturnsMod {
	public SurviveTheNightReturnsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SurviveTheNightReturnsModEntities.REGISTRY.register(bus);
		SurviveTheNightReturnsModItems.REGISTRY.register(bus);
		SurviveTheNightReturnsModMobEffects.REGISTRY.register(bus);
		SurviveTheNightReturnsModTabs.REGISTRY.register(bus);
	}
}
