// Stand-in for Forge 47 for Minecraft 1.20.1, not the real class.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final EntityType<?> type;
		public final double posX, posY, posZ;

		/**
		 * This stub copies only type and position; Forge sends much more.
		 */
		SpawnEntity(Entity entity) {
			type = entity.m_6095_();
			posX = entity.m_20185_();
			posY = entity.m_20186_();
			posZ = entity.m_20189_();
		}
	}
}
