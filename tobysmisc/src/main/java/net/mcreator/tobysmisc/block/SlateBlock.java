/*
 * A plain Block with m_284310_() properties and 1.5f and 6f passed to m_60913_.
 */
package net.mcreator.tobysmisc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlateBlock extends Block {
	public SlateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
