/*
 * A GeckoLib-animated Monster. Both constructors end in the EntityType constructor, and getTexture
 * names the texture its model reads. init registers a ground spawn rule, and createAttributes
 * supplies the attribute builder. registerControllers adds no controllers, so the instance cache
 * is the only GeckoLib state the entity carries.
 */
package net.mcreator.tobysmisc.entity;

import net.mcreator.tobysmisc.init.TobysMiscModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MoowalkerEntity extends Monster implements GeoEntity {
	/**
	 * Built once per entity around this instance and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored; the type comes from MOOWALKER.get(), so the entity type must be
	 * registered before any spawn packet is handled.
	 */
	public MoowalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TobysMiscModEntities.MOOWALKER.get(), world);
	}

	public MoowalkerEntity(EntityType<MoowalkerEntity> type, Level world) {
		super(type, world);
	}

	// The texture file name that MoowalkerModel reads.
	public String getTexture() {
		return "moowalker";
	}

	public static void init() {
		// Registers ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the check; MOOWALKER must already be registered.
		SpawnPlacements.m_21754_(TobysMiscModEntities.MOOWALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets three attributes to 0.3, 30 and 4, in that order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 4);
	}

	/**
	 * Empty, so no animation controllers are added for this mob.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
