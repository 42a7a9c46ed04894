// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.world.entity.*;

public interface PlayMessages {
	record SpawnEntity(EntityType<?> type) implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {
		/**
		 * Returns the new entity directly, while Forge positions it and adds it to the client
		 * level itself.
		 */
		public static Entity handle(SpawnEntity message, net.minecraft.world.level.Level level) { return message.type.customClientSpawn(message, level); }
	}
}
