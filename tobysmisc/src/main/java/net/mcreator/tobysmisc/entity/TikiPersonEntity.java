/*
 * A GeckoLib-animated Zombie subclass that also shoots. m_8099_ keeps the inherited Zombie goals
 * and adds a RangedAttackGoal. That goal calls m_6504_ to spawn an aimed
 * TikiPersonEntityProjectile. init registers a ground spawn rule. The static m_34328_ defines the
 * attribute builder in place of Zombie's own. No animation controllers are registered.
 */
package net.mcreator.tobysmisc.entity;

import net.mcreator.tobysmisc.init.TobysMiscModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TikiPersonEntity extends Zombie implements RangedAttackMob, GeoEntity {
	/**
	 * One cache per entity, created from this instance and always returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TikiPersonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is taken from TIKI_PERSON, which must be registered
		// before spawn packets are handled.
		this(TobysMiscModEntities.TIKI_PERSON.get(), world);
	}

	public TikiPersonEntity(EntityType<TikiPersonEntity> type, Level world) {
		super(type, world);
	}

	// The texture file name that TikiPersonModel reads.
	public String getTexture() {
		return "tikipeople";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Runs after super.m_8099_(), so the ranged goal sits alongside the Zombie goals at
		// priority 1 with 1.25, 20 and 10f.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	// Shoots a projectile from just below this mob's eyes towards the target's eyes, aimed a little high.
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Owned by this mob. Its start height, set by its constructor, is the base that dy is
		// measured from.
		TikiPersonEntityProjectile entityarrow = new TikiPersonEntityProjectile(TobysMiscModEntities.TIKI_PERSON_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// Difference between a point 1.1 below the target's m_20188_ value and the projectile's
		// starting height.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Adds a fifth of the horizontal distance as lift. For dx 3 and dz 4 the distance is 5, so
		// dy grows by 1 before m_6686_ applies 1.6f and 12f.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// The shot only takes effect once m_7967_ adds it to the level.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Registers ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES with Mob::m_217057_;
		// TIKI_PERSON must already exist.
		SpawnPlacements.m_21754_(TobysMiscModEntities.TIKI_PERSON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	// Hides Zombie.m_34328_(), which the attribute event calls through this class.
	public static AttributeSupplier.Builder m_34328_() {
		// Static methods are chosen by the class named at the call, so Zombie's own code still
		// reaches Zombie's version. This builder sets three attributes to 0.23, 20 and 3, then
		// adds f_22287_ with no value given.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3).m_22266_(Attributes.f_22287_);
	}

	/**
	 * Empty: no animation controllers are registered.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
