// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	/**
	 * Constructing a player puts it in the level's player list here, while in Minecraft that
	 * happens only when the level adds it.
	 */
	public Player(net.minecraft.world.level.Level level) { super(net.minecraft.world.entity.EntityType.f_20532_, level); level.players.add(this); }
}
