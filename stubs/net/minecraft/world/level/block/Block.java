// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	/**
	 * The properties are dropped here, while Minecraft's block keeps them.
	 */
	public Block(Properties properties) {}
}
