/*
 * Defines an arrow-style projectile drawn as an item, plus a static shoot() factory. shoot()
 * builds a projectile owned by a living shooter, aims it along the shooter's m_20252_(1) vector,
 * sets its damage and knockback and adds it to the world. PlasmaRifleItem calls shoot() with power
 * 1f, damage 5 and knockback 0.
 */
package net.mcreator.wheatspace.entity;

import net.mcreator.wheatspace.init.WheatSpaceModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PlasmaBlastEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is not read; the entity is built from the registered PLASMA_BLAST type.
	 */
	public PlasmaBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatSpaceModEntities.PLASMA_BLAST.get(), world);
	}

	public PlasmaBlastEntity(EntityType<? extends PlasmaBlastEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The constructor that shoot() uses; passing the shooter makes it the projectile's owner.
	 */
	public PlasmaBlastEntity(EntityType<? extends PlasmaBlastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call rather than shared.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static PlasmaBlastEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PlasmaBlastEntity entityarrow = new PlasmaBlastEntity(WheatSpaceModEntities.PLASMA_BLAST.get(), entity, world);
		// Each of the three direction parts calls m_20252_(1) again; power * 2 gives 2.0 for the
		// rifle's 1f, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Returned after it is already in the world, so callers can still adjust the projectile.
		return entityarrow;
	}
}
