/*
 * Plain Block with m_60913_(1f, 1f), lower values than the mod's 1.5 and 6 stone blocks.
 */
package net.mcreator.tobysmisc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoconutBlockBlock extends Block {
	public CoconutBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
