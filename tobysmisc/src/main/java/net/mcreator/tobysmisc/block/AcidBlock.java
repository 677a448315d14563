/*
 * A LiquidBlock tied to TobysMiscModFluids.ACID whose m_7892_ entity hook first keeps the
 * LiquidBlock behaviour through super and then passes the world and entity to
 * AcidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.tobysmisc.block;

import net.mcreator.tobysmisc.init.TobysMiscModFluids;
import net.mcreator.tobysmisc.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(TobysMiscModFluids.ACID, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the world and entity reach the procedure; the block state and position are not
		// passed on.
		AcidMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
