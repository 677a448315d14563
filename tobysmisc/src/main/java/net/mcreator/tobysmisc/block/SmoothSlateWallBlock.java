/*
 * A WallBlock whose properties come from m_284310_(), with 1.5f and 6f passed to m_60913_.
 */
package net.mcreator.tobysmisc.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothSlateWallBlock extends WallBlock {
	public SmoothSlateWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
