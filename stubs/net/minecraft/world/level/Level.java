// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Difficulty difficulty;
	private final int light;
	public final List<Player> players = new ArrayList<>();
	public final List<Object> drops = new ArrayList<>(), sounds = new ArrayList<>();
	public Level(boolean clientSide, Difficulty difficulty, int light) { f_46443_ = clientSide; this.difficulty = difficulty; this.light = light; }
	@Override
	public Difficulty m_46791_() { return difficulty; }
	@Override
	public int m_46803_(net.minecraft.core.BlockPos pos) { return light; }
	@Override
	public List<Player> m_6907_() { return players; }
}
