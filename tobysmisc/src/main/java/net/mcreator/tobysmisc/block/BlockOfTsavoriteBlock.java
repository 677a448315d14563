/*
 * Plain Block with m_60913_(5f, 6f), the same values as AlexandriteBlockBlock.
 */
package net.mcreator.tobysmisc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfTsavoriteBlock extends Block {
	public BlockOfTsavoriteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
