/*
 * Harmful mob effect with a fixed colour value and no per-tick behaviour of its own.
 */
package net.mcreator.survivethenightreturns.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AchiliesHeelMobEffect extends MobEffect {
	public AchiliesHeelMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
