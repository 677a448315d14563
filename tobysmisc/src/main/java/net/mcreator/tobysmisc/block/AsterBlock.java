/*
 * FlowerBlock given the MobEffects.f_19596_ effect and duration 100, passed through a supplier
 * that FlowerBlock calls.
 */
package net.mcreator.tobysmisc.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsterBlock extends FlowerBlock {
	public AsterBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
