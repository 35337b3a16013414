/*
 * Checks Main's creative tabs after every mod has loaded. The spawn-egg tab must list each
 * registered spawn egg in registry order, and each egg's default mob must match its id. The combat
 * tab must hold exactly eight items in a fixed order, one other tab must stay empty, and the mod's
 * one effect must be harmful.
 */
package net.mcreator.survivethenightreturns.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SurviveTheNightReturnsModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Maps stacks to bare item paths without the namespace, so the lists compare with plain ids in
	 * tab order.
	 */
	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void spawnEggsTabListsEveryEggInOrderWithItsMob() {
		List<ItemStack> eggs = Main.TABS.get(CreativeModeTabs.f_256731_);
		List<String> registered = ForgeRegistries.ITEMS.getKeys().stream().map(key -> key.m_135815_()).filter(id -> id.endsWith("_spawn_egg")).toList();
		assertEquals(83, eggs.size());
		assertEquals(registered, ids(eggs));
		for (ItemStack stack : eggs) {
			SpawnEggItem egg = (SpawnEggItem) stack.m_41720_();
			// A null tag makes the egg report its default entity type; that type's path plus
			// _spawn_egg must equal the egg's own id.
			String mob = ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_();
			assertEquals(mob + "_spawn_egg", ForgeRegistries.ITEMS.getKey(egg).m_135815_());
		}
		SpawnEggItem widow = (SpawnEggItem) SurviveTheNightReturnsModItems.WIDOW_SPAWN_EGG.get();
		// Tint index 0 gives the egg's background colour and index 1 its highlight colour.
		assertEquals(-13434880, widow.m_43211_(0));
		assertEquals(-1, widow.m_43211_(1));
	}

	@Test
	void combatTabListsTheEightItemsAndNothingElseGetsATab() {
		assertEquals(List.of("dealmaker_helmet", "nameless_rod", "cryofthe_spider_queen", "mother_nature", "task_manager", "wretched_pike", "bane_of_gaia", "achilies_spear"),
				ids(Main.TABS.get(CreativeModeTabs.f_256797_)));
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) SurviveTheNightReturnsModItems.DEALMAKER_HELMET.get()).m_40402_());
		assertTrue(Main.TABS.get(CreativeModeTabs.f_256788_).isEmpty());
		Main.TABS.values().forEach(tab -> assertFalse(ids(tab).contains("blastling_blast_texture")));
	}

	@Test
	void achiliesHeelIsHarmful() {
		assertEquals(MobEffectCategory.HARMFUL, SurviveTheNightReturnsModMobEffects.ACHILIES_HEEL.get().m_19483_());
	}
}
