/*
 * Places the mod's items into two existing creative mode tabs when Forge builds tab contents, and
 * declares a deferred register for the mod's own CreativeModeTab entries. Forge calls
 * buildTabContentsVanilla once for each tab it fills. The method compares that tab's key with two
 * CreativeModeTabs constants and, on a match, hands a fixed sequence of items from
 * SurviveTheNightReturnsModItems to the event. A tab matching neither key gets nothing from this
 * class.
 */
package net.mcreator.survivethenightreturns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurviveTheNightReturnsModTabs {
	/**
	 * Holds CreativeModeTab entries under the "survive_the_night_returns" namespace, so any tab
	 * added here gets an id in that namespace. Like every DeferredRegister, nothing in it reaches
	 * the game registry until register(IEventBus) is called on it during mod construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "survive_the_night_returns");

	/**
	 * Each run covers only the single tab named by tabData.getTabKey(), so items for different
	 * tabs are split across separate invocations instead of being added all at once.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, so a branch is taken only when the event carries the very
		// same key instance as the constant; the two branches exclude each other, and an item is
		// added in at most one of them per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() resolves a RegistryObject from SurviveTheNightReturnsModItems, which
			// needs that item to be registered before this event runs; the resolved Item is then
			// passed to m_246326_ on the event.
			tabData.m_246326_(SurviveTheNightReturnsModItems.DEALMAKER_HELMET.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.NAMELESS_ROD.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.CRYOFTHE_SPIDER_QUEEN.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.MOTHER_NATURE.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.TASK_MANAGER.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.WRETCHED_PIKE.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.BANE_OF_GAIA.get());
			// Eight items reach the first tab (DEALMAKER_HELMET through ACHILIES_SPEAR). Adding
			// another item for that tab means another call inside this branch, not in the other
			// one.
			tabData.m_246326_(SurviveTheNightReturnsModItems.ACHILIES_SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch covers the second tab and passes 83 spawn egg items, from
			// FROSTBITE_SPAWN_EGG through JACKOSTALKER_SPAWN_EGG, one call each, in the order
			// written.
			tabData.m_246326_(SurviveTheNightReturnsModItems.FROSTBITE_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.FERAL_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.OVERGROWN_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.SUNKEN_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.RIBS_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.REANIMATED_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.CORPSE_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.CHARRED_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.SLUGGER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.CHASER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.LOBBER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.WIDOW_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.BOULDERED_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.PARASITE_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.LICE_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.SCARECROW_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.GLOW_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.LONG_LEGS_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.BUSH_CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.FOLLOWER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.KNOCKER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.GIANT_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.GHOUL_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.SULKER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.BURNER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.SHAPESHIFTER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.SKULLER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.ROTTED_SPAWN_EGG.get());
			// FERAL_NEW_SPAWN_EGG is its own constant, separate from FERAL_SPAWN_EGG above, so
			// both eggs are passed to the event here.
			tabData.m_246326_(SurviveTheNightReturnsModItems.FERAL_NEW_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.MAGMA_SLUG_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.SOUL_SAND_BEETLE_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.SANDWORM_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.SPINER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.VANGUARD_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.BONES_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.CADAVER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.JAWS_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.WIGHT_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.LEAPER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.WHISPERER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.BLASTLING_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.NECROMANCER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.CLOWN_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.FLESH_EATER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.SCARLET_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.BULLHORN_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.BODY_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.FLESH_WOUND_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.LAMBHORN_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.FLESH_WRAITH_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.SPAMTON_NEO_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.NAMELESS_KING_SPAWN_EGG.get());
			// The calls in this branch do not depend on one another, so one line can be inserted,
			// removed or moved without touching the rest.
			tabData.m_246326_(SurviveTheNightReturnsModItems.SPIDER_QUEEN_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.SPIDER_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.JUNGLE_ABOMINATION_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.OVERCLOCKED_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.WRETCHED_WRAITH_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.THE_LICH_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.ACHILIES_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.BOOMER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.DUPER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.GOOPER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.GOOPLING_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.LIMESTONE_SEARCHER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.GEODE_CRUSHER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.ARTIST_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.TINKER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.FIGURINE_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.ACTION_FIGURE_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.PLAYTHING_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.FRACTURE_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.MUTANT_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.BARREL_CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.ARACHNID_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.REDSTONE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.RIND_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.REDSTONE_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.MIMIC_STONE_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.CURSED_ARMOR_SPAWN_EGG.get());
			// CURSED_ARMOR_SPAWN_EGG and CURSED_ARMOR_STAND_SPAWN_EGG are two different constants,
			// and each gets its own call.
			tabData.m_246326_(SurviveTheNightReturnsModItems.CURSED_ARMOR_STAND_SPAWN_EGG.get());
			tabData.m_246326_(SurviveTheNightReturnsModItems.PLUNDERER_SPAWN_EGG.get());
			// This is the last spawn egg passed. When neither tab key matches, control skips both
			// branches and the method returns without touching the event.
			tabData.m_246326_(SurviveTheNightReturnsModItems.JACKOSTALKER_SPAWN_EGG.get());
		}
	}
}
