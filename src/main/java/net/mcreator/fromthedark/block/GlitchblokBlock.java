/*
 * A block with no behaviour of its own, built from what Properties.m_284310_ returns.
 */
package net.mcreator.fromthedark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchblokBlock extends Block {
	public GlitchblokBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
