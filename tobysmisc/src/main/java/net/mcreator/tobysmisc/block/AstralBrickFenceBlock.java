/*
 * FenceBlock with m_60913_(1.5f, 6f), the same values as AstralBricksBlock; FenceBlock supplies
 * the fence shape.
 */
package net.mcreator.tobysmisc.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstralBrickFenceBlock extends FenceBlock {
	public AstralBrickFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
