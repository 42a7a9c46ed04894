// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public interface NetworkHooks {
	/**
	 * The packet holds only the entity type, while Forge's also carries the entity's id, UUID,
	 * position, rotation and motion.
	 */
	static Packet<ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(entity.m_6095_()); }
}
