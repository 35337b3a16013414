/*
 * Defines the projectile that the Blastling fires, an arrow-based entity that shows up as an item
 * stack. The shooter constructor links it to the entity that fires it, and the packet constructor
 * lets the client rebuild it. Its item form and its pickup item are supplied by the two overrides.
 */
package net.mcreator.survivethenightreturns.entity;

import net.mcreator.survivethenightreturns.init.SurviveTheNightReturnsModEntities;
import net.mcreator.survivethenightreturns.init.SurviveTheNightReturnsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * _interface strips only ItemSupplier outside the client, so the projectile class itself still
 * loads on the server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BlastlingBlastEntity extends AbstractArrow implements ItemSupplier {
	public BlastlingBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this calls super directly with the registered type; the packet
		// is not read.
		super(SurviveTheNightReturnsModEntities.BLASTLING_BLAST.get(), world);
	}

	public BlastlingBlastEntity(EntityType<? extends BlastlingBlastEntity> type, Level world) {
		super(type, world);
	}

	public BlastlingBlastEntity(EntityType<? extends BlastlingBlastEntity> type, LivingEntity entity, Level world) {
		// Used by the Blastling's ranged attack, which passes itself as the shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet lets the client build this projectile type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack of the blast texture item on every call rather than caching one.
		return new ItemStack(SurviveTheNightReturnsModItems.BLASTLING_BLAST_TEXTURE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of a stack of any item.
		return ItemStack.f_41583_;
	}
}
