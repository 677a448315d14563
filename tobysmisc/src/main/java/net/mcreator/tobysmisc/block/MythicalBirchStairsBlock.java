/*
 * A StairBlock that takes its base state from MYTHICAL_BIRCH_PLANKS through a supplier, with 2f
 * and 3f passed to m_60913_.
 */
package net.mcreator.tobysmisc.block;

import net.mcreator.tobysmisc.init.TobysMiscModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MythicalBirchStairsBlock extends StairBlock {
	public MythicalBirchStairsBlock() {
		// The supplier delays the planks lookup until StairBlock calls it, so the planks need not
		// be registered when this constructor runs.
		super(() -> TobysMiscModBlocks.MYTHICAL_BIRCH_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
