/*
 * SlabBlock sharing m_60913_(1.5f, 6f) with AstralTilesBlock; SlabBlock supplies the slab
 * behaviour.
 */
package net.mcreator.tobysmisc.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstralTilesSlabBlock extends SlabBlock {
	public AstralTilesSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
