/*
 * Adds nothing beyond Block; its properties come straight from Properties.m_284310_.
 */
package net.mcreator.fromthedark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SelfBlock extends Block {
	public SelfBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
