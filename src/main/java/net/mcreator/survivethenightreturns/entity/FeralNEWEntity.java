/*
 * Adds a Skeleton subclass that changes no inherited behavior beyond Forge spawn-packet networking
 * and a ground spawn rule. Its type comes from FERAL_NEW.
 */
package net.mcreator.survivethenightreturns.entity;

import net.mcreator.survivethenightreturns.init.SurviveTheNightReturnsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FeralNEWEntity extends Skeleton {
	/**
	 * Ignores the packet and delegates, so construction always goes through the typed constructor.
	 */
	public FeralNEWEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SurviveTheNightReturnsModEntities.FERAL_NEW.get(), world);
	}

	public FeralNEWEntity(EntityType<FeralNEWEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Applies Monster::m_219013_ as the spawn check even though the class extends Skeleton. Once
	 * FERAL_NEW is registered, spawns go on the ground at the MOTION_BLOCKING_NO_LEAVES height.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SurviveTheNightReturnsModEntities.FERAL_NEW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
