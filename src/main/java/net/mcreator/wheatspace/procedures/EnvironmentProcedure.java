/*
 * Runs space-environment rules for every living entity on each LivingTickEvent, choosing effects
 * from tag-based suit tiers, the current level key and the biome at the entity's position. The
 * checks run one after another in the same tick, so one entity can meet several of them. They are
 * the cold-biome rule for incomplete tier 1 suits, the mercury rule that splits on a full tier 2
 * set, and the venus rule for incomplete tier 3 suits. DustDevilEntity instances are skipped
 * entirely.
 */
package net.mcreator.wheatspace.procedures;

import javax.annotation.Nullable;

import net.mcreator.wheatspace.entity.DustDevilEntity;
import net.mcreator.wheatspace.entity.MarloacarisEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnvironmentProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the entity's level as world and its m_20185_, m_20186_ and m_20189_ as x, y and
		// z, so checks at (x, y, z) and entity.m_20186_() see the same height.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for other callers; it sends a null event, which the private method never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof DustDevilEntity))) {
			// Without a full tier 1 suit, cold space biomes hurt and drain air
			if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("wheat_space:tier_1_spacesuits")))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("wheat_space:tier_1_spacesuits")))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("wheat_space:tier_1_spacesuits")))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("wheat_space:tier_1_spacesuits")))) && !((entity instanceof MarloacarisEntity))
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, ResourceLocation.parse("minecraft:cold_space_biomes")))) {
				// Applies only where m_46861_ holds or y is 60 or lower, and never to entity types
				// tagged wheat_space:moon_people. For example, at y 61 with m_46861_ false,
				// nothing happens.
				if ((world.m_46861_(BlockPos.m_274561_(x, y, z)) || entity.m_20186_() <= 60) && !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("wheat_space:moon_people"))))) {
					// Deals 1 damage of type DamageTypes.f_268444_ and then lowers m_20146_ by 4,
					// repeating on every tick while the conditions hold.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
					entity.m_20301_(entity.m_20146_() - 4);
				}
			}
			// Each slot is tested against the tier_2 tag, and a non-living entity reads
			// ItemStack.f_41583_ for every slot.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("wheat_space:tier_2_spacesuits"))) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("wheat_space:tier_2_spacesuits")))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("wheat_space:tier_2_spacesuits")))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("wheat_space:tier_2_spacesuits")))) {
				// An item can carry several tier tags, so a full tier 2 set that is also a full
				// tier 3 set skips this. Otherwise, on mercury, m_20254_(5) follows when world is
				// a Level with m_46461_ true and y is at most 199.
				if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("wheat_space:tier_3_spacesuits")))
						|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("wheat_space:tier_3_spacesuits")))
						|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("wheat_space:tier_3_spacesuits")))
						|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("wheat_space:tier_3_spacesuits"))))
						&& (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_) == (ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("wheat_space:mercury")))
						&& world instanceof Level _level && _level.m_46461_() && entity.m_20186_() <= 199) {
					entity.m_20254_(5);
				}
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_) == (ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("wheat_space:mercury")))
					&& (world.m_46861_(BlockPos.m_274561_(x, y, z)) || entity.m_20186_() >= 200)) {
				// Without a full tier 2 set, mercury applies this when m_46861_ holds or y is 200
				// or more. For example, at y 120 with m_46861_ false, nothing happens.
				entity.m_20254_(15);
				entity.m_20301_(entity.m_20146_() - 4);
			}
			// The level key is resolved from world: a Level gives its own key, a WorldGenLevel
			// gives the key of m_6018_(), and anything else falls back to Level.f_46428_. Tier 2
			// gives no cover here, since only a full tier 3 set skips the venus rule.
			if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("wheat_space:tier_3_spacesuits")))
					|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("wheat_space:tier_3_spacesuits")))
					|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("wheat_space:tier_3_spacesuits")))
					|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_204117_(ItemTags.create(ResourceLocation.parse("wheat_space:tier_3_spacesuits"))))
					&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_) == (ResourceKey
							.m_135785_(Registries.f_256858_, ResourceLocation.parse("wheat_space:venus"))))) {
				// On venus this fires at y 200 or above, or wherever m_46861_ holds, and the
				// 1000000 wheat_space:pressure damage comes after m_20254_(15) and a drop of 4.
				if (world.m_46861_(BlockPos.m_274561_(x, y, z)) || entity.m_20186_() >= 200) {
					entity.m_20254_(15);
					entity.m_20301_(entity.m_20146_() - 4);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("wheat_space:pressure")))), 1000000);
				}
			}
		}
	}
}
