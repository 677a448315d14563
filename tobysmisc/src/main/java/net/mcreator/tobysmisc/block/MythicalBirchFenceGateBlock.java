/*
 * A FenceGateBlock paired with WoodType.f_61830_, whose properties come from m_284310_() with 2f
 * and 3f passed to m_60913_.
 */
package net.mcreator.tobysmisc.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MythicalBirchFenceGateBlock extends FenceGateBlock {
	public MythicalBirchFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
