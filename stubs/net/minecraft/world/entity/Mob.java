// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public int f_21364_;
	public final net.minecraft.world.entity.ai.goal.GoalSelector f_21345_ = new net.minecraft.world.entity.ai.goal.GoalSelector();
	protected Mob(EntityType<?> type, Level level) { super(type, level); m_8099_(); }
	public void m_21557_(boolean noAi) {}
	protected void m_8099_() {}
	protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
	/**
	 * Always true here; Minecraft also checks the block below the spawn position.
	 */
	public static boolean m_217057_(EntityType<?> type, LevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, Random random) { return true; }
}
