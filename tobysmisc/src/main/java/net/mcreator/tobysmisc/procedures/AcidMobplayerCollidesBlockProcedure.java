/*
 * Deals one point of delayed damage to a given entity by queuing the hit through
 * TobysMiscMod.queueServerWork with a delay of 20.
 */
package net.mcreator.tobysmisc.procedures;

import net.mcreator.tobysmisc.TobysMiscMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AcidMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, so no work is queued.
		if (entity == null)
			return;
		TobysMiscMod.queueServerWork(20, () -> {
			// The damage source is looked up from the world's registry access when the queued task
			// runs, not when execute is called.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1);
		});
	}
}
