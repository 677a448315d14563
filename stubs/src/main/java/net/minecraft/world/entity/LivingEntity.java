// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20885_;
	private final AttributeSupplier attributes;
	private float health;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(DefaultAttributes.m_22297_(type), () -> "No attributes for " + type);
		this.health = m_21233_();
	}

	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Takes the raw amount off health, floored at 0, without the game's armor, invulnerability
	 * time or death handling.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	public float m_6080_() {
		return f_20885_;
	}

	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}
}
