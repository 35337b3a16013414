/*
 * Adds a Zombie subclass that also implements RangedAttackMob, so besides its inherited goals it
 * fires FrostbiteEntityProjectile shots at targets. The goal added in m_8099_ drives the attacks,
 * and m_6504_ builds, aims and spawns each projectile.
 */
package net.mcreator.survivethenightreturns.entity;

import net.mcreator.survivethenightreturns.init.SurviveTheNightReturnsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FrostbiteEntity extends Zombie implements RangedAttackMob {
	public FrostbiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SurviveTheNightReturnsModEntities.FROSTBITE.get(), world);
	}

	public FrostbiteEntity(EntityType<FrostbiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps Zombie's own goals registered alongside the ranged one.
		super.m_8099_();
		// RangedAttackGoal moves at 1.25 speed, attacks every 20 ticks and fires from up to 10
		// blocks away. It requires this class to implement RangedAttackMob.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	/**
	 * The RangedAttackMob callback: builds a projectile with this mob as shooter, aims it, and
	 * adds it to the level from m_9236_.
	 */
	@Override
	public void m_6504_(LivingEntity target, float power) {
		FrostbiteEntityProjectile entityarrow = new FrostbiteEntityProjectile(SurviveTheNightReturnsModEntities.FROSTBITE_PROJECTILE.get(), this, this.m_9236_());
		// Horizontal offsets run from shooter to target; the vertical one is measured from the
		// projectile's own height.
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The upward lift grows with horizontal distance: with dx 6 and dz 8 the distance is 10,
		// so dy gains 2.0 to arc the shot against its drop.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SurviveTheNightReturnsModEntities.FROSTBITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
