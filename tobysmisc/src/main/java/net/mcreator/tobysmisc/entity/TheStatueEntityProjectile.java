/*
 * Defines an arrow-type projectile that shows and yields a slate block item and spawns on clients
 * through Forge's spawn packet. After the parent's hit handling on a living target, it lowers one
 * value on that target by one.
 */
package net.mcreator.tobysmisc.entity;

import net.mcreator.tobysmisc.init.TobysMiscModBlocks;
import net.mcreator.tobysmisc.init.TobysMiscModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TheStatueEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds the entity on the client when the spawn packet arrives. The packet's contents are
	 * ignored and the type comes from the registry entry, so that entry must already be
	 * registered.
	 */
	public TheStatueEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TobysMiscModEntities.THE_STATUE_PROJECTILE.get(), world);
	}

	public TheStatueEntityProjectile(EntityType<? extends TheStatueEntityProjectile> type, Level world) {
		super(type, world);
	}

	public TheStatueEntityProjectile(EntityType<? extends TheStatueEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TheStatueEntityProjectile(EntityType<? extends TheStatueEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns Forge's spawn packet, which lets the client build this class through the packet
	 * constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the parent's handling. It reads m_21234_, subtracts one and writes the result
		// with m_21317_, so 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	/**
	 * The class annotation strips the ItemSupplier interface on the server, so this method exists
	 * for client rendering only.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(TobysMiscModBlocks.SLATE.get());
	}

	/**
	 * Builds a new slate stack on each call, the same item the client draws.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TobysMiscModBlocks.SLATE.get());
	}
}
