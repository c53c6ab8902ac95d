/*
 * Defines an arrow-style projectile drawn as the THE_HOLLOW_SPITTER item. It has neither a shooter
 * constructor nor a shoot() helper like PlasmaBlastEntity, so creating, aiming and adding one to
 * the world is left to its callers.
 */
package net.mcreator.wheatspace.entity;

import net.mcreator.wheatspace.init.WheatSpaceModEntities;
import net.mcreator.wheatspace.init.WheatSpaceModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SporeBurstEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is not read; only the registered SPORE_BURST type and the world are used.
	 */
	public SporeBurstEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatSpaceModEntities.SPORE_BURST.get(), world);
	}

	public SporeBurstEntity(EntityType<? extends SporeBurstEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// .get() runs on every call, so the item must already be registered by the time this is
		// asked for.
		return new ItemStack(WheatSpaceModItems.THE_HOLLOW_SPITTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
