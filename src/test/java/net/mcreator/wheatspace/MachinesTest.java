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
	static final ServerLevel OW = Host.level("minecraft:overworld");

	static ServerPlayer player(int x) {
		ServerPlayer p = Host.player(OW, x, 65, 2);
		Minecraft.m_91087_().join(p);
		return p;
	}

	static void use(ServerPlayer p, BlockPos pos, Block b) {
		p.m_9236_().m_46597_(pos, b.m_49966_());
		p.m_9236_().m_8055_(pos).m_60664_(p.m_9236_(), p, InteractionHand.MAIN_HAND, Host.hit(pos, Direction.UP));
	}

	static IEnergyStorage energy(Level l, BlockPos pos) {
		return l.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
	}

	static IItemHandler items(BlockPos pos) {
		return OW.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	static GuiGraphics render(Screen s) {
		GuiGraphics g = new GuiGraphics();
		s.m_88315_(g, 0, 0, 0);
		return g;
	}

	static void click(Screen s, String body) {
		GuiGraphics.Drawn d = render(s).drawn.stream().filter(e -> e.texture() != null && e.texture().m_135815_().endsWith("_" + body + ".png")).findFirst().get();
		assertTrue(s.m_6375_(d.x() + 1, d.y() + 1, 0));
	}

	@Test
	void solarPanelFeedsTheRocketBelowByBiomeOnlyByDayUnderTheSky() {
		ServerLevel l = Host.level("wheat_space:captured_asteroid");
		String[] biomes = { "wheat_space:mercurian_barrens", "wheat_space:lunar_seas", "minecraft:plains", "wheat_space:martian_desert", "wheat_space:venusian_wastes", "wheat_space:mercurian_barrens" };
		int[] gain = { 5, 2, 2, 1, 1, 0 };
		for (int i = 0; i < 6; i++) {
			BlockPos r = new BlockPos(6000 + 8 * i, 100, 0);
			l.m_46597_(r, COPPER_ROCKET.get().m_49966_());
			l.m_46597_(r.m_7494_(), SPACE_ADPATED_SOLAR_PANEL.get().m_49966_());
			l.setBiome(r.m_7494_(), new ResourceLocation(biomes[i]));
		}
		l.m_46597_(new BlockPos(6040, 110, 0), Blocks.f_50069_.m_49966_());
		for (long time : new long[] { 1000, 14000 }) {
			l.m_8615_(time);
			for (int t = 0; t < 20; t++)
				l.tick();
			for (int i = 0; i < 6; i++)
				assertEquals(gain[i] * 2, energy(l, new BlockPos(6000 + 8 * i, 100, 0)).getEnergyStored(), biomes[i]);
		}
	}

	@Test
	void rocketShowsItsEnergyAndItsButtonsFlyThePlayer() {
		ServerPlayer p = player(6100);
		Screen s = null;
		int i = 0;
		for (RegistryObject<Block> rocket : new RegistryObject[] { IRON_ROCKET, LUTETIUM_ROCKET, CREATIVE_MODE_ROCKET, COPPER_ROCKET }) {
			BlockPos pos = new BlockPos(6100 + 2 * i, 64, 0);
			use(p, pos, rocket.get());
			energy(OW, pos).receiveEnergy(++i, false);
			s = Minecraft.m_91087_().f_91080_;
			assertTrue(render(s).strings().contains("Enegry:" + i), rocket.getId().toString());
		}
		ServerLevel luna = Host.level("wheat_space:luna");
		click(s, "moon");
		assertSame(luna, p.m_9236_());
		assertEquals(1, luna.entities().stream().filter(e -> e == p).count());
		assertTrue(p.m_21023_(WheatSpaceModMobEffects.LUNAR_FALL.get()));
		click(s, "phobos");
		assertSame(Host.level("wheat_space:phobos"), p.m_9236_());
		assertTrue(p.m_21023_(WheatSpaceModMobEffects.ASTEROID_FALL.get()));
		click(s, "earth");
		assertSame(OW, p.m_9236_());
		assertTrue(s.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(p.f_36096_ instanceof RocketUIMenu);
		RocketUIButtonMessage.handleButtonAction(p, 4, 6106, 64, 0);
		assertSame(OW, p.m_9236_());
	}

	@Test
	void harvesterTurnsIronBlocksIntoAntiIronNuggetsOnPlayerTicks() {
		ServerPlayer p = player(6200);
		BlockPos h = new BlockPos(6200, 64, 0);
		use(p, h, ANTI_MATTER_HARVESTER.get());
		Map<Integer, Slot> slots = ((WheatSpaceModMenus.MenuAccessor) p.f_36096_).getSlots();
		slots.get(0).m_5852_(new ItemStack(Blocks.f_50075_, 3));
		Host.LOADER.server.tick();
		assertTrue(items(h).getStackInSlot(0).m_41619_());
		assertEquals("3 wheat_space:antiironnugget", items(h).getStackInSlot(1).toString());
		slots.get(0).m_5852_(new ItemStack(Blocks.f_50493_, 2));
		Host.LOADER.server.tick();
		assertEquals("2 minecraft:dirt", items(h).getStackInSlot(0).toString());
		assertEquals("3 wheat_space:antiironnugget", items(h).getStackInSlot(1).toString());
		slots.get(0).m_5852_(new ItemStack(Blocks.f_50075_, 2));
		Host.LOADER.server.tick();
		assertEquals("5 wheat_space:antiironnugget", items(h).getStackInSlot(1).toString());
		((IItemHandlerModifiable) items(h)).setStackInSlot(1, new ItemStack(Blocks.f_50493_));
		slots.get(0).m_5852_(new ItemStack(Blocks.f_50075_));
		Host.LOADER.server.tick();
		assertEquals("1 minecraft:iron_block", items(h).getStackInSlot(0).toString());
		assertEquals("1 minecraft:dirt", items(h).getStackInSlot(1).toString());
	}

	@Test
	void machineAndRocketMenusCloseWhenTheBlockIsBrokenOrThePlayerWalksAway() {
		ServerPlayer p = player(6400);
		BlockPos table = new BlockPos(6400, 64, 0);
		use(p, table, ROCKET_ASSEMBLY_TABLE.get());
		Host.LOADER.server.tick();
		assertNotNull(p.f_36096_);
		OW.m_46597_(table, Blocks.f_50016_.m_49966_());
		Host.LOADER.server.tick();
		assertNull(p.f_36096_);
		use(p, new BlockPos(6402, 64, 0), COPPER_ROCKET.get());
		Host.LOADER.server.tick();
		assertNotNull(p.f_36096_);
		p.m_6034_(6420, 65, 2);
		Host.LOADER.server.tick();
		assertNull(p.f_36096_);
	}

	@Test
	void machinesAndRocketsKeepTheirItemsAndEnergyWhenSavedAndLoaded() {
		BlockPos machine = new BlockPos(6500, 64, 0), rocket = new BlockPos(6502, 64, 0);
		OW.m_46597_(machine, SHADOW_CRUSHER.get().m_49966_());
		OW.m_46597_(rocket, IRON_ROCKET.get().m_49966_());
		((IItemHandlerModifiable) items(machine)).setStackInSlot(1, new ItemStack(Blocks.f_50075_, 7));
		energy(OW, rocket).receiveEnergy(150, false);
		Function<BlockPos, BlockEntity> reload = pos -> {
			BlockState state = OW.m_8055_(pos);
			BlockEntity loaded = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
			loaded.m_142466_(OW.m_7702_(pos).m_187482_());
			return loaded;
		};
		assertEquals("7 minecraft:iron_block", reload.apply(machine).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(1).toString());
		assertEquals(150, reload.apply(rocket).getCapability(ForgeCapabilities.ENERGY, null).orElse(null).getEnergyStored());
	}

	@Test
	void eachMachineOpensItsGuiOverItsTwoSlotsAndKeepsWhatIsPutIn() {
		ServerPlayer p = player(6300);
		RegistryObject<?>[] machines = { ROCKET_ASSEMBLY_TABLE, ROCKET_ASSEMBLYTABLE_GUI, SHADOW_CORRUPTER, SHADOW_CORRUPTER_GUI, SHADOW_CORRUPTERON, SHADOW_CORRUPTER_GUI, SHADOW_CRUSHER, SHADOW_CRUSHER_GUI,
				CHEESE_MANUFACTORY, CHEESE_MANUFACTORY_GUI, CHEESE_MANUFACTORYCHEDDER, CHEESE_MANUFACTORY_GUI, CHEESE_MANUFACTORYBLUE, CHEESE_MANUFACTORY_GUI, CHEESE_MANUFACTORYSWISS, CHEESE_MANUFACTORY_GUI,
				CHEESE_MANUFACTORYGONDA, CHEESE_MANUFACTORY_GUI, CHEESE_MANUFACTORY_MOZZARELLA, CHEESE_MANUFACTORY_GUI };
		for (int i = 0; i < machines.length; i += 2) {
			Block b = (Block) machines[i].get();
			BlockPos pos = new BlockPos(6300 + i, 64, 0);
			use(p, pos, b);
			AbstractContainerMenu m = p.f_36096_;
			assertSame(machines[i + 1].get(), m.m_6772_(), machines[i].getId().toString());
			assertSame(m.m_6772_(), ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6262_().m_6772_());
			assertEquals(38, m.f_38839_.size());
			m.m_38853_(0).m_5852_(new ItemStack(b));
			assertSame(b.m_5456_(), items(pos).getStackInSlot(0).m_41720_());
		}
	}
}
