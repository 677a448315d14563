/*
 * A StairBlock that reads its base state from SMOOTH_CALCAREOUS through a supplier, with 1.5f and
 * 6f passed to m_60913_.
 */
package net.mcreator.tobysmisc.block;

import net.mcreator.tobysmisc.init.TobysMiscModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothCalcareousStairsBlock extends StairBlock {
	public SmoothCalcareousStairsBlock() {
		// The supplier defers the SMOOTH_CALCAREOUS lookup until StairBlock needs the state, so
		// registration order does not matter here.
		super(() -> TobysMiscModBlocks.SMOOTH_CALCAREOUS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
