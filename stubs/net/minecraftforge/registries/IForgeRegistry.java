// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends HashMap<ResourceLocation, V> {
	IForgeRegistry(net.minecraft.sounds.SoundEvent... sounds) {
		for (var sound : sounds)
			put(sound.location(), (V) sound);
	}
	/**
	 * A missing key gives null here, while a Forge registry that has a default value returns that
	 * default.
	 */
	public V getValue(ResourceLocation key) { return get(key); }
}
