/*
 * Mod entry point that Forge constructs for the from_the_dark id; it attaches the sound, block,
 * item, entity and menu deferred registers to the mod event bus, which later fires the registry
 * events that create their entries.
 */
package net.mcreator.fromthedark;

import net.mcreator.fromthedark.init.FromTheDarkModBlocks;
import net.mcreator.fromthedark.init.FromTheDarkModEntities;
import net.mcreator.fromthedark.init.FromTheDarkModItems;
import net.mcreator.fromthedark.init.FromTheDarkModMenus;
import net.mcreator.fromthedark.init.FromTheDarkModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("from_the_dark")
public class FromTheDarkMod {
	public FromTheDarkMod() {
		// The mod bus, not the game event bus, carries the registry events these registers wait
		// for.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FromTheDarkModSounds.REGISTRY.register(bus);
		FromTheDarkModBlocks.REGISTRY.register(bus);
		FromTheDarkModItems.REGISTRY.register(bus);
		FromTheDarkModEntities.REGISTRY.register(bus);
		FromTheDarkModMenus.REGISTRY.register(bus);
	}
}
