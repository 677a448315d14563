/*
 * Plain Block with m_60913_(0.3f, 0.3f) and an m_60953_ function that returns 15 for every state.
 */
package net.mcreator.tobysmisc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsterLampBlock extends Block {
	public AsterLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
