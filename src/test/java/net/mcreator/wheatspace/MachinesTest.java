/*
 * Drives the mod's machines and rockets through the same paths play uses: set a block, use it with
 * a Host hit, then inspect the menu, the client screen and the block entity's capabilities.
 * placeAndUse opens the menus, and player joins the player to the client object, so opened screens
 * appear in its f_91080_. render and click work on those screens through the drawn record of
 * GuiGraphics. Tests keep to their own x ranges (6000 and up) because the levels are shared with
 * other classes, and EnvironmentTest reuses placeAndUse.
 */
package net.mcreator.wheatspace;

import static net.mcreator.wheatspace.init.WheatSpaceModBlocks.*;
import static net.mcreator.wheatspace.init.WheatSpaceModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Function;
import net.mcreator.wheatspace.init.WheatSpaceModMenus;
import net.mcreator.wheatspace.init.WheatSpaceModMobEffects;
import net.mcreator.wheatspace.network.RocketUIButtonMessage;
import net.mcreator.wheatspace.world.inventory.RocketUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MachinesTest {
	static final ServerLevel OVERWORLD = Host.level("minecraft:overworld");

	static ServerPlayer player(int x) {
		// Spawns one block above the y 64 blocks the tests place, at z 2. Joining the client is
		// what makes later screens visible through Minecraft.m_91087_().
		ServerPlayer p = Host.player(OVERWORLD, x, 65, 2);
		Minecraft.m_91087_().join(p);
		return p;
	}

	static void placeAndUse(ServerPlayer p, BlockPos pos, Block block) {
		// The default state is set first, then its use action runs with the main hand and an
		// upward hit at pos. The result is ignored; callers check the menu or screen instead.
		p.m_9236_().m_46597_(pos, block.m_49966_());
		p.m_9236_().m_8055_(pos).m_60664_(p.m_9236_(), p, InteractionHand.MAIN_HAND, Host.hit(pos, Direction.UP));
	}

	static IEnergyStorage energy(Level level, BlockPos pos) {
		// The null side asks for the capability without a direction. orElse(null) gives null when
		// the block entity offers none, and there must be a block entity at pos or the call
		// throws.
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
	}

	static IItemHandler items(BlockPos pos) {
		return OVERWORLD.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	static GuiGraphics render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		// Drawn at mouse (0, 0) with partial tick 0 into a fresh GuiGraphics, so the record holds
		// only this frame.
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	static void click(Screen screen, String button) {
		// Takes the first drawn element whose texture path ends in "_<button>.png" ("moon" matches
		// a path ending "_moon.png") and clicks one pixel inside its top-left corner. get throws
		// if nothing matched, and the click must report it was handled.
		GuiGraphics.Drawn drawn = render(screen).drawn.stream().filter(e -> e.texture() != null && e.texture().m_135815_().endsWith("_" + button + ".png")).findFirst().get();
		assertTrue(screen.m_6375_(drawn.x() + 1, drawn.y() + 1, 0));
	}

	@Test
	void solarPanelFeedsTheRocketBelowByBiomeOnlyByDayUnderTheSky() {
		ServerLevel asteroid = Host.level("wheat_space:captured_asteroid");
		// Row i puts a rocket at x 6000 + 8i, y 100, with a solar panel above it in biome i.
		// gain[i] times 2 is the energy expected after 20 ticks, for example 10 for row 0. Rows 0
		// and 5 share a biome, but row 5 gets a block at y 110 over its panel and expects 0.
		String[] biomes = { "wheat_space:mercurian_barrens", "wheat_space:lunar_seas", "minecraft:plains", "wheat_space:martian_desert", "wheat_space:venusian_wastes", "wheat_space:mercurian_barrens" };
		int[] gain = { 5, 2, 2, 1, 1, 0 };
		for (int i = 0; i < 6; i++) {
			BlockPos rocket = new BlockPos(6000 + 8 * i, 100, 0);
			asteroid.m_46597_(rocket, COPPER_ROCKET.get().m_49966_());
			asteroid.m_46597_(rocket.m_7494_(), SPACE_ADPATED_SOLAR_PANEL.get().m_49966_());
			asteroid.setBiome(rocket.m_7494_(), new ResourceLocation(biomes[i]));
		}
		asteroid.m_46597_(new BlockPos(6040, 110, 0), Blocks.f_50069_.m_49966_());
		// The stored energy is not reset between the two times, so expecting the same totals after
		// 20 more ticks at 14000 means nothing is added at that time.
		for (long time : new long[] { 1000, 14000 }) {
			asteroid.m_8615_(time);
			for (int tick = 0; tick < 20; tick++)
				asteroid.tick();
			for (int i = 0; i < 6; i++)
				assertEquals(gain[i] * 2, energy(asteroid, new BlockPos(6000 + 8 * i, 100, 0)).getEnergyStored(), biomes[i]);
		}
	}

	@Test
	void rocketShowsItsEnergyAndItsButtonsFlyThePlayer() {
		ServerPlayer p = player(6100);
		Screen screen = null;
		int i = 0;
		// Rockets go two apart at y 64. After each is opened it receives ++i energy, so its screen
		// must show the label "Enegry:1" through "Enegry:4". screen is left holding the copper
		// rocket's screen.
		for (RegistryObject<Block> rocket : new RegistryObject[] { IRON_ROCKET, LUTETIUM_ROCKET, CREATIVE_MODE_ROCKET, COPPER_ROCKET }) {
			BlockPos pos = new BlockPos(6100 + 2 * i, 64, 0);
			placeAndUse(p, pos, rocket.get());
			energy(OVERWORLD, pos).receiveEnergy(++i, false);
			screen = Minecraft.m_91087_().f_91080_;
			assertTrue(render(screen).strings().contains("Enegry:" + i), rocket.getId().toString());
		}
		ServerLevel luna = Host.level("wheat_space:luna");
		// Every click goes through the copper rocket's screen. moon moves the player to luna
		// (present there once) with LUNAR_FALL, phobos to phobos with ASTEROID_FALL, and earth
		// back to the overworld.
		click(screen, "moon");
		assertSame(luna, p.m_9236_());
		assertEquals(1, luna.entities().stream().filter(e -> e == p).count());
		assertTrue(p.m_21023_(WheatSpaceModMobEffects.LUNAR_FALL.get()));
		click(screen, "phobos");
		assertSame(Host.level("wheat_space:phobos"), p.m_9236_());
		assertTrue(p.m_21023_(WheatSpaceModMobEffects.ASTEROID_FALL.get()));
		click(screen, "earth");
		assertSame(OVERWORLD, p.m_9236_());
		// Key code 256 must be handled, clearing the client screen and leaving the player's menu
		// no longer a RocketUIMenu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(p.f_36096_ instanceof RocketUIMenu);
		// 6106 is the copper rocket's x (6100 + 2 times 3). With the menu closed, button 4 must
		// not move the player, unlike the open-menu path EnvironmentTest uses.
		RocketUIButtonMessage.handleButtonAction(p, 4, 6106, 64, 0);
		assertSame(OVERWORLD, p.m_9236_());
	}

	@Test
	void harvesterTurnsIronBlocksIntoAntiIronNuggetsOnPlayerTicks() {
		ServerPlayer p = player(6200);
		BlockPos harvester = new BlockPos(6200, 64, 0);
		placeAndUse(p, harvester, ANTI_MATTER_HARVESTER.get());
		Map<Integer, Slot> slots = ((WheatSpaceModMenus.MenuAccessor) p.f_36096_).getSlots();
		// Stacks go into menu slot 0; after one server tick the block entity's handler is read.
		// Three iron blocks become 3 nuggets in slot 1 and leave slot 0 empty.
		slots.get(0).m_5852_(new ItemStack(Blocks.f_50075_, 3));
		Host.LOADER.server.tick();
		assertTrue(items(harvester).getStackInSlot(0).m_41619_());
		assertEquals("3 wheat_space:antiironnugget", items(harvester).getStackInSlot(1).toString());
		slots.get(0).m_5852_(new ItemStack(Blocks.f_50493_, 2));
		Host.LOADER.server.tick();
		// Dirt is left in slot 0 untouched, and the output stays at 3.
		assertEquals("2 minecraft:dirt", items(harvester).getStackInSlot(0).toString());
		assertEquals("3 wheat_space:antiironnugget", items(harvester).getStackInSlot(1).toString());
		slots.get(0).m_5852_(new ItemStack(Blocks.f_50075_, 2));
		Host.LOADER.server.tick();
		// Two more iron blocks stack onto the existing output: 3 + 2 = 5.
		assertEquals("5 wheat_space:antiironnugget", items(harvester).getStackInSlot(1).toString());
		((IItemHandlerModifiable) items(harvester)).setStackInSlot(1, new ItemStack(Blocks.f_50493_));
		slots.get(0).m_5852_(new ItemStack(Blocks.f_50075_));
		Host.LOADER.server.tick();
		assertEquals("1 minecraft:iron_block", items(harvester).getStackInSlot(0).toString());
		assertEquals("1 minecraft:dirt", items(harvester).getStackInSlot(1).toString());
	}

	@Test
	void machineAndRocketMenusCloseWhenTheBlockIsBrokenOrThePlayerWalksAway() {
		ServerPlayer p = player(6400);
		BlockPos table = new BlockPos(6400, 64, 0);
		placeAndUse(p, table, ROCKET_ASSEMBLY_TABLE.get());
		// Each opened menu must survive a tick first. It must then be gone one tick after the
		// table is replaced with Blocks.f_50016_, or one tick after the player moves 18 blocks
		// along x from the rocket.
		Host.LOADER.server.tick();
		assertNotNull(p.f_36096_);
		OVERWORLD.m_46597_(table, Blocks.f_50016_.m_49966_());
		Host.LOADER.server.tick();
		assertNull(p.f_36096_);
		placeAndUse(p, new BlockPos(6402, 64, 0), COPPER_ROCKET.get());
		Host.LOADER.server.tick();
		assertNotNull(p.f_36096_);
		p.m_6034_(6420, 65, 2);
		Host.LOADER.server.tick();
		assertNull(p.f_36096_);
	}

	@Test
	void machinesAndRocketsKeepTheirItemsAndEnergyWhenSavedAndLoaded() {
		BlockPos machine = new BlockPos(6500, 64, 0), rocket = new BlockPos(6502, 64, 0);
		OVERWORLD.m_46597_(machine, SHADOW_CRUSHER.get().m_49966_());
		OVERWORLD.m_46597_(rocket, IRON_ROCKET.get().m_49966_());
		((IItemHandlerModifiable) items(machine)).setStackInSlot(1, new ItemStack(Blocks.f_50075_, 7));
		energy(OVERWORLD, rocket).receiveEnergy(150, false);
		// Builds a fresh block entity for the current state and loads it with the data m_187482_
		// returns from the live one. The checks therefore read what survives a save and load, not
		// the live object.
		Function<BlockPos, BlockEntity> reload = pos -> {
			BlockState state = OVERWORLD.m_8055_(pos);
			BlockEntity loaded = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
			loaded.m_142466_(OVERWORLD.m_7702_(pos).m_187482_());
			return loaded;
		};
		assertEquals("7 minecraft:iron_block", reload.apply(machine).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(1).toString());
		assertEquals(150, reload.apply(rocket).getCapability(ForgeCapabilities.ENERGY, null).orElse(null).getEnergyStored());
	}

	@Test
	void eachMachineOpensItsGuiOverItsTwoSlotsAndKeepsWhatIsPutIn() {
		ServerPlayer p = player(6300);
		// Pairs of block and expected menu type; blocks go at x 6300 + i. Several blocks share one
		// menu: all six cheese machines expect CHEESE_MANUFACTORY_GUI, and both corrupters expect
		// SHADOW_CORRUPTER_GUI.
		RegistryObject<?>[] machines = { ROCKET_ASSEMBLY_TABLE, ROCKET_ASSEMBLYTABLE_GUI, SHADOW_CORRUPTER, SHADOW_CORRUPTER_GUI, SHADOW_CORRUPTERON, SHADOW_CORRUPTER_GUI, SHADOW_CRUSHER, SHADOW_CRUSHER_GUI,
				CHEESE_MANUFACTORY, CHEESE_MANUFACTORY_GUI, CHEESE_MANUFACTORYCHEDDER, CHEESE_MANUFACTORY_GUI, CHEESE_MANUFACTORYBLUE, CHEESE_MANUFACTORY_GUI, CHEESE_MANUFACTORYSWISS, CHEESE_MANUFACTORY_GUI,
				CHEESE_MANUFACTORYGONDA, CHEESE_MANUFACTORY_GUI, CHEESE_MANUFACTORY_MOZZARELLA, CHEESE_MANUFACTORY_GUI };
		for (int i = 0; i < machines.length; i += 2) {
			Block machine = (Block) machines[i].get();
			BlockPos pos = new BlockPos(6300 + i, 64, 0);
			placeAndUse(p, pos, machine);
			AbstractContainerMenu menu = p.f_36096_;
			assertSame(machines[i + 1].get(), menu.m_6772_(), machines[i].getId().toString());
			// The client screen's menu must be of the same type as the server-side menu.
			assertSame(menu.m_6772_(), ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6262_().m_6772_());
			assertEquals(38, menu.f_38839_.size());
			// Slot 0 of the 38-slot menu is backed by slot 0 of the block's item handler. The
			// machine's own block item put in the menu must be readable there.
			menu.m_38853_(0).m_5852_(new ItemStack(machine));
			assertSame(machine.m_5456_(), items(pos).getStackInSlot(0).m_41720_());
		}
	}
}
