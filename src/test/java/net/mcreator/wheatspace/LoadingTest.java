/*
 * Checks that the mod loaded through Host registers what its init classes declare and presents it
 * as expected. The BeforeAll hook forces the load and checks the loaded mod's class. The first
 * test reflects over the init classes' public static RegistryObject fields, then compares fixed
 * counts of wheat_space entries in each registry and checks each block's item and each mob's
 * attributes. The second test checks the creative tab's order and that no item appears twice.
 */
package net.mcreator.wheatspace;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.wheatspace.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		// Touching Host.LOADER here loads the mod before any test in the class runs; a failure
		// here stops the whole class.
		assertTrue(Host.LOADER.mod instanceof WheatSpaceMod);
	}

	static long countModEntries(IForgeRegistry<?> registry) {
		// Counts keys whose m_135827_ part equals "wheat_space", so entries of vanilla and other
		// namespaces are skipped.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("wheat_space")).count();
	}

	@Test
	void everyInitEntryIsRegisteredAndEveryMobHasAttributes() throws Exception {
		for (Class<?> init : List.of(WheatSpaceModBlocks.class, WheatSpaceModItems.class, WheatSpaceModBlockEntities.class, WheatSpaceModEntities.class, WheatSpaceModMobEffects.class, WheatSpaceModParticleTypes.class,
				WheatSpaceModSounds.class, WheatSpaceModTabs.class, WheatSpaceModMenus.class))
			for (Field field : init.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), field.getName());
		// These totals are fixed, so adding or removing any entry in one of these registries means
		// updating its number here.
		assertEquals(184, countModEntries(ForgeRegistries.BLOCKS));
		assertEquals(267, countModEntries(ForgeRegistries.ITEMS));
		assertEquals(18, countModEntries(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(14, countModEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(8, countModEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(4, countModEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(24, countModEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(6, countModEntries(ForgeRegistries.MENU_TYPES));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("wheat_space"))
				assertTrue(block.m_5456_() instanceof BlockItem item && item.m_40614_() == block, ForgeRegistries.BLOCKS.getKey(block).toString());
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("wheat_space") && type.m_20615_(Host.LOADER.server.m_129783_()) instanceof Mob) {
				mobs++;
				assertTrue(DefaultAttributes.m_22301_(type), type.toString());
			}
		assertEquals(11, mobs);
		ServerLevel level = Host.LOADER.server.m_129783_();
		// The MARLOACARIS placement check must fail at (0, 80, 0) in the overworld.
		assertFalse(SpawnPlacements.m_217074_(WheatSpaceModEntities.MARLOACARIS.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 80, 0), level.m_213780_()));
	}

	@Test
	void creativeTabListsItsItemsInOrderStartingWithTheRocketAssemblyTable() throws Exception {
		List<ItemStack> items = WheatSpaceModTabs.WHEAT_SPACE.get().displayItems();
		// The tab must list 239 stacks: the assembly table's item first, the copper helmet at
		// index 9 and REPPOC_BLOCK's item last, at 238.
		assertEquals(239, items.size());
		assertSame(WheatSpaceModBlocks.ROCKET_ASSEMBLY_TABLE.get().m_5456_(), items.get(0).m_41720_());
		assertSame(WheatSpaceModItems.COPPER_SPACE_SUIT_HELMET.get(), items.get(9).m_41720_());
		assertSame(WheatSpaceModBlocks.REPPOC_BLOCK.get().m_5456_(), items.get(238).m_41720_());
		// Collecting the items into a set and comparing sizes proves no item is listed twice.
		assertEquals(items.size(), items.stream().map(ItemStack::m_41720_).collect(Collectors.toSet()).size());
	}
}
