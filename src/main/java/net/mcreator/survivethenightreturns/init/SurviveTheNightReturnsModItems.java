/*
 * Declares the mod's items in a Forge DeferredRegister: a spawn egg for each custom entity, plus a
 * few standalone items such as weapons and a helmet. Each static field holds a RegistryObject
 * handle. Its supplier is stored when the class initializes, not run. Forge runs the suppliers
 * later, during item registration, once REGISTRY has been attached to the mod event bus. Spawn
 * eggs link to the entity register through the entity handles, while the standalone items are
 * built by their own classes with no arguments. Other code reads the finished items through these
 * handles with get(), which only succeeds after registration has run.
 */
package net.mcreator.survivethenightreturns.init;

import net.mcreator.survivethenightreturns.item.AchiliesSpearItem;
import net.mcreator.survivethenightreturns.item.BaneOfGaiaItem;
import net.mcreator.survivethenightreturns.item.BlastlingBlastTextureItem;
import net.mcreator.survivethenightreturns.item.CryoftheSpiderQueenItem;
import net.mcreator.survivethenightreturns.item.DealmakerItem;
import net.mcreator.survivethenightreturns.item.MotherNatureItem;
import net.mcreator.survivethenightreturns.item.NamelessRodItem;
import net.mcreator.survivethenightreturns.item.TaskManagerItem;
import net.mcreator.survivethenightreturns.item.WretchedPikeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every register call below in field order, so it
 * must be loaded before the registry event fires; DeferredRegister rejects entries added after
 * that event.
 */
