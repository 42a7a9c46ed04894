// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;

public abstract class LevelAccessor {
	private final Difficulty difficulty;
	private final int light;
	public final List<Player> players = new ArrayList<>();
	public final List<Object> drops = new ArrayList<>(), sounds = new ArrayList<>();
	LevelAccessor(Difficulty difficulty, int light) { this.difficulty = difficulty; this.light = light; }
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * Every position gives the same fixed light level.
	 */
	public int m_46803_(net.minecraft.core.BlockPos pos) { return light; }
	/**
	 * The last flag is ignored here, while Minecraft also skips spectators and, when the flag is
	 * false, creative players.
	 */
	public Player m_45924_(double x, double y, double z, double distance, boolean creativePlayers) {
		Player nearest = null;
		double nearestSqr = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Player player : players) {
			double dx = player.m_20185_() - x, dy = player.m_20186_() - y, dz = player.m_20189_() - z, squared = dx * dx + dy * dy + dz * dz;
			if (squared < nearestSqr) { nearest = player; nearestSqr = squared; }
		}
		return nearest;
	}
}
