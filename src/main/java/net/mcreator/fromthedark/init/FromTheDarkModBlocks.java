/*
 * Holds the deferred block register for the from_the_dark namespace, with two entries whose blocks
 * are built lazily by their suppliers. FromTheDarkModItems derives a BlockItem for each one from
 * the same RegistryObject, reusing its id.
 */
package net.mcreator.fromthedark.init;

import net.mcreator.fromthedark.block.GlitchblokBlock;
import net.mcreator.fromthedark.block.SelfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromTheDarkModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "from_the_dark");
	public static final RegistryObject<Block> SELF = REGISTRY.register("self", () -> new SelfBlock());
	public static final RegistryObject<Block> GLITCHBLOK = REGISTRY.register("glitchblok", () -> new GlitchblokBlock());
}
