// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

public class LeapAtTargetGoal extends Goal {
	/**
	 * Both arguments are ignored here, while Minecraft's goal keeps the mob and the leap height.
	 */
	public LeapAtTargetGoal(net.minecraft.world.entity.Mob mob, float yd) {}
}
