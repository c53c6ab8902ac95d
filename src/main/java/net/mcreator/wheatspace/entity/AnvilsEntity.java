/*
 * An arrow-type projectile that also reports an item stack through ItemSupplier. It reaches
 * clients through Forge's spawn packet.
 */
package net.mcreator.wheatspace.entity;

import net.mcreator.wheatspace.init.WheatSpaceModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AnvilsEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read. The registered ANVILS type and the level are all this
	 * constructor needs.
	 */
	public AnvilsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatSpaceModEntities.ANVILS.get(), world);
	}

	public AnvilsEntity(EntityType<? extends AnvilsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is sent in place of the vanilla one for this modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack from the block constant f_50322_ on every call.
		return new ItemStack(Blocks.f_50322_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a shared constant, not a new stack.
		return ItemStack.f_41583_;
	}
}
