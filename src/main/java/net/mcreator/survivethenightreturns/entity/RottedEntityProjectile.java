/*
 * Defines an arrow-based projectile that the client draws as an item. Spawns reach the client
 * through Forge's spawn packet and are rebuilt by the packet constructor. ItemSupplier is kept
 * only on the client side, so server code must not depend on it.
 */
package net.mcreator.survivethenightreturns.entity;

import net.mcreator.survivethenightreturns.init.SurviveTheNightReturnsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RottedEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is never read. The type always comes from the ROTTED_PROJECTILE registry entry,
	 * so that entry must be resolved before a client spawn.
	 */
	public RottedEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(SurviveTheNightReturnsModEntities.ROTTED_PROJECTILE.get(), world);
	}

	public RottedEntityProjectile(EntityType<? extends RottedEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form: AbstractArrow records the living entity as the owner.
	 */
	public RottedEntityProjectile(EntityType<? extends RottedEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new stack on every call, so no caller shares its copy with another.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42583_);
	}

	/**
	 * The pickup stack is a shared constant from ItemStack, not a new instance.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
