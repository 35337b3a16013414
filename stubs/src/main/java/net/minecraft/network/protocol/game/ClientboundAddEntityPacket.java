// Stand-in for Minecraft 1.20.1 (SRG names), not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	public final EntityType<?> type;
	public final double x, y, z;

	public ClientboundAddEntityPacket(Entity entity) {
		// Only the type and position are copied, unlike Minecraft's packet, which also carries id,
		// UUID, rotation and motion.
		type = entity.m_6095_();
		x = entity.m_20185_();
		y = entity.m_20186_();
		z = entity.m_20189_();
	}
}
