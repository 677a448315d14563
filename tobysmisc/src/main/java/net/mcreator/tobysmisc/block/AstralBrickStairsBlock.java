/*
 * StairBlock whose base state is looked up from TobysMiscModBlocks.ASTRAL_BRICKS inside a
 * supplier, so the lookup waits until StairBlock calls it.
 */
package net.mcreator.tobysmisc.block;

import net.mcreator.tobysmisc.init.TobysMiscModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstralBrickStairsBlock extends StairBlock {
	public AstralBrickStairsBlock() {
		super(() -> TobysMiscModBlocks.ASTRAL_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
