/*
 * Registers the mod's items in the from_the_dark namespace: the DARKSWORD that BleedingEntity
 * holds, one spawn egg for each of the three entity types, and a BlockItem for each block in
 * FromTheDarkModBlocks. Spawn eggs take the entity RegistryObject rather than the type itself, so
 * the type need not exist yet when items are registered.
 */
package net.mcreator.fromthedark.init;

import net.mcreator.fromthedark.item.DarkswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromTheDarkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "from_the_dark");
	public static final RegistryObject<Item> DARKSWORD = REGISTRY.register("darksword", () -> new DarkswordItem());
	/**
	 * The two integers are the egg's colour arguments. MACHEL_SPAWN_EGG passes -1 for both.
	 */
	public static final RegistryObject<Item> BLEEDING_SPAWN_EGG = REGISTRY.register("bleeding_spawn_egg", () -> new ForgeSpawnEggItem(FromTheDarkModEntities.BLEEDING, -1, -65485, new Item.Properties()));
	public static final RegistryObject<Item> SELF = block(FromTheDarkModBlocks.SELF);
	public static final RegistryObject<Item> NACTURNE_SPAWN_EGG = REGISTRY.register("nacturne_spawn_egg",
			() -> new ForgeSpawnEggItem(FromTheDarkModEntities.NACTURNE, -10066330, -52429, new Item.Properties()));
	public static final RegistryObject<Item> MACHEL_SPAWN_EGG = REGISTRY.register("machel_spawn_egg", () -> new ForgeSpawnEggItem(FromTheDarkModEntities.MACHEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLITCHBLOK = block(FromTheDarkModBlocks.GLITCHBLOK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name comes from the block RegistryObject's id via m_135815_. block.get() sits
		// inside the supplier, so the block is only resolved when the item is actually created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
