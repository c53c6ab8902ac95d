/*
 * Applies per-entity environment effects in several wheat_space levels, choosing them by the exact
 * suit items worn. Entities whose type key is wheat_space:dust_devil are skipped, and so are
 * players found to be in creative or spectator mode. A full tungsten set only meets m_20254_(15)
 * on mercury and venus, and only while m_46461_ holds. Any other outfit goes through the
 * copper/iron check for luna, captured_asteroid and mars, and then through the mercury and venus
 * rules. Position checks use the entity's own block position, and damage types are looked up
 * through the world's registry access.
 */
package net.mcreator.wheatspace.procedures;

import net.mcreator.wheatspace.init.WheatSpaceModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnvermentProcedure {
	/**
	 * The world argument serves m_46461_, m_46861_ and the damage registry lookups, while every
	 * level-key comparison reads entity.m_9236_() instead; a null entity returns at once.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Three guards must all pass: the registry key of the entity's type must differ from
		// wheat_space:dust_devil, and each anonymous checker must return false.
		if (!ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("wheat_space:dust_devil") && !(new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server the mode comes from the ServerPlayer's f_8941_; on a client-side
				// level the player is looked up by profile id in the m_91403_ table, and a missing
				// entry yields false before m_105325_ is read.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				// Non-player entities fall through to false, so game mode never excludes mobs.
				return false;
			}
		}.checkGamemode(entity)) && !(new Object() {
			// Same lookup as above, testing SPECTATOR; a player in either mode skips every effect
			// below.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				return false;
			}
		}.checkGamemode(entity))) {
			// Each slot must hold its exact tungsten item; a non-living entity reads
			// ItemStack.f_41583_ for every slot instead.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == WheatSpaceModItems.TUNGSTEN_SPACE_SUIT_HELMET.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == WheatSpaceModItems.TUNGSTEN_SPACE_SUIT_CHESTPLATE.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == WheatSpaceModItems.TUNGSTEN_SPACE_SUIT_LEGGINGS.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == WheatSpaceModItems.TUNGSTEN_SPACE_SUIT_BOOTS.get()) {
				// With full tungsten, effects apply only when world is a Level and m_46461_ holds;
				// otherwise nothing happens this call.
				if ((world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
					if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("wheat_space:mercury")))) {
						// On mercury the entity must also pass m_46861_ at its block position and
						// be at y 64 or lower, so at y 64.5 nothing is applied.
						if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) && entity.m_20186_() <= 64) {
							entity.m_20254_(15);
						}
					} else if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("wheat_space:venus")))) {
						// Venus has no position check here, so m_20254_(15) applies at any height.
						entity.m_20254_(15);
					}
				}
			} else {
				// Any piece that is neither copper nor iron leaves the wearer exposed
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != WheatSpaceModItems.COPPER_SPACE_SUIT_HELMET.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != WheatSpaceModItems.IRON_SPACE_SUIT_HELMET.get())
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() != WheatSpaceModItems.COPPER_SPACE_SUIT_CHESTPLATE.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() != WheatSpaceModItems.IRON_SPACE_SUIT_CHESTPLATE.get())
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() != WheatSpaceModItems.COPPER_SPACE_SUIT_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() != WheatSpaceModItems.IRON_SPACE_SUIT_LEGGINGS.get())
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() != WheatSpaceModItems.COPPER_SPACE_SUIT_BOOTS.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() != WheatSpaceModItems.IRON_SPACE_SUIT_BOOTS.get())) {
					// Together with the else-if below, the same damage follows whenever m_46861_
					// holds in one of the three levels. At y 64 or lower the level is checked
					// here, and above 64 the else-if repeats that check.
					if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) && entity.m_20186_() <= 64) {
						if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("wheat_space:luna")))
								|| (entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("wheat_space:captured_asteroid")))
								|| (entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("wheat_space:mars")))) {
							// Deals 2 damage of type DamageTypes.f_268444_ and then lowers
							// m_20146_ by 10 through m_20301_.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 2);
							entity.m_20301_(entity.m_20146_() - 10);
						}
					} else if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
							&& ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("wheat_space:luna")))
									|| (entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("wheat_space:captured_asteroid")))
									|| (entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("wheat_space:mars"))))) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 2);
						entity.m_20301_(entity.m_20146_() - 10);
					}
				}
				// Every entity without full tungsten reaches this point, including full copper or
				// iron wearers, because it sits outside the exposure condition above.
				if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("wheat_space:mercury")))) {
					// Both branches do the same thing, so on mercury m_20254_(15) and a drop of 10
					// occur whenever m_46861_ holds, at any height.
					if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) && entity.m_20186_() <= 64) {
						entity.m_20254_(15);
						entity.m_20301_(entity.m_20146_() - 10);
					} else if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
						entity.m_20254_(15);
						entity.m_20301_(entity.m_20146_() - 10);
					}
				} else if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("wheat_space:venus")))) {
					// On venus height decides. At y 200 or above, m_20146_ drops by 10 only when
					// m_46861_ holds. Below 200, all three effects apply with no further
					// condition.
					if (entity.m_20186_() >= 200) {
						if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
							entity.m_20301_(entity.m_20146_() - 10);
						}
					} else {
						entity.m_20254_(15);
						entity.m_20301_(entity.m_20146_() - 10);
						// Takes 1000000 damage of the wheat_space:pressure type, from the same
						// registry as the other damage sources. For example, an unsuited entity at
						// y 150 on venus gets m_20254_(15), loses 10 and takes this hit in one
						// call.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("wheat_space:pressure")))), 1000000);
					}
				}
			}
		}
	}
}
