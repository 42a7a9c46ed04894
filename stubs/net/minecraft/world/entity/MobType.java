// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

public interface MobType {
	MobType f_21640_ = new MobType() {};
}
