/*
 * A GeckoLib-animated IronGolem subclass. Both constructors end in the EntityType constructor, and
 * getTexture names the file VoidFigureModel reads. init registers a ground spawn rule. The static
 * m_28883_ defines the attribute builder in place of IronGolem's own. No animation controllers are
 * registered, and all behaviour is inherited from IronGolem.
 */
package net.mcreator.tobysmisc.entity;

import net.mcreator.tobysmisc.init.TobysMiscModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VoidFigureEntity extends IronGolem implements GeoEntity {
	/**
	 * One per entity, built from this instance and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VoidFigureEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents go unused; VOID_FIGURE supplies the type and must be registered
		// before any spawn packet is handled.
		this(TobysMiscModEntities.VOID_FIGURE.get(), world);
	}

	public VoidFigureEntity(EntityType<VoidFigureEntity> type, Level world) {
		super(type, world);
	}

	// The texture file name that VoidFigureModel reads.
	public String getTexture() {
		return "void_being";
	}

	public static void init() {
		// ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES with Mob::m_217057_ as its check;
		// VOID_FIGURE must already be registered.
		SpawnPlacements.m_21754_(TobysMiscModEntities.VOID_FIGURE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	// Hides IronGolem.m_28883_(), which the attribute event calls through this class.
	public static AttributeSupplier.Builder m_28883_() {
		// Only callers naming VoidFigureEntity get this builder, since static methods do not
		// override. It sets three attributes to 0.25, 100 and 15.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 15);
	}

	/**
	 * Empty: no animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
