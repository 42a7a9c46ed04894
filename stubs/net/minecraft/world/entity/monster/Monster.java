// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * One light test here; Minecraft also weighs sky light and thunder.
	 */
	public static boolean m_219009_(LevelAccessor level, BlockPos pos, Random random) { return level.m_46803_(pos) <= random.nextInt(8); }
	public static boolean m_219013_(EntityType<?> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return level.m_46791_() != Difficulty.PEACEFUL && m_219009_(level, pos, random) && m_217057_(type, level, reason, pos, random);
	}
	public static AttributeSupplier.Builder m_33035_() { return m_21552_().m_22268_(Attributes.f_22281_, 2); }
}
