/*
 * A RotatedPillarBlock built from m_284310_() properties, with 2f and 2f passed to m_60913_.
 */
package net.mcreator.tobysmisc.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MythicalBirchBlock extends RotatedPillarBlock {
	public MythicalBirchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
