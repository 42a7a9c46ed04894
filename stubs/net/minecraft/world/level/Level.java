// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

public class Level extends LevelAccessor {
	public Level(net.minecraft.world.Difficulty difficulty, int light) { super(difficulty, light); }
}
