/*
 * A LeavesBlock built from m_284310_() properties, with 0.2f passed twice to m_60913_. Its
 * blockColorLoad hook is client-only and gives the block one fixed foliage colour. Nothing on the
 * server side may call that hook.
 */
package net.mcreator.tobysmisc.block;

import net.mcreator.tobysmisc.init.TobysMiscModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OtherwordlyLeavesBlock extends LeavesBlock {
	public OtherwordlyLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}

	// Registers the foliage colour handler that tints this block on the client.
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Every state, position and tint index gets the same FoliageColor.m_46113_() value.
		// OTHERWORDLY_LEAVES must already be registered when the event runs.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), TobysMiscModBlocks.OTHERWORDLY_LEAVES.get());
	}
}
