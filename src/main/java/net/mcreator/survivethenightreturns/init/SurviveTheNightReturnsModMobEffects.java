/*
 * Creates the mod's deferred mob-effect register under the survive_the_night_returns namespace and
 * adds a single effect to it.
 */
package net.mcreator.survivethenightreturns.init;

import net.mcreator.survivethenightreturns.potion.AchiliesHeelMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurviveTheNightReturnsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"survive_the_night_returns");
	/**
	 * The supplier builds AchiliesHeelMobEffect only when REGISTRY is attached to the mod bus and
	 * registration fires. ACHILIES_HEEL.get() fails before then.
	 */
	public static final RegistryObject<MobEffect> ACHILIES_HEEL = REGISTRY.register("achilies_heel",
			() -> new AchiliesHeelMobEffect());
}
