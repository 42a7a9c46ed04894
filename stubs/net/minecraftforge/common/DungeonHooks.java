// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public interface DungeonHooks {
	Map<EntityType<?>, Integer> MOBS = new HashMap<>();
	/**
	 * A type already present is overwritten here, while Forge adds the new rarity to the existing
	 * entry.
	 */
	static float addDungeonMob(EntityType<?> type, int rarity) { MOBS.put(type, rarity); return rarity; }
}
