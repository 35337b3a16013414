/*
 * Builds every entity type of the mod through one deferred register, and hooks two handlers onto
 * the mod event bus around it. Each static field passes a name and a configured builder to the
 * private register helper. The helper puts off building the EntityType until Forge fills its
 * entity-type registry, and it returns a RegistryObject handle that other code reads with get().
 * Once registration has run, registerAttributes pairs each living type with the attribute supplier
 * from its own class, and common setup later queues a static init call for the same living types.
 * The four MISC projectile types take part only in registration.
 */
package net.mcreator.survivethenightreturns.init;

import net.mcreator.survivethenightreturns.entity.AchiliesEntity;
import net.mcreator.survivethenightreturns.entity.ActionFigureEntity;
import net.mcreator.survivethenightreturns.entity.ArachnidEntity;
import net.mcreator.survivethenightreturns.entity.ArtistEntity;
import net.mcreator.survivethenightreturns.entity.BarrelCrawlerEntity;
import net.mcreator.survivethenightreturns.entity.BlastlingBlastEntity;
import net.mcreator.survivethenightreturns.entity.BlastlingEntity;
import net.mcreator.survivethenightreturns.entity.BodyEntity;
import net.mcreator.survivethenightreturns.entity.BonesEntity;
import net.mcreator.survivethenightreturns.entity.BoomerEntity;
import net.mcreator.survivethenightreturns.entity.BoulderedEntity;
import net.mcreator.survivethenightreturns.entity.BullhornEntity;
import net.mcreator.survivethenightreturns.entity.BurnerEntity;
import net.mcreator.survivethenightreturns.entity.BushCrawlerEntity;
import net.mcreator.survivethenightreturns.entity.CadaverEntity;
import net.mcreator.survivethenightreturns.entity.CharredEntity;
import net.mcreator.survivethenightreturns.entity.ChaserEntity;
import net.mcreator.survivethenightreturns.entity.ClownEntity;
import net.mcreator.survivethenightreturns.entity.CorpseEntity;
import net.mcreator.survivethenightreturns.entity.CrawlerEntity;
import net.mcreator.survivethenightreturns.entity.CursedArmorEntity;
import net.mcreator.survivethenightreturns.entity.CursedArmorStandEntity;
import net.mcreator.survivethenightreturns.entity.DuperEntity;
import net.mcreator.survivethenightreturns.entity.FeralEntity;
import net.mcreator.survivethenightreturns.entity.FeralNEWEntity;
import net.mcreator.survivethenightreturns.entity.FigurineEntity;
import net.mcreator.survivethenightreturns.entity.FleshEaterEntity;
import net.mcreator.survivethenightreturns.entity.FleshWoundEntity;
import net.mcreator.survivethenightreturns.entity.FleshWraithEntity;
import net.mcreator.survivethenightreturns.entity.FollowerEntity;
import net.mcreator.survivethenightreturns.entity.FractureEntity;
import net.mcreator.survivethenightreturns.entity.FrostbiteEntity;
import net.mcreator.survivethenightreturns.entity.FrostbiteEntityProjectile;
import net.mcreator.survivethenightreturns.entity.GemstoneProjectileEntity;
import net.mcreator.survivethenightreturns.entity.GeodeCrusherEntity;
import net.mcreator.survivethenightreturns.entity.GhoulEntity;
import net.mcreator.survivethenightreturns.entity.GiantZombieEntity;
import net.mcreator.survivethenightreturns.entity.GlowSpiderEntity;
import net.mcreator.survivethenightreturns.entity.GooperEntity;
import net.mcreator.survivethenightreturns.entity.GooplingEntity;
import net.mcreator.survivethenightreturns.entity.JackostalkerEntity;
import net.mcreator.survivethenightreturns.entity.JawsEntity;
import net.mcreator.survivethenightreturns.entity.JungleAbominationEntity;
import net.mcreator.survivethenightreturns.entity.KnockerEntity;
import net.mcreator.survivethenightreturns.entity.LambhornEntity;
import net.mcreator.survivethenightreturns.entity.LeaperEntity;
import net.mcreator.survivethenightreturns.entity.LiceEntity;
import net.mcreator.survivethenightreturns.entity.LimestoneSearcherEntity;
import net.mcreator.survivethenightreturns.entity.LobberEntity;
import net.mcreator.survivethenightreturns.entity.LongLegsEntity;
import net.mcreator.survivethenightreturns.entity.MagmaSlugEntity;
import net.mcreator.survivethenightreturns.entity.MimicStoneEntity;
import net.mcreator.survivethenightreturns.entity.MutantEntity;
import net.mcreator.survivethenightreturns.entity.NamelessKingEntity;
import net.mcreator.survivethenightreturns.entity.NecromancerEntity;
import net.mcreator.survivethenightreturns.entity.OverclockedEntity;
import net.mcreator.survivethenightreturns.entity.OvergrownEntity;
import net.mcreator.survivethenightreturns.entity.ParasiteEntity;
import net.mcreator.survivethenightreturns.entity.PlaythingEntity;
import net.mcreator.survivethenightreturns.entity.PlundererEntity;
import net.mcreator.survivethenightreturns.entity.ReanimatedEntity;
import net.mcreator.survivethenightreturns.entity.RedstoneCreeperEntity;
import net.mcreator.survivethenightreturns.entity.RedstoneSpiderEntity;
import net.mcreator.survivethenightreturns.entity.RibsEntity;
import net.mcreator.survivethenightreturns.entity.RindEntity;
import net.mcreator.survivethenightreturns.entity.RottedEntity;
import net.mcreator.survivethenightreturns.entity.RottedEntityProjectile;
import net.mcreator.survivethenightreturns.entity.SandwormEntity;
import net.mcreator.survivethenightreturns.entity.ScarecrowEntity;
import net.mcreator.survivethenightreturns.entity.ScarletEntity;
import net.mcreator.survivethenightreturns.entity.ShapeshifterEntity;
import net.mcreator.survivethenightreturns.entity.SkullerEntity;
import net.mcreator.survivethenightreturns.entity.SluggerEntity;
import net.mcreator.survivethenightreturns.entity.SoulSandBeetleEntity;
import net.mcreator.survivethenightreturns.entity.SpamtonNeoEntity;
import net.mcreator.survivethenightreturns.entity.SpiderGuardianEntity;
import net.mcreator.survivethenightreturns.entity.SpiderQueenEntity;
import net.mcreator.survivethenightreturns.entity.SpinerEntity;
import net.mcreator.survivethenightreturns.entity.SulkerEntity;
import net.mcreator.survivethenightreturns.entity.SunkenEntity;
import net.mcreator.survivethenightreturns.entity.TheLichEntity;
import net.mcreator.survivethenightreturns.entity.TinkerEntity;
import net.mcreator.survivethenightreturns.entity.VanguardEntity;
import net.mcreator.survivethenightreturns.entity.WhispererEntity;
import net.mcreator.survivethenightreturns.entity.WidowEntity;
import net.mcreator.survivethenightreturns.entity.WightEntity;
import net.mcreator.survivethenightreturns.entity.WretchedWraithEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurviveTheNightReturnsModEntities {
	/**
	 * Has to remain the first static field. Java runs static initialisers in textual order, and
	 * every field below calls register(), which reads REGISTRY. A field declared above this one
	 * would find REGISTRY still null and would fail while the class loads. The namespace string is
	 * joined to each name, so "frostbite" becomes the id survive_the_night_returns:frostbite.
	 * Nothing in this class attaches REGISTRY to the mod event bus, and until that happens none of
	 * the suppliers handed to it run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "survive_the_night_returns");
	/**
	 * Pattern shared by the mob entries below. The type witness <FrostbiteEntity> fixes T, so the
	 * builder's type matches the RegistryObject's type argument. It also lets FrostbiteEntity::new
	 * resolve to two different constructors: one that fits the factory parameter of m_20704_, and
	 * one that fits Forge's client factory, which builds the entity from a spawn packet and the
	 * level. With velocity updates on and an update interval of 3, movement is resent every third
	 * tick, which at 20 ticks a second comes to about 6.7 updates per second.
	 */
	public static final RegistryObject<EntityType<FrostbiteEntity>> FROSTBITE = register("frostbite",
			EntityType.Builder.<FrostbiteEntity>m_20704_(FrostbiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FrostbiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry string reads projectile_frostbite while the field is named
	 * FROSTBITE_PROJECTILE. It is the string, not the field name, that is written into saved
	 * entity data and typed in commands, so renaming it leaves projectiles already saved in a
	 * world without a type. An update interval of 1 resends its position every tick, which is 20
	 * times a second against about 6.7 for the mobs. It has no attribute entry and no init call.
	 */
	public static final RegistryObject<EntityType<FrostbiteEntityProjectile>> FROSTBITE_PROJECTILE = register("projectile_frostbite",
			EntityType.Builder.<FrostbiteEntityProjectile>m_20704_(FrostbiteEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(FrostbiteEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * FERAL and FERAL_NEW further down are two separate types with the ids feral and feral_new,
	 * and each keeps its own field, attribute entry and init call. The pair 0.6f and 1.8f passed
	 * to m_20699_ here is the one most entries use, so departures from it below are deliberate
	 * per-type settings.
	 */
	public static final RegistryObject<EntityType<FeralEntity>> FERAL = register("feral",
			EntityType.Builder.<FeralEntity>m_20704_(FeralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FeralEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every setting matches FERAL above; only the name, the class and so the constructors differ.
	 * Each chain is read on its own, so tuning one of them never affects the other.
	 */
	public static final RegistryObject<EntityType<OvergrownEntity>> OVERGROWN = register("overgrown",
			EntityType.Builder.<OvergrownEntity>m_20704_(OvergrownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(OvergrownEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only WATER_CREATURE type here. The category decides which natural-spawn cap a mob counts
	 * against, so SUNKEN competes with water mobs rather than with monsters. Its chain also adds
	 * the argument-free m_20719_ call before m_20699_, as a number of later entries do. Its
	 * attribute entry below uses m_32166_ instead of the more common m_34328_.
	 */
	public static final RegistryObject<EntityType<SunkenEntity>> SUNKEN = register("sunken",
			EntityType.Builder.<SunkenEntity>m_20704_(SunkenEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SunkenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RibsEntity>> RIBS = register("ribs",
			EntityType.Builder.<RibsEntity>m_20704_(RibsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RibsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128, twice the 64 that most entries use, so players further away keep
	 * receiving this entity's updates. Several other mobs, such as LOBBER, GLOW_SPIDER and WIGHT,
	 * use the same doubled value; none of the projectiles do.
	 */
	public static final RegistryObject<EntityType<ReanimatedEntity>> REANIMATED = register("reanimated",
			EntityType.Builder.<ReanimatedEntity>m_20704_(ReanimatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(ReanimatedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorpseEntity>> CORPSE = register("corpse",
			EntityType.Builder.<CorpseEntity>m_20704_(CorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CorpseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same kind of chain as the multi-line entries, only laid out differently. Line breaks and the
	 * blank lines inside other chains carry no meaning, since each chain is a single expression
	 * evaluated once when the field is initialised.
	 */
	public static final RegistryObject<EntityType<CharredEntity>> CHARRED = register("charred", EntityType.Builder.<CharredEntity>m_20704_(CharredEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharredEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SluggerEntity>> SLUGGER = register("slugger",
			EntityType.Builder.<SluggerEntity>m_20704_(SluggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SluggerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChaserEntity>> CHASER = register("chaser",
			EntityType.Builder.<ChaserEntity>m_20704_(ChaserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ChaserEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LobberEntity>> LOBBER = register("lobber",
			EntityType.Builder.<LobberEntity>m_20704_(LobberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(LobberEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First entry that passes 1.4f and 0.9f to m_20699_, a pair shared by LONG_LEGS, CRAWLER,
	 * BUSH_CRAWLER and the spider-named types. Its attribute entry calls m_33815_, as most of
	 * those types do. The pair and the attribute method are set independently, since ARACHNID and
	 * BARREL_CRAWLER call m_33815_ while passing 0.6f and 1.8f here.
	 */
	public static final RegistryObject<EntityType<WidowEntity>> WIDOW = register("widow", EntityType.Builder.<WidowEntity>m_20704_(WidowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WidowEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BoulderedEntity>> BOULDERED = register("bouldered",
			EntityType.Builder.<BoulderedEntity>m_20704_(BoulderedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BoulderedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Starts the group passing 0.4f and 0.3f, which LICE, MAGMA_SLUG, SOUL_SAND_BEETLE and
	 * SANDWORM share. These values exist only in this chain and belong to the type, so changing
	 * them here changes every instance of the type without touching ParasiteEntity.
	 */
	public static final RegistryObject<EntityType<ParasiteEntity>> PARASITE = register("parasite",
			EntityType.Builder.<ParasiteEntity>m_20704_(ParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ParasiteEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<LiceEntity>> LICE = register("lice",
			EntityType.Builder.<LiceEntity>m_20704_(LiceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LiceEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ScarecrowEntity>> SCARECROW = register("scarecrow",
			EntityType.Builder.<ScarecrowEntity>m_20704_(ScarecrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ScarecrowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Combines the doubled tracking range of 128 with the 1.4f, 0.9f pair; every other type with
	 * that pair keeps the range at 64.
	 */
	public static final RegistryObject<EntityType<GlowSpiderEntity>> GLOW_SPIDER = register("glow_spider",
			EntityType.Builder.<GlowSpiderEntity>m_20704_(GlowSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(GlowSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<LongLegsEntity>> LONG_LEGS = register("long_legs",
			EntityType.Builder.<LongLegsEntity>m_20704_(LongLegsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LongLegsEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CrawlerEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BushCrawlerEntity>> BUSH_CRAWLER = register("bush_crawler",
			EntityType.Builder.<BushCrawlerEntity>m_20704_(BushCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BushCrawlerEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * First entry with 0.6f and 1.7f, a pair also passed by KNOCKER, GHOUL, SULKER, BURNER,
	 * SHAPESHIFTER, SKULLER, SPINER, LEAPER, BOOMER, DUPER and REDSTONE_CREEPER. It differs from
	 * the common 0.6f, 1.8f only in the second value.
	 */
	public static final RegistryObject<EntityType<FollowerEntity>> FOLLOWER = register("follower",
			EntityType.Builder.<FollowerEntity>m_20704_(FollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FollowerEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<KnockerEntity>> KNOCKER = register("knocker",
			EntityType.Builder.<KnockerEntity>m_20704_(KnockerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(KnockerEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The only entry whose m_20699_ values, 6f and 18f, are exactly ten times the usual 0.6f and
	 * 1.8f (0.6 × 10 = 6, 1.8 × 10 = 18). Every other setting, including the tracking range of 64,
	 * is the ordinary monster set.
	 */
	public static final RegistryObject<EntityType<GiantZombieEntity>> GIANT_ZOMBIE = register("giant_zombie",
			EntityType.Builder.<GiantZombieEntity>m_20704_(GiantZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GiantZombieEntity::new).m_20699_(6f, 18f));
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul",
			EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GhoulEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SulkerEntity>> SULKER = register("sulker",
			EntityType.Builder.<SulkerEntity>m_20704_(SulkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SulkerEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Registered under AMBIENT rather than MONSTER, so natural spawning counts it against the
	 * ambient cap. It still gets an attribute entry and an init call like the monsters, because
	 * the category alone removes a type from neither list. It also carries m_20719_.
	 */
	public static final RegistryObject<EntityType<BurnerEntity>> BURNER = register("burner",
			EntityType.Builder.<BurnerEntity>m_20704_(BurnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BurnerEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ShapeshifterEntity>> SHAPESHIFTER = register("shapeshifter",
			EntityType.Builder.<ShapeshifterEntity>m_20704_(ShapeshifterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ShapeshifterEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SkullerEntity>> SKULLER = register("skuller",
			EntityType.Builder.<SkullerEntity>m_20704_(SkullerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SkullerEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<RottedEntity>> ROTTED = register("rotted",
			EntityType.Builder.<RottedEntity>m_20704_(RottedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RottedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second MISC projectile, set up exactly like FROSTBITE_PROJECTILE. Because it sits between
	 * ROTTED and FERAL_NEW, the init list below goes straight from RottedEntity to FeralNEWEntity.
	 * Keeping both lists in field order, minus the projectiles, makes a missing entry easy to
	 * spot.
	 */
	public static final RegistryObject<EntityType<RottedEntityProjectile>> ROTTED_PROJECTILE = register("projectile_rotted",
			EntityType.Builder.<RottedEntityProjectile>m_20704_(RottedEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(RottedEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Has its own id, feral_new, and its own class, so entities saved as feral stay feral and are
	 * never turned into this type. The chain matches FERAL, but the attribute entry below uses
	 * m_32166_ rather than m_34328_.
	 */
	public static final RegistryObject<EntityType<FeralNEWEntity>> FERAL_NEW = register("feral_new",
			EntityType.Builder.<FeralNEWEntity>m_20704_(FeralNEWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FeralNEWEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Compact layout of the 0.4f, 0.3f pattern with m_20719_ added. SOUL_SAND_BEETLE right below
	 * carries the same call, while PARASITE, LICE and SANDWORM, which pass the same pair, do not.
	 */
	public static final RegistryObject<EntityType<MagmaSlugEntity>> MAGMA_SLUG = register("magma_slug", EntityType.Builder.<MagmaSlugEntity>m_20704_(MagmaSlugEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaSlugEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SoulSandBeetleEntity>> SOUL_SAND_BEETLE = register("soul_sand_beetle",
			EntityType.Builder.<SoulSandBeetleEntity>m_20704_(SoulSandBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SoulSandBeetleEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SandwormEntity>> SANDWORM = register("sandworm",
			EntityType.Builder.<SandwormEntity>m_20704_(SandwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SandwormEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SpinerEntity>> SPINER = register("spiner",
			EntityType.Builder.<SpinerEntity>m_20704_(SpinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SpinerEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<VanguardEntity>> VANGUARD = register("vanguard",
			EntityType.Builder.<VanguardEntity>m_20704_(VanguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(VanguardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonesEntity>> BONES = register("bones",
			EntityType.Builder.<BonesEntity>m_20704_(BonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BonesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CadaverEntity>> CADAVER = register("cadaver",
			EntityType.Builder.<CadaverEntity>m_20704_(CadaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CadaverEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard monster chain, but its attribute entry uses m_32166_. The attribute source is never
	 * inferred from these builder settings; it comes only from the put() call in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<JawsEntity>> JAWS = register("jaws",
			EntityType.Builder.<JawsEntity>m_20704_(JawsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(JawsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WightEntity>> WIGHT = register("wight",
			EntityType.Builder.<WightEntity>m_20704_(WightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(WightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeaperEntity>> LEAPER = register("leaper",
			EntityType.Builder.<LeaperEntity>m_20704_(LeaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LeaperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<WhispererEntity>> WHISPERER = register("whisperer",
			EntityType.Builder.<WhispererEntity>m_20704_(WhispererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WhispererEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BLASTLING and BLASTLING_BLAST are registered independently. The blast is a MISC type with
	 * its own name further down, and nothing in this class links the two beyond their names.
	 */
	public static final RegistryObject<EntityType<BlastlingEntity>> BLASTLING = register("blastling",
			EntityType.Builder.<BlastlingEntity>m_20704_(BlastlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(BlastlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
			EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(NecromancerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClownEntity>> CLOWN = register("clown",
			EntityType.Builder.<ClownEntity>m_20704_(ClownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(ClownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshEaterEntity>> FLESH_EATER = register("flesh_eater",
			EntityType.Builder.<FleshEaterEntity>m_20704_(FleshEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(FleshEaterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCARLET, BULLHORN and LAMBHORN pair the doubled tracking range with m_20719_, as FRACTURE
	 * and MUTANT do later and REANIMATED does earlier. The other 128-range mobs leave m_20719_
	 * out.
	 */
	public static final RegistryObject<EntityType<ScarletEntity>> SCARLET = register("scarlet",
			EntityType.Builder.<ScarletEntity>m_20704_(ScarletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(ScarletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BullhornEntity>> BULLHORN = register("bullhorn",
			EntityType.Builder.<BullhornEntity>m_20704_(BullhornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(BullhornEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BodyEntity>> BODY = register("body",
			EntityType.Builder.<BodyEntity>m_20704_(BodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BodyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshWoundEntity>> FLESH_WOUND = register("flesh_wound",
			EntityType.Builder.<FleshWoundEntity>m_20704_(FleshWoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FleshWoundEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LambhornEntity>> LAMBHORN = register("lambhorn",
			EntityType.Builder.<LambhornEntity>m_20704_(LambhornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(LambhornEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshWraithEntity>> FLESH_WRAITH = register("flesh_wraith",
			EntityType.Builder.<FleshWraithEntity>m_20704_(FleshWraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FleshWraithEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its attribute entry calls createAttributes(), which SpamtonNeoEntity declares or inherits,
	 * instead of one of the m_ methods most entries use. ACHILIES is the only other entry that
	 * does so.
	 */
	public static final RegistryObject<EntityType<SpamtonNeoEntity>> SPAMTON_NEO = register("spamton_neo",
			EntityType.Builder.<SpamtonNeoEntity>m_20704_(SpamtonNeoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SpamtonNeoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NamelessKingEntity>> NAMELESS_KING = register("nameless_king",
			EntityType.Builder.<NamelessKingEntity>m_20704_(NamelessKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(NamelessKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Third MISC projectile. Here setCustomClientFactory comes before the velocity and tracking
	 * settings; each of those Forge setters returns the same builder, so their order inside the
	 * chain does not change the registered type. With no attribute or init entry, the init list
	 * goes from NamelessKingEntity straight to SpiderQueenEntity.
	 */
	public static final RegistryObject<EntityType<GemstoneProjectileEntity>> GEMSTONE_PROJECTILE = register("gemstone_projectile",
			EntityType.Builder.<GemstoneProjectileEntity>m_20704_(GemstoneProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GemstoneProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpiderQueenEntity>> SPIDER_QUEEN = register("spider_queen", EntityType.Builder.<SpiderQueenEntity>m_20704_(SpiderQueenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderQueenEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * Shares the 1.4f, 0.9f pair with the other spider types, but its attribute entry is the only
	 * one that calls m_28883_.
	 */
	public static final RegistryObject<EntityType<SpiderGuardianEntity>> SPIDER_GUARDIAN = register("spider_guardian",
			EntityType.Builder.<SpiderGuardianEntity>m_20704_(SpiderGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SpiderGuardianEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<JungleAbominationEntity>> JUNGLE_ABOMINATION = register("jungle_abomination",
			EntityType.Builder.<JungleAbominationEntity>m_20704_(JungleAbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(JungleAbominationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OverclockedEntity>> OVERCLOCKED = register("overclocked",
			EntityType.Builder.<OverclockedEntity>m_20704_(OverclockedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(OverclockedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last of the four MISC types, laid out like GEMSTONE_PROJECTILE. These four are exactly the
	 * types left out of both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<BlastlingBlastEntity>> BLASTLING_BLAST = register("blastling_blast",
			EntityType.Builder.<BlastlingBlastEntity>m_20704_(BlastlingBlastEntity::new, MobCategory.MISC).setCustomClientFactory(BlastlingBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WretchedWraithEntity>> WRETCHED_WRAITH = register("wretched_wraith",
			EntityType.Builder.<WretchedWraithEntity>m_20704_(WretchedWraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WretchedWraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheLichEntity>> THE_LICH = register("the_lich",
			EntityType.Builder.<TheLichEntity>m_20704_(TheLichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TheLichEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AchiliesEntity>> ACHILIES = register("achilies",
			EntityType.Builder.<AchiliesEntity>m_20704_(AchiliesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AchiliesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoomerEntity>> BOOMER = register("boomer", EntityType.Builder.<BoomerEntity>m_20704_(BoomerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoomerEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DuperEntity>> DUPER = register("duper", EntityType.Builder.<DuperEntity>m_20704_(DuperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GooperEntity>> GOOPER = register("gooper",
			EntityType.Builder.<GooperEntity>m_20704_(GooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GooperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GooplingEntity>> GOOPLING = register("goopling",
			EntityType.Builder.<GooplingEntity>m_20704_(GooplingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GooplingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LimestoneSearcherEntity>> LIMESTONE_SEARCHER = register("limestone_searcher",
			EntityType.Builder.<LimestoneSearcherEntity>m_20704_(LimestoneSearcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LimestoneSearcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeodeCrusherEntity>> GEODE_CRUSHER = register("geode_crusher",
			EntityType.Builder.<GeodeCrusherEntity>m_20704_(GeodeCrusherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GeodeCrusherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its attribute entry calls m_34155_, which no other entry uses, so the attributes for this
	 * type come from a source of their own.
	 */
	public static final RegistryObject<EntityType<ArtistEntity>> ARTIST = register("artist",
			EntityType.Builder.<ArtistEntity>m_20704_(ArtistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ArtistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TINKER and FIGURINE draw their attributes from m_32166_, while ACTION_FIGURE and PLAYTHING
	 * beside them use m_34328_. Of the four, only TINKER carries m_20719_.
	 */
	public static final RegistryObject<EntityType<TinkerEntity>> TINKER = register("tinker",
			EntityType.Builder.<TinkerEntity>m_20704_(TinkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TinkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FigurineEntity>> FIGURINE = register("figurine",
			EntityType.Builder.<FigurineEntity>m_20704_(FigurineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FigurineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ActionFigureEntity>> ACTION_FIGURE = register("action_figure",
			EntityType.Builder.<ActionFigureEntity>m_20704_(ActionFigureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ActionFigureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlaythingEntity>> PLAYTHING = register("plaything",
			EntityType.Builder.<PlaythingEntity>m_20704_(PlaythingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PlaythingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FractureEntity>> FRACTURE = register("fracture",
			EntityType.Builder.<FractureEntity>m_20704_(FractureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(FractureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutantEntity>> MUTANT = register("mutant",
			EntityType.Builder.<MutantEntity>m_20704_(MutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(MutantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Despite the name it passes 0.6f and 1.8f, not the 1.4f, 0.9f of CRAWLER and BUSH_CRAWLER,
	 * yet its attribute entry calls m_33815_ like theirs.
	 */
	public static final RegistryObject<EntityType<BarrelCrawlerEntity>> BARREL_CRAWLER = register("barrel_crawler",
			EntityType.Builder.<BarrelCrawlerEntity>m_20704_(BarrelCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BarrelCrawlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArachnidEntity>> ARACHNID = register("arachnid",
			EntityType.Builder.<ArachnidEntity>m_20704_(ArachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ArachnidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedstoneSpiderEntity>> REDSTONE_SPIDER = register("redstone_spider",
			EntityType.Builder.<RedstoneSpiderEntity>m_20704_(RedstoneSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RedstoneSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<RindEntity>> RIND = register("rind",
			EntityType.Builder.<RindEntity>m_20704_(RindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RindEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last type passing 0.6f and 1.7f. Like most of that group, its attribute entry uses m_32318_,
	 * although the pair and the attribute method are chosen separately.
	 */
	public static final RegistryObject<EntityType<RedstoneCreeperEntity>> REDSTONE_CREEPER = register("redstone_creeper",
			EntityType.Builder.<RedstoneCreeperEntity>m_20704_(RedstoneCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RedstoneCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The only entry that passes 1f and 1f to m_20699_; it also carries m_20719_.
	 */
	public static final RegistryObject<EntityType<MimicStoneEntity>> MIMIC_STONE = register("mimic_stone", EntityType.Builder.<MimicStoneEntity>m_20704_(MimicStoneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicStoneEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * CURSED_ARMOR and CURSED_ARMOR_STAND are two types with their own ids and classes. Both carry
	 * m_20719_ along with the standard monster settings, so each can change without affecting the
	 * other.
	 */
	public static final RegistryObject<EntityType<CursedArmorEntity>> CURSED_ARMOR = register("cursed_armor", EntityType.Builder.<CursedArmorEntity>m_20704_(CursedArmorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedArmorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedArmorStandEntity>> CURSED_ARMOR_STAND = register("cursed_armor_stand",
			EntityType.Builder.<CursedArmorStandEntity>m_20704_(CursedArmorStandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CursedArmorStandEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlundererEntity>> PLUNDERER = register("plunderer",
			EntityType.Builder.<PlundererEntity>m_20704_(PlundererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PlundererEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last registered type. A new living type appended after it also needs a matching put() at the
	 * end of registerAttributes and, if its class has a static init, a matching call at the end of
	 * the list in init. A MISC-style projectile needs neither.
	 */
	public static final RegistryObject<EntityType<JackostalkerEntity>> JACKOSTALKER = register("jackostalker",
			EntityType.Builder.<JackostalkerEntity>m_20704_(JackostalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(JackostalkerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps DeferredRegister.register so each field needs only a name and a builder. The builder
	 * is created eagerly when the field initialiser runs, but the supplier only runs when Forge
	 * fills the entity-type registry. The same registryname serves as the registry key and as the
	 * argument to m_20712_, so the two cannot drift apart. DeferredRegister rejects a second
	 * registration under a name it already holds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, and m_20712_ runs once for this name when
		// the register fires. Its EntityType<T> result is what the returned RegistryObject hands
		// out from get() afterwards.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, after the registries are filled. enqueueWork holds the lambda
	 * until the parallel setup phase is over and then runs it on the main thread. As a result,
	 * these calls run one after another and never overlap with other mods' parallel setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Each line calls a static method on the entity class. If any of them throws, the
			// lambda ends there, and the calls after it in this list do not run.
			FrostbiteEntity.init();
			// Comes straight after FrostbiteEntity because the init list follows field order but
			// leaves out the four MISC types, and FROSTBITE_PROJECTILE is the first of them.
			FeralEntity.init();
			OvergrownEntity.init();
			SunkenEntity.init();
			RibsEntity.init();
			ReanimatedEntity.init();
			CorpseEntity.init();
			CharredEntity.init();
			SluggerEntity.init();
			ChaserEntity.init();
			LobberEntity.init();
			WidowEntity.init();
			BoulderedEntity.init();
			ParasiteEntity.init();
			LiceEntity.init();
			ScarecrowEntity.init();
			GlowSpiderEntity.init();
			LongLegsEntity.init();
			CrawlerEntity.init();
			BushCrawlerEntity.init();
			FollowerEntity.init();
			KnockerEntity.init();
			GiantZombieEntity.init();
			GhoulEntity.init();
			SulkerEntity.init();
			BurnerEntity.init();
			ShapeshifterEntity.init();
			SkullerEntity.init();
			RottedEntity.init();
			FeralNEWEntity.init();
			MagmaSlugEntity.init();
			SoulSandBeetleEntity.init();
			SandwormEntity.init();
			SpinerEntity.init();
			VanguardEntity.init();
			BonesEntity.init();
			CadaverEntity.init();
			JawsEntity.init();
			WightEntity.init();
			LeaperEntity.init();
			WhispererEntity.init();
			BlastlingEntity.init();
			NecromancerEntity.init();
			ClownEntity.init();
			FleshEaterEntity.init();
			ScarletEntity.init();
			BullhornEntity.init();
			BodyEntity.init();
			FleshWoundEntity.init();
			LambhornEntity.init();
			FleshWraithEntity.init();
			SpamtonNeoEntity.init();
			NamelessKingEntity.init();
			SpiderQueenEntity.init();
			SpiderGuardianEntity.init();
			JungleAbominationEntity.init();
			OverclockedEntity.init();
			WretchedWraithEntity.init();
			TheLichEntity.init();
			AchiliesEntity.init();
			BoomerEntity.init();
			DuperEntity.init();
			GooperEntity.init();
			GooplingEntity.init();
			LimestoneSearcherEntity.init();
			GeodeCrusherEntity.init();
			ArtistEntity.init();
			TinkerEntity.init();
			FigurineEntity.init();
			ActionFigureEntity.init();
			PlaythingEntity.init();
			FractureEntity.init();
			MutantEntity.init();
			BarrelCrawlerEntity.init();
			ArachnidEntity.init();
			RedstoneSpiderEntity.init();
			RindEntity.init();
			RedstoneCreeperEntity.init();
			MimicStoneEntity.init();
			CursedArmorEntity.init();
			CursedArmorStandEntity.init();
			PlundererEntity.init();
			// Last call; like the rest it must stay inside the lambda so that it runs on the main
			// thread after parallel setup, not during it.
			JackostalkerEntity.init();
		});
	}

	/**
	 * Every living entity type registered above needs exactly one entry here. A type left out has
	 * no attribute supplier when it is created. The four MISC projectile types have no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here, rather than in a field initialiser, works because this event comes
		// after entity types are registered; at class load the RegistryObject holds nothing yet.
		// m_22265_ turns the builder returned by the class's static method into the
		// AttributeSupplier that put() stores for this type.
		event.put(FROSTBITE.get(), FrostbiteEntity.m_34328_().m_22265_());
		event.put(FERAL.get(), FeralEntity.m_34328_().m_22265_());
		event.put(OVERGROWN.get(), OvergrownEntity.m_34328_().m_22265_());
		// Which static method an entry calls decides the attributes it starts from. Java resolves
		// the call on SunkenEntity or one of its superclasses, so two classes that call the same
		// name can still get different values if either one redeclares it.
		event.put(SUNKEN.get(), SunkenEntity.m_32166_().m_22265_());
		event.put(RIBS.get(), RibsEntity.m_34328_().m_22265_());
		event.put(REANIMATED.get(), ReanimatedEntity.m_34328_().m_22265_());
		event.put(CORPSE.get(), CorpseEntity.m_34328_().m_22265_());
		event.put(CHARRED.get(), CharredEntity.m_34328_().m_22265_());
		event.put(SLUGGER.get(), SluggerEntity.m_34328_().m_22265_());
		event.put(CHASER.get(), ChaserEntity.m_34328_().m_22265_());
		event.put(LOBBER.get(), LobberEntity.m_34328_().m_22265_());
		// Like the other types with the 1.4f, 0.9f pair, WIDOW draws on m_33815_. Swapping this
		// method changes the attribute source without touching the registration settings above.
		event.put(WIDOW.get(), WidowEntity.m_33815_().m_22265_());
		event.put(BOULDERED.get(), BoulderedEntity.m_34328_().m_22265_());
		event.put(PARASITE.get(), ParasiteEntity.m_34328_().m_22265_());
		event.put(LICE.get(), LiceEntity.m_34328_().m_22265_());
		event.put(SCARECROW.get(), ScarecrowEntity.m_34328_().m_22265_());
		event.put(GLOW_SPIDER.get(), GlowSpiderEntity.m_33815_().m_22265_());
		event.put(LONG_LEGS.get(), LongLegsEntity.m_33815_().m_22265_());
		event.put(CRAWLER.get(), CrawlerEntity.m_33815_().m_22265_());
		event.put(BUSH_CRAWLER.get(), BushCrawlerEntity.m_33815_().m_22265_());
		event.put(FOLLOWER.get(), FollowerEntity.m_34328_().m_22265_());
		event.put(KNOCKER.get(), KnockerEntity.m_34328_().m_22265_());
		event.put(GIANT_ZOMBIE.get(), GiantZombieEntity.m_34328_().m_22265_());
		event.put(GHOUL.get(), GhoulEntity.m_34328_().m_22265_());
		// First of the entries that call m_32318_; most of them are also in the 0.6f, 1.7f group,
		// though WHISPERER passes 0.6f and 1.8f.
		event.put(SULKER.get(), SulkerEntity.m_32318_().m_22265_());
		event.put(BURNER.get(), BurnerEntity.m_32318_().m_22265_());
		event.put(SHAPESHIFTER.get(), ShapeshifterEntity.m_32318_().m_22265_());
		event.put(SKULLER.get(), SkullerEntity.m_32318_().m_22265_());
		event.put(ROTTED.get(), RottedEntity.m_34328_().m_22265_());
		// FERAL_NEW takes m_32166_ while FERAL takes m_34328_, so the two types can start from
		// different attributes even though their builder chains match.
		event.put(FERAL_NEW.get(), FeralNEWEntity.m_32166_().m_22265_());
		event.put(MAGMA_SLUG.get(), MagmaSlugEntity.m_34328_().m_22265_());
		event.put(SOUL_SAND_BEETLE.get(), SoulSandBeetleEntity.m_34328_().m_22265_());
		event.put(SANDWORM.get(), SandwormEntity.m_34328_().m_22265_());
		event.put(SPINER.get(), SpinerEntity.m_32318_().m_22265_());
		event.put(VANGUARD.get(), VanguardEntity.m_34328_().m_22265_());
		event.put(BONES.get(), BonesEntity.m_34328_().m_22265_());
		event.put(CADAVER.get(), CadaverEntity.m_34328_().m_22265_());
		event.put(JAWS.get(), JawsEntity.m_32166_().m_22265_());
		event.put(WIGHT.get(), WightEntity.m_34328_().m_22265_());
		event.put(LEAPER.get(), LeaperEntity.m_32318_().m_22265_());
		event.put(WHISPERER.get(), WhispererEntity.m_32318_().m_22265_());
		event.put(BLASTLING.get(), BlastlingEntity.m_34328_().m_22265_());
		event.put(NECROMANCER.get(), NecromancerEntity.m_34328_().m_22265_());
		event.put(CLOWN.get(), ClownEntity.m_34328_().m_22265_());
		event.put(FLESH_EATER.get(), FleshEaterEntity.m_34328_().m_22265_());
		event.put(SCARLET.get(), ScarletEntity.m_34328_().m_22265_());
		event.put(BULLHORN.get(), BullhornEntity.m_34328_().m_22265_());
		event.put(BODY.get(), BodyEntity.m_32166_().m_22265_());
		event.put(FLESH_WOUND.get(), FleshWoundEntity.m_34328_().m_22265_());
		event.put(LAMBHORN.get(), LambhornEntity.m_32166_().m_22265_());
		event.put(FLESH_WRAITH.get(), FleshWraithEntity.m_34328_().m_22265_());
		// Uses createAttributes() where most entries call m_34328_; m_22265_ is still applied to
		// its result, so whatever createAttributes() returns must expose it.
		event.put(SPAMTON_NEO.get(), SpamtonNeoEntity.createAttributes().m_22265_());
		event.put(NAMELESS_KING.get(), NamelessKingEntity.m_34328_().m_22265_());
		event.put(SPIDER_QUEEN.get(), SpiderQueenEntity.m_33815_().m_22265_());
		// The only entry calling m_28883_, although every other setting of this type matches the
		// spider group.
		event.put(SPIDER_GUARDIAN.get(), SpiderGuardianEntity.m_28883_().m_22265_());
		event.put(JUNGLE_ABOMINATION.get(), JungleAbominationEntity.m_34328_().m_22265_());
		event.put(OVERCLOCKED.get(), OverclockedEntity.m_34328_().m_22265_());
		event.put(WRETCHED_WRAITH.get(), WretchedWraithEntity.m_32166_().m_22265_());
		event.put(THE_LICH.get(), TheLichEntity.m_32166_().m_22265_());
		event.put(ACHILIES.get(), AchiliesEntity.createAttributes().m_22265_());
		event.put(BOOMER.get(), BoomerEntity.m_32318_().m_22265_());
		event.put(DUPER.get(), DuperEntity.m_32318_().m_22265_());
		event.put(GOOPER.get(), GooperEntity.m_34328_().m_22265_());
		event.put(GOOPLING.get(), GooplingEntity.m_34328_().m_22265_());
		event.put(LIMESTONE_SEARCHER.get(), LimestoneSearcherEntity.m_34328_().m_22265_());
		event.put(GEODE_CRUSHER.get(), GeodeCrusherEntity.m_34328_().m_22265_());
		// ARTIST is the only entry using m_34155_.
		event.put(ARTIST.get(), ArtistEntity.m_34155_().m_22265_());
		event.put(TINKER.get(), TinkerEntity.m_32166_().m_22265_());
		event.put(FIGURINE.get(), FigurineEntity.m_32166_().m_22265_());
		event.put(ACTION_FIGURE.get(), ActionFigureEntity.m_34328_().m_22265_());
		event.put(PLAYTHING.get(), PlaythingEntity.m_34328_().m_22265_());
		event.put(FRACTURE.get(), FractureEntity.m_34328_().m_22265_());
		event.put(MUTANT.get(), MutantEntity.m_34328_().m_22265_());
		event.put(BARREL_CRAWLER.get(), BarrelCrawlerEntity.m_33815_().m_22265_());
		event.put(ARACHNID.get(), ArachnidEntity.m_33815_().m_22265_());
		event.put(REDSTONE_SPIDER.get(), RedstoneSpiderEntity.m_33815_().m_22265_());
		event.put(RIND.get(), RindEntity.m_34328_().m_22265_());
		event.put(REDSTONE_CREEPER.get(), RedstoneCreeperEntity.m_32318_().m_22265_());
		event.put(MIMIC_STONE.get(), MimicStoneEntity.m_34328_().m_22265_());
		event.put(CURSED_ARMOR.get(), CursedArmorEntity.m_34328_().m_22265_());
		event.put(CURSED_ARMOR_STAND.get(), CursedArmorStandEntity.m_34328_().m_22265_());
		event.put(PLUNDERER.get(), PlundererEntity.m_34328_().m_22265_());
		// Last entry, matching the last registered field. Keeping the entries in field order, with
		// the four projectiles left out, makes a type that lacks an attribute supplier stand out.
		event.put(JACKOSTALKER.get(), JackostalkerEntity.m_34328_().m_22265_());
	}
}
