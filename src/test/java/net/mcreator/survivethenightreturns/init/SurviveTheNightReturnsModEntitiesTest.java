/*
 * Loads every mod once through Main, then checks that this mod's entity types come out as built:
 * registry counts, builder settings, attributes, spawn rules, ranged shots, client copies and boss
 * goals. The @BeforeAll hook fills PROJECTILES, which mobs() needs in order to leave out the four
 * non-living types. Most tests summon into the shared Main.SERVER level, and nothing here clears
 * it. The spawn and ranged tests make their own Level, so the brightness, difficulty and entity
 * list are theirs alone.
 */
package net.mcreator.survivethenightreturns.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SurviveTheNightReturnsModEntitiesTest {
	/**
	 * Null until load() runs; mobs() and the projectile checks both read it.
	 */
	private static List<EntityType<?>> PROJECTILES;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		PROJECTILES = List.of(SurviveTheNightReturnsModEntities.FROSTBITE_PROJECTILE.get(), SurviveTheNightReturnsModEntities.ROTTED_PROJECTILE.get(),
			SurviveTheNightReturnsModEntities.GEMSTONE_PROJECTILE.get(), SurviveTheNightReturnsModEntities.BLASTLING_BLAST.get());
	}

	/**
	 * Counts only keys in this mod's namespace, so vanilla entries and other mods on the class
	 * path don't change the totals.
	 */
	static long count(Iterable<ResourceLocation> keys) {
		long count = 0;
		for (ResourceLocation key : keys)
			count += key.m_135827_().equals("survive_the_night_returns") ? 1 : 0;
		return count;
	}

	/**
	 * Of the 87 mod types, this leaves the 83 that are not projectiles, the same number as the
	 * spawn eggs checked in the items test.
	 */
	static List<EntityType<?>> mobs() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> key.m_135827_().equals("survive_the_night_returns"))
				.<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).filter(type -> !PROJECTILES.contains(type)).toList();
	}

	@Test
	void loadingRegistersEveryEntityItemAndEffect() {
		// The 87 entity types are the 83 mobs plus four projectiles; of the 92 items, 83 are spawn
		// eggs and eight sit in the combat tab.
		assertEquals(87, count(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertEquals(92, count(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS.getKeys()));
	}

	@Test
	void builderSettingsReachTheTypes() {
		// Each assertion pins one builder setting, read through the getters that Main.describe
		// prints: category, fire immunity, a 6 by 18 hitbox and a tracking range of 128.
		assertEquals(MobCategory.WATER_CREATURE, SurviveTheNightReturnsModEntities.SUNKEN.get().m_20674_());
		assertEquals(MobCategory.AMBIENT, SurviveTheNightReturnsModEntities.BURNER.get().m_20674_());
		assertTrue(SurviveTheNightReturnsModEntities.BURNER.get().m_20672_());
		assertFalse(SurviveTheNightReturnsModEntities.CHASER.get().m_20672_());
		assertEquals(6f, SurviveTheNightReturnsModEntities.GIANT_ZOMBIE.get().m_20678_());
		assertEquals(18f, SurviveTheNightReturnsModEntities.GIANT_ZOMBIE.get().m_20679_());
		assertEquals(128, SurviveTheNightReturnsModEntities.REANIMATED.get().m_20681_());
		// An update interval of 1 means the projectile's position is sent every tick, and m_20683_
		// being true means its velocity changes are sent too.
		for (EntityType<?> projectile : PROJECTILES) {
			assertEquals(MobCategory.MISC, projectile.m_20674_());
			assertEquals(1, projectile.m_20682_());
			assertTrue(projectile.m_20683_());
		}
	}

	@Test
	void everyMobIsCreatedWithTheAttributesOfItsHierarchy() {
		// The cast fails at once for a non-living type, which is why mobs() drops projectiles;
		// health above zero shows that the attribute event reached each mob, and the type's name
		// labels any failure.
		for (EntityType<?> type : mobs())
			assertTrue(((LivingEntity) type.m_20615_(Main.SERVER)).m_21223_() > 0, type.toString());
		assertEquals(16f, health(SurviveTheNightReturnsModEntities.WIDOW.get()));
		assertEquals(100f, health(SurviveTheNightReturnsModEntities.SPIDER_GUARDIAN.get()));
		assertEquals(26f, health(SurviveTheNightReturnsModEntities.ARTIST.get()));
		assertEquals(35.0, ((LivingEntity) Main.summon(SurviveTheNightReturnsModEntities.CHASER.get())).m_21133_(Attributes.f_22277_));
		assertEquals(0.25, ((LivingEntity) Main.summon(SurviveTheNightReturnsModEntities.SUNKEN.get())).m_21133_(Attributes.f_22279_));
		for (EntityType<?> boss : List.of(SurviveTheNightReturnsModEntities.SPAMTON_NEO.get(), SurviveTheNightReturnsModEntities.ACHILIES.get())) {
			LivingEntity entity = (LivingEntity) Main.summon(boss);
			assertEquals(100f, entity.m_21233_());
			assertEquals(8.0, entity.m_21133_(Attributes.f_22281_));
			assertEquals(4.0, entity.m_21133_(Attributes.f_22284_));
		}
		for (EntityType<?> projectile : PROJECTILES)
			assertFalse(Main.summon(projectile) instanceof LivingEntity);
	}

	static float health(EntityType<?> type) {
		return ((LivingEntity) Main.summon(type)).m_21233_();
	}

	@Test
	void everyMobHasItsSpawnPlacementAndMonsterRules() {
		// SpawnPlacements answers NO_RESTRICTIONS for a type with no registered placement, so this
		// catches any mob left without one.
		for (EntityType<?> type : mobs())
			assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), type.toString());
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(SurviveTheNightReturnsModEntities.SUNKEN.get()));
		assertEquals(Heightmap.Types.OCEAN_FLOOR, SpawnPlacements.m_21765_(SurviveTheNightReturnsModEntities.SUNKEN.get()));
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(SurviveTheNightReturnsModEntities.WIDOW.get()));
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// CHASER passes in the fresh level but fails once brightness is 15, while SPIDER_GUARDIAN
		// still passes at 15, so only some mobs' rules depend on light.
		assertTrue(SpawnPlacements.m_217074_(SurviveTheNightReturnsModEntities.CHASER.get(), level, MobSpawnType.NATURAL, pos, null));
		level.brightness = 15;
		assertFalse(SpawnPlacements.m_217074_(SurviveTheNightReturnsModEntities.CHASER.get(), level, MobSpawnType.NATURAL, pos, null));
		assertTrue(SpawnPlacements.m_217074_(SurviveTheNightReturnsModEntities.SPIDER_GUARDIAN.get(), level, MobSpawnType.NATURAL, pos, null));
		// Brightness goes back to 0 first, so the SUNKEN failure can come only from PEACEFUL
		// difficulty.
		level.brightness = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(SurviveTheNightReturnsModEntities.SUNKEN.get(), level, MobSpawnType.NATURAL, pos, null));
	}

	@Test
	void rangedMobsFireTheirProjectileAtTheTarget() {
		Map<EntityType<?>, EntityType<?>> shots = Map.of(SurviveTheNightReturnsModEntities.FROSTBITE.get(), SurviveTheNightReturnsModEntities.FROSTBITE_PROJECTILE.get(),
				SurviveTheNightReturnsModEntities.ROTTED.get(), SurviveTheNightReturnsModEntities.ROTTED_PROJECTILE.get(), SurviveTheNightReturnsModEntities.BLASTLING.get(),
				SurviveTheNightReturnsModEntities.BLASTLING_BLAST.get());
		shots.forEach((shooter, projectile) -> {
			// A new Level per shooter starts with no entities, and m_20615_ only creates the mob
			// and the target without adding them, so the shot is entities.get(0).
			Level level = new Level(false);
			Mob mob = (Mob) shooter.m_20615_(level);
			assertInstanceOf(RangedAttackGoal.class, mob.f_21345_.availableGoals.keySet().iterator().next());
			LivingEntity target = (LivingEntity) shooter.m_20615_(level);
			// The mob is never moved and the target sits at x 8, z -6, so the shot's horizontal
			// direction must be 8/10 = 0.8 and -6/10 = -0.6 whatever its speed; it must also rise
			// and have a total speed of 1.6.
			target.m_6034_(8, 0, -6);
			((RangedAttackMob) mob).m_6504_(target, 1.0F);
			Entity shot = level.entities.get(0);
			assertSame(projectile, shot.m_6095_());
			assertSame(mob, ((AbstractArrow) shot).owner);
			Vec3 motion = shot.m_20184_();
			double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
			assertEquals(0.8, motion.f_82479_ / horizontal, 1e-6);
			assertEquals(-0.6, motion.f_82481_ / horizontal, 1e-6);
			assertTrue(motion.f_82480_ > 0);
			assertEquals(1.6, Math.sqrt(horizontal * horizontal + motion.f_82480_ * motion.f_82480_), 1e-6);
		});
		assertFalse(Main.summon(SurviveTheNightReturnsModEntities.CHASER.get()) instanceof RangedAttackMob);
	}

	@Test
	void clientCopiesAreMadeByTheClientFactory() {
		// Covers every registered type, vanilla types and projectiles included, since each must
		// survive the packet round trip in Main.clientCopy.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()) {
			Entity server = Main.summon(type);
			server.m_6034_(1, 2, 3);
			Entity copy = Main.clientCopy(server);
			assertSame(server.getClass(), copy.getClass());
			assertSame(type, copy.m_6095_());
			assertSame(Main.CLIENT, copy.m_9236_());
			// A z of 3 shows that the position came through the spawn packet.
			assertEquals(3, copy.m_20189_());
			// Empty goal lists show that goals are added only to mobs created in a server level.
			if (copy instanceof Mob mob)
				assertTrue(mob.f_21345_.availableGoals.isEmpty());
		}
	}

	@Test
	void bossesGetTheirMeleeAndTargetGoals() {
		for (EntityType<?> boss : List.of(SurviveTheNightReturnsModEntities.SPAMTON_NEO.get(), SurviveTheNightReturnsModEntities.ACHILIES.get())) {
			Mob mob = (Mob) Main.summon(boss);
			// List.copyOf keeps the entry set's iteration order, which the index checks rely on;
			// melee attack must come first with 1, and random stroll second with 2.
			List<Map.Entry<?, Integer>> goals = List.copyOf(mob.f_21345_.availableGoals.entrySet());
			assertInstanceOf(MeleeAttackGoal.class, goals.get(0).getKey());
			assertEquals(1, goals.get(0).getValue());
			assertInstanceOf(RandomStrollGoal.class, goals.get(1).getKey());
			assertEquals(2, goals.get(1).getValue());
			NearestAttackableTargetGoal<?> target = (NearestAttackableTargetGoal<?>) mob.f_21346_.availableGoals.keySet().iterator().next();
			assertSame(Player.class, target.targetType);
		}
	}
}
