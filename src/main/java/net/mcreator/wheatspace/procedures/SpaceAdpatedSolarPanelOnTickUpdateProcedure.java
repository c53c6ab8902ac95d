/*
 * Pushes energy each tick from the solar panel into the block directly beneath it, but only by
 * day, under open sky, and when that block offers a Forge energy capability on its top face that
 * can receive. The biome at the panel sets the amount: 5 on mercurian_barrens, 1 on the Martian,
 * Phobos, Deimos and Venusian biomes, and 2 on the lunar biomes and any unlisted biome. The panel
 * stores nothing, so energy the receiver refuses is lost.
 */
package net.mcreator.wheatspace.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SpaceAdpatedSolarPanelOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// isDay needs a full Level; a plain LevelAccessor never generates.
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				// The helper reads canReceive from the upward side of the block below; a missing
				// block entity or capability leaves the result false, so no transfer is tried.
				if ((new Object() {
					public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
						AtomicBoolean retval = new AtomicBoolean(false);
						BlockEntity blockEntity = level.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> retval.set(capability.canReceive()));
						return retval.get();
					}
				}.canReceiveEnergy(world, BlockPos.m_274561_(x, y - 1, z)))) {
					// The three lunar biomes skip every inner test and reach the outermost else,
					// which gives 2.
					if (!(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("wheat_space:lunar_plains")) && !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("wheat_space:lunar_seas"))
							&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("wheat_space:lunar_frosts"))) {
						// Martian, Phobos and Deimos biomes fall to this test's else and give 1.
						if (!(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("wheat_space:martian_desert"))
								&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("wheat_space:martian_frosts"))
								&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("wheat_space:phobos_plains")) && !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("wheat_space:phobos_flats"))
								&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("wheat_space:deimos_plains"))) {
							// Venusian biomes also give 1.
							if (!(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("wheat_space:venusian_wastes")) && !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("wheat_space:venusian_deltas"))) {
								// Among the remaining biomes only mercurian_barrens gets 5; all
								// others, vanilla ones included, get 2. For example, a daytime
								// panel in an overworld plains biome above a valid receiver adds 2
								// per tick, or 40 per second.
								if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(ResourceLocation.parse("wheat_space:mercurian_barrens"))) {
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
									int _amount = 5;
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(_amount, false));
								} else {
									BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
									int _amount = 2;
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(_amount, false));
								}
							} else {
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
								int _amount = 1;
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(_amount, false));
							}
						} else {
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
							int _amount = 1;
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(_amount, false));
						}
					} else {
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
						int _amount = 2;
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(_amount, false));
					}
				}
			}
		}
	}
}
