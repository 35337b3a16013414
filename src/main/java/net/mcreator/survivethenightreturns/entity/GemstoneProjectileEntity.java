/*
 * Adds an arrow-type projectile with no behavior of its own beyond AbstractArrow. It supplies an
 * item stack through ItemSupplier and spawns over the network with Forge's spawn packet. Unlike a
 * shooter-aware projectile, it has no constructor taking a living entity.
 */
package net.mcreator.survivethenightreturns.entity;

import net.mcreator.survivethenightreturns.init.SurviveTheNightReturnsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge removes ItemSupplier from the class outside the client distribution.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GemstoneProjectileEntity extends AbstractArrow implements ItemSupplier {
	public GemstoneProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always builds with the GEMSTONE_PROJECTILE type.
		super(SurviveTheNightReturnsModEntities.GEMSTONE_PROJECTILE.get(), world);
	}

	public GemstoneProjectileEntity(EntityType<? extends GemstoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a fresh stack on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42616_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
