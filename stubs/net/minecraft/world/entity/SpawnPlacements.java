// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public interface SpawnPlacements {
	Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();
	/**
	 * Overwrites a repeated type and drops placement and heightmap; Minecraft throws on
	 * duplicates.
	 */
	static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }
	static boolean m_217074_(EntityType<?> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) { return !PREDICATES.containsKey(type) || PREDICATES.get(type).test(type, level, reason, pos, random); }
	interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}
	enum Type { ON_GROUND }
}
