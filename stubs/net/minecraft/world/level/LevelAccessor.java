// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor {
	net.minecraft.world.Difficulty m_46791_();
	int m_46803_(net.minecraft.core.BlockPos pos);
	List<Player> m_6907_();
	default Player m_45924_(double x, double y, double z, double distance, boolean creativePlayers) {
		Player nearest = null;
		double nearestSqr = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Player player : m_6907_()) {
			double dx = player.m_20185_() - x, dy = player.m_20186_() - y, dz = player.m_20189_() - z, squared = dx * dx + dy * dy + dz * dz;
			if (squared < nearestSqr) { nearest = player; nearestSqr = squared; }
		}
		return nearest;
	}
}