public class SurviveTheNightReturnsModItems {
	/**
	 * The namespace becomes the first half of every id here, so "frostbite_spawn_egg" ends up as
	 * survive_the_night_returns:frostbite_spawn_egg. Item models and language keys are looked up
	 * under this namespace and path. Like every path below, it may only use lowercase letters,
	 * digits, underscores, dots and hyphens.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "survive_the_night_returns");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier rather than a finished
	 * EntityType, so this line can run before any entity is registered. The two ints are the
	 * background and highlight colors. They are written as negative decimals because their top
	 * byte is 0xFF: -3342337 is 0xFFCCFFFF.
	 */
	public static final RegistryObject<Item> FROSTBITE_SPAWN_EGG = REGISTRY.register("frostbite_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.FROSTBITE, -3342337, -6684775, new Item.Properties()));
	/**
	 * Ids must be unique within REGISTRY. DeferredRegister throws on a second entry with the same
	 * name, and since that happens during static initialization, the whole class would fail to
	 * load.
	 */
	public static final RegistryObject<Item> FERAL_SPAWN_EGG = REGISTRY.register("feral_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.FERAL, -13408768, -16751104, new Item.Properties()));
	/**
	 * OVERGROWN and SUNKEN share the background -52, which is 0xFFFFFFCC. Only their highlight
	 * colors tell the two eggs apart.
	 */
	public static final RegistryObject<Item> OVERGROWN_SPAWN_EGG = REGISTRY.register("overgrown_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.OVERGROWN, -52, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> SUNKEN_SPAWN_EGG = REGISTRY.register("sunken_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.SUNKEN, -52, -52225, new Item.Properties()));
	/**
	 * The field name and the id string are independent. Java code refers to the field, while saved
	 * worlds, recipes and loot tables refer to the id string, so changing the string leaves
	 * existing stacks in old saves pointing at an unknown item.
	 */
	public static final RegistryObject<Item> RIBS_SPAWN_EGG = REGISTRY.register("ribs_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.RIBS, -13108, -52, new Item.Properties()));
	public static final RegistryObject<Item> REANIMATED_SPAWN_EGG = REGISTRY.register("reanimated_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.REANIMATED, -3342388, -3342337, new Item.Properties()));

	/**
	 * A lambda builds the item, so every call to the supplier gives a new instance. The registry
	 * calls it once and keeps that single object for the whole game session.
	 */
	public static final RegistryObject<Item> CORPSE_SPAWN_EGG = REGISTRY.register("corpse_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.CORPSE, -16777114, -52378, new Item.Properties()));
	public static final RegistryObject<Item> CHARRED_SPAWN_EGG = REGISTRY.register("charred_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.CHARRED, -154, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> SLUGGER_SPAWN_EGG = REGISTRY.register("slugger_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.SLUGGER, -13382401, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> CHASER_SPAWN_EGG = REGISTRY.register("chaser_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.CHASER, -13108, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> LOBBER_SPAWN_EGG = REGISTRY.register("lobber_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.LOBBER, -3342388, -16751104, new Item.Properties()));
	/**
	 * The highlight -1 is 0xFFFFFFFF, with every color channel at its maximum.
	 */
	public static final RegistryObject<Item> WIDOW_SPAWN_EGG = REGISTRY.register("widow_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.WIDOW, -13434880, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOULDERED_SPAWN_EGG = REGISTRY.register("bouldered_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.BOULDERED, -10066330, -3394816, new Item.Properties()));
	/**
	 * PARASITE and KNOCKER below pass the same pair, -26317 and -13159, so both eggs get identical
	 * colors and differ only by id.
	 */
	public static final RegistryObject<Item> PARASITE_SPAWN_EGG = REGISTRY.register("parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.PARASITE, -26317, -13159, new Item.Properties()));
	public static final RegistryObject<Item> LICE_SPAWN_EGG = REGISTRY.register("lice_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.LICE, -10040065, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> SCARECROW_SPAWN_EGG = REGISTRY.register("scarecrow_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.SCARECROW, -39424, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> GLOW_SPIDER_SPAWN_EGG = REGISTRY.register("glow_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.GLOW_SPIDER, -10027060, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> LONG_LEGS_SPAWN_EGG = REGISTRY.register("long_legs_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.LONG_LEGS, -10079488, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.CRAWLER, -16737844, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> BUSH_CRAWLER_SPAWN_EGG = REGISTRY.register("bush_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.BUSH_CRAWLER, -10027213, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> FOLLOWER_SPAWN_EGG = REGISTRY.register("follower_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.FOLLOWER, -6684673, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> KNOCKER_SPAWN_EGG = REGISTRY.register("knocker_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.KNOCKER, -26317, -13159, new Item.Properties()));
	/**
	 * To read one of these colors, add 16777216 (2 to the 24th) to get the low 24 bits. For
	 * example, -16764160 + 16777216 = 13056 = 0x003300, so only the green channel is nonzero.
	 */
	public static final RegistryObject<Item> GIANT_ZOMBIE_SPAWN_EGG = REGISTRY.register("giant_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.GIANT_ZOMBIE, -16764160, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.GHOUL, -1, -52429, new Item.Properties()));
	public static final RegistryObject<Item> SULKER_SPAWN_EGG = REGISTRY.register("sulker_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.SULKER, -16777165, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> BURNER_SPAWN_EGG = REGISTRY.register("burner_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.BURNER, -39373, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> SHAPESHIFTER_SPAWN_EGG = REGISTRY.register("shapeshifter_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.SHAPESHIFTER, -16777114, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> SKULLER_SPAWN_EGG = REGISTRY.register("skuller_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.SKULLER, -52, -13159, new Item.Properties()));
	public static final RegistryObject<Item> ROTTED_SPAWN_EGG = REGISTRY.register("rotted_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.ROTTED, -13421773, -10066330, new Item.Properties()));

	/**
	 * FERAL_NEW has its own id and entity handle and sits beside feral_spawn_egg above. Both eggs
	 * stay registered; neither one replaces the other.
	 */
	public static final RegistryObject<Item> FERAL_NEW_SPAWN_EGG = REGISTRY.register("feral_new_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.FERAL_NEW, -13421824, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_SLUG_SPAWN_EGG = REGISTRY.register("magma_slug_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.MAGMA_SLUG, -39322, -39424, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SAND_BEETLE_SPAWN_EGG = REGISTRY.register("soul_sand_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.SOUL_SAND_BEETLE, -13434880, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> SANDWORM_SPAWN_EGG = REGISTRY.register("sandworm_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.SANDWORM, -52, -154, new Item.Properties()));
	public static final RegistryObject<Item> SPINER_SPAWN_EGG = REGISTRY.register("spiner_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.SPINER, -52, -13159, new Item.Properties()));

	public static final RegistryObject<Item> VANGUARD_SPAWN_EGG = REGISTRY.register("vanguard_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.VANGUARD, -1, -6710887, new Item.Properties()));
	/**
	 * BONES passes -3355444 as both background and highlight, so its egg is drawn in one color
	 * with no contrast between base and spots.
	 */
	public static final RegistryObject<Item> BONES_SPAWN_EGG = REGISTRY.register("bones_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.BONES, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CADAVER_SPAWN_EGG = REGISTRY.register("cadaver_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.CADAVER, -3355444, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> JAWS_SPAWN_EGG = REGISTRY.register("jaws_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.JAWS, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> WIGHT_SPAWN_EGG = REGISTRY.register("wight_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.WIGHT, -6710887, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> LEAPER_SPAWN_EGG = REGISTRY.register("leaper_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.LEAPER, -16751104, -13395712, new Item.Properties()));
	/**
	 * WHISPERER uses the same color pair as LEAPER just above, so the two eggs look the same and
	 * are told apart only by id and name.
	 */
	public static final RegistryObject<Item> WHISPERER_SPAWN_EGG = REGISTRY.register("whisperer_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.WHISPERER, -16751104, -13395712, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, so every color channel of this background is zero.
	 */
	public static final RegistryObject<Item> BLASTLING_SPAWN_EGG = REGISTRY.register("blastling_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.BLASTLING, -16777216, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.NECROMANCER, -10092340, -6710887, new Item.Properties()));

	public static final RegistryObject<Item> CLOWN_SPAWN_EGG = REGISTRY.register("clown_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.CLOWN, -16777114, -65485, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_EATER_SPAWN_EGG = REGISTRY.register("flesh_eater_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.FLESH_EATER, -3355444, -65485, new Item.Properties()));
	public static final RegistryObject<Item> SCARLET_SPAWN_EGG = REGISTRY.register("scarlet_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.SCARLET, -10092544, -65485, new Item.Properties()));
	public static final RegistryObject<Item> BULLHORN_SPAWN_EGG = REGISTRY.register("bullhorn_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.BULLHORN, -13421773, -65485, new Item.Properties()));
	public static final RegistryObject<Item> BODY_SPAWN_EGG = REGISTRY.register("body_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.BODY, -10040320, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_WOUND_SPAWN_EGG = REGISTRY.register("flesh_wound_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.FLESH_WOUND, -16737895, -16764058, new Item.Properties()));

	public static final RegistryObject<Item> LAMBHORN_SPAWN_EGG = REGISTRY.register("lambhorn_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.LAMBHORN, -13434880, -65485, new Item.Properties()));

	public static final RegistryObject<Item> FLESH_WRAITH_SPAWN_EGG = REGISTRY.register("flesh_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.FLESH_WRAITH, -52, -65536, new Item.Properties()));

	public static final RegistryObject<Item> SPAMTON_NEO_SPAWN_EGG = REGISTRY.register("spamton_neo_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.SPAMTON_NEO, -52225, -154, new Item.Properties()));

	/**
	 * Not an egg. The supplier calls the no-argument constructor of the nested Helmet type, which
	 * supplies its own properties. The field is typed as plain Item, so code that needs the
	 * helmet's own type must cast the result of get().
	 */
	public static final RegistryObject<Item> DEALMAKER_HELMET = REGISTRY.register("dealmaker_helmet", () -> new DealmakerItem.Helmet());

	/**
	 * Eggs and standalone items share one register and one namespace, so an id must not collide
	 * with any entry of either kind.
	 */
	public static final RegistryObject<Item> NAMELESS_KING_SPAWN_EGG = REGISTRY.register("nameless_king_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.NAMELESS_KING, -13434778, -13369600, new Item.Properties()));

	/**
	 * NamelessRodItem is built with no arguments, so its properties come entirely from that class.
	 * Like every entry, it is only instantiated when Forge runs the supplier.
	 */
	public static final RegistryObject<Item> NAMELESS_ROD = REGISTRY.register("nameless_rod", () -> new NamelessRodItem());

	public static final RegistryObject<Item> SPIDER_QUEEN_SPAWN_EGG = REGISTRY.register("spider_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.SPIDER_QUEEN, -16777165, -65281, new Item.Properties()));

	/**
	 * The id is spelled "cryofthe_spider_queen", and the item model and the language key
	 * item.survive_the_night_returns.cryofthe_spider_queen must use exactly that spelling to
	 * resolve.
	 */
	public static final RegistryObject<Item> CRYOFTHE_SPIDER_QUEEN = REGISTRY.register("cryofthe_spider_queen", () -> new CryoftheSpiderQueenItem());

	public static final RegistryObject<Item> SPIDER_GUARDIAN_SPAWN_EGG = REGISTRY.register("spider_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.SPIDER_GUARDIAN, -13434880, -16711936, new Item.Properties()));

	public static final RegistryObject<Item> JUNGLE_ABOMINATION_SPAWN_EGG = REGISTRY.register("jungle_abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.JUNGLE_ABOMINATION, -10079488, -13369600, new Item.Properties()));

	/**
	 * A standalone item constructed with no arguments, like the other non-egg entries. Its
	 * behavior lives entirely in MotherNatureItem.
	 */
	public static final RegistryObject<Item> MOTHER_NATURE = REGISTRY.register("mother_nature", () -> new MotherNatureItem());

	public static final RegistryObject<Item> OVERCLOCKED_SPAWN_EGG = REGISTRY.register("overclocked_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.OVERCLOCKED, -16777216, -10092340, new Item.Properties()));

	/**
	 * Registered under the plain id "task_manager". Data files and commands that name this item
	 * must use that string.
	 */
	public static final RegistryObject<Item> TASK_MANAGER = REGISTRY.register("task_manager", () -> new TaskManagerItem());

	/**
	 * Registered like any other item, so it has a normal id and can be obtained with standard
	 * commands such as /give.
	 */
	public static final RegistryObject<Item> BLASTLING_BLAST_TEXTURE = REGISTRY.register("blastling_blast_texture", () -> new BlastlingBlastTextureItem());
	/**
	 * The egg and its entity are linked only through the WRETCHED_WRAITH handle. Renaming that
	 * constant in the entity class requires changing this reference too.
	 */
	public static final RegistryObject<Item> WRETCHED_WRAITH_SPAWN_EGG = REGISTRY.register("wretched_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.WRETCHED_WRAITH, -16737844, -10092493, new Item.Properties()));

	public static final RegistryObject<Item> WRETCHED_PIKE = REGISTRY.register("wretched_pike", () -> new WretchedPikeItem());

	/**
	 * Two entries can share one line of the file; each still registers as its own field, in
	 * declaration order.
	 */
	public static final RegistryObject<Item> BANE_OF_GAIA = REGISTRY.register("bane_of_gaia", () -> new BaneOfGaiaItem());
	public static final RegistryObject<Item> THE_LICH_SPAWN_EGG = REGISTRY.register("the_lich_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.THE_LICH, -6684928, -65332, new Item.Properties()));

	/**
	 * Built with no arguments. The spear and the Achilies egg just below are separate ids.
	 */
	public static final RegistryObject<Item> ACHILIES_SPEAR = REGISTRY.register("achilies_spear", () -> new AchiliesSpearItem());

	public static final RegistryObject<Item> ACHILIES_SPAWN_EGG = REGISTRY.register("achilies_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.ACHILIES, -52, -256, new Item.Properties()));
	/**
	 * -52429 is 0xFFFF3333, so this background has red at its maximum and green and blue lower.
	 */
	public static final RegistryObject<Item> BOOMER_SPAWN_EGG = REGISTRY.register("boomer_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.BOOMER, -52429, -52480, new Item.Properties()));
	public static final RegistryObject<Item> DUPER_SPAWN_EGG = REGISTRY.register("duper_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.DUPER, -3355393, -6710785, new Item.Properties()));
	/**
	 * GOOPER and GOOPLING just below pass the same pair, -16711936 and -16738048, so their eggs
	 * look the same.
	 */
	public static final RegistryObject<Item> GOOPER_SPAWN_EGG = REGISTRY.register("gooper_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.GOOPER, -16711936, -16738048, new Item.Properties()));
	
	public static final RegistryObject<Item> GOOPLING_SPAWN_EGG = REGISTRY.register("goopling_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.GOOPLING, -16711936, -16738048, new Item.Properties()));
	
	/**
	 * The background -1 is 0xFFFFFFFF, with every color channel at its maximum.
	 */
	public static final RegistryObject<Item> LIMESTONE_SEARCHER_SPAWN_EGG = REGISTRY.register("limestone_searcher_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.LIMESTONE_SEARCHER, -1, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> GEODE_CRUSHER_SPAWN_EGG = REGISTRY.register("geode_crusher_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.GEODE_CRUSHER, -6710887, -6697729, new Item.Properties()));
	
	
	/**
	 * -65281 is 0xFFFF00FF: red and blue at maximum, green zero.
	 */
	public static final RegistryObject<Item> ARTIST_SPAWN_EGG = REGISTRY.register("artist_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.ARTIST, -65281, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> TINKER_SPAWN_EGG = REGISTRY.register("tinker_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.TINKER, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FIGURINE_SPAWN_EGG = REGISTRY.register("figurine_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.FIGURINE, -6724096, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> ACTION_FIGURE_SPAWN_EGG = REGISTRY.register("action_figure_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.ACTION_FIGURE, -6684775, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> PLAYTHING_SPAWN_EGG = REGISTRY.register("plaything_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.PLAYTHING, -6684775, -3342388, new Item.Properties()));
	
	/**
	 * FRACTURE and MIMIC_STONE further down both pass -6710887 and -3355444, giving identical egg
	 * colors.
	 */
	public static final RegistryObject<Item> FRACTURE_SPAWN_EGG = REGISTRY.register("fracture_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.FRACTURE, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_SPAWN_EGG = REGISTRY.register("mutant_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.MUTANT, -6684775, -16724839, new Item.Properties()));
	public static final RegistryObject<Item> BARREL_CRAWLER_SPAWN_EGG = REGISTRY.register("barrel_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.BARREL_CRAWLER, -10079488, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> ARACHNID_SPAWN_EGG = REGISTRY.register("arachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.ARACHNID, -13421773, -65536, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, so this highlight has every color channel at zero.
	 */
	public static final RegistryObject<Item> REDSTONE_SPIDER_SPAWN_EGG = REGISTRY.register("redstone_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.REDSTONE_SPIDER, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RIND_SPAWN_EGG = REGISTRY.register("rind_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.RIND, -16764109, -13421773, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000: red at its maximum, green and blue zero.
	 */
	public static final RegistryObject<Item> REDSTONE_CREEPER_SPAWN_EGG = REGISTRY.register("redstone_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.REDSTONE_CREEPER, -10066330, -65536, new Item.Properties()));
	
	public static final RegistryObject<Item> MIMIC_STONE_SPAWN_EGG = REGISTRY.register("mimic_stone_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.MIMIC_STONE, -6710887, -3355444, new Item.Properties()));
	/**
	 * Same background as MIMIC_STONE above, but the highlight -1 (0xFFFFFFFF) sets it apart.
	 */
	public static final RegistryObject<Item> CURSED_ARMOR_SPAWN_EGG = REGISTRY.register("cursed_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.CURSED_ARMOR, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_ARMOR_STAND_SPAWN_EGG = REGISTRY.register("cursed_armor_stand_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.CURSED_ARMOR_STAND, -6724096, -26368, new Item.Properties()));
	public static final RegistryObject<Item> PLUNDERER_SPAWN_EGG = REGISTRY.register("plunderer_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.PLUNDERER, -3355444, -39322, new Item.Properties()));

	/**
	 * Last entry. A new item needs the same shape: a static final field initialized by
	 * REGISTRY.register, so it exists before the registry event fires, with an id not used above.
	 */
	public static final RegistryObject<Item> JACKOSTALKER_SPAWN_EGG = REGISTRY.register("jackostalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SurviveTheNightReturnsModEntities.JACKOSTALKER, -26317, -13369549, new Item.Properties()));

	
}
