/*
 * A two-block-tall DoublePlantBlock using m_284310_() properties with m_60910_() and m_60966_()
 * applied.
 */
package net.mcreator.tobysmisc.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallPampasBlock extends DoublePlantBlock {
	public TallPampasBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
