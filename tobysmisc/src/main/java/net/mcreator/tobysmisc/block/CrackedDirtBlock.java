/*
 * Plain Block with m_60913_(0.5f, 0.5f) and no overridden behaviour.
 */
package net.mcreator.tobysmisc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDirtBlock extends Block {
	public CrackedDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
