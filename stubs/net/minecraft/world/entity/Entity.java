// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float maxUpStep;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20205_() { return type.m_20678_(); }
	public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }
	public float m_274421_() { return maxUpStep; }
	/**
	 * Only records the sound; Minecraft plays it to nearby listeners.
	 */
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) { level.sounds.add(new Object[] { sound, volume, pitch }); }
	/**
	 * Only records the stack; Minecraft spawns it as an item entity.
	 */
	public void m_19983_(net.minecraft.world.item.ItemStack stack) { level.drops.add(stack); }
	public void m_6123_(net.minecraft.world.entity.player.Player player) {}
	public double m_6048_() { return type.m_20679_() * 0.75; }
	protected void m_7355_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
}
