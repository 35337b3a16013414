/*
 * Adds a Zombie subclass; apart from Forge spawn-packet networking and an on-ground spawn rule,
 * all behavior comes from Zombie.
 */
package net.mcreator.survivethenightreturns.entity;

import net.mcreator.survivethenightreturns.init.SurviveTheNightReturnsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GiantZombieEntity extends Zombie {
	/**
	 * The packet is not consulted; GIANT_ZOMBIE's type goes to the typed constructor.
	 */
	public GiantZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SurviveTheNightReturnsModEntities.GIANT_ZOMBIE.get(), world);
	}

	public GiantZombieEntity(EntityType<GiantZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawning packet is returned in place of the inherited one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Must run after GIANT_ZOMBIE is registered. Surface height ignores leaves via
	 * MOTION_BLOCKING_NO_LEAVES, and Monster::m_219013_ is passed as the spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SurviveTheNightReturnsModEntities.GIANT_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
