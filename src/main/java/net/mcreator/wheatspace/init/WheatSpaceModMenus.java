/*
 * Registers six menu types under the wheat_space namespace through one DeferredRegister. Each type
 * is built by IForgeMenuType.create from a menu constructor that takes a window id, an inventory
 * and an extra-data buffer. openScreen() opens any such menu for a block position. On the server
 * it sends the screen with pos as extra data, and its MenuProvider hands the server-side factory a
 * buffer carrying the same pos, so both sides build the menu from identical data. MenuAccessor is
 * a small interface for reading a menu's slots by Integer key.
 */
package net.mcreator.wheatspace.init;

import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.wheatspace.world.inventory.AntiMatterGUIMenu;
import net.mcreator.wheatspace.world.inventory.CheeseManufactoryGUIMenu;
import net.mcreator.wheatspace.world.inventory.RocketAssemblytableGUIMenu;
import net.mcreator.wheatspace.world.inventory.RocketUIMenu;
import net.mcreator.wheatspace.world.inventory.ShadowCorrupterGuiMenu;
import net.mcreator.wheatspace.world.inventory.ShadowCrusherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WheatSpaceModMenus {
	/**
	 * Nothing is created until REGISTRY is registered on the mod event bus; until then each
	 * RegistryObject's get() fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wheat_space");
	public static final RegistryObject<MenuType<RocketUIMenu>> ROCKET_UI = REGISTRY.register("rocket_ui", () -> IForgeMenuType.create(RocketUIMenu::new));
	public static final RegistryObject<MenuType<RocketAssemblytableGUIMenu>> ROCKET_ASSEMBLYTABLE_GUI = REGISTRY.register("rocket_assemblytable_gui", () -> IForgeMenuType.create(RocketAssemblytableGUIMenu::new));
	public static final RegistryObject<MenuType<AntiMatterGUIMenu>> ANTI_MATTER_GUI = REGISTRY.register("anti_matter_gui", () -> IForgeMenuType.create(AntiMatterGUIMenu::new));
	public static final RegistryObject<MenuType<ShadowCorrupterGuiMenu>> SHADOW_CORRUPTER_GUI = REGISTRY.register("shadow_corrupter_gui", () -> IForgeMenuType.create(ShadowCorrupterGuiMenu::new));
	public static final RegistryObject<MenuType<ShadowCrusherGUIMenu>> SHADOW_CRUSHER_GUI = REGISTRY.register("shadow_crusher_gui", () -> IForgeMenuType.create(ShadowCrusherGUIMenu::new));
	public static final RegistryObject<MenuType<CheeseManufactoryGUIMenu>> CHEESE_MANUFACTORY_GUI = REGISTRY.register("cheese_manufactory_gui", () -> IForgeMenuType.create(CheeseManufactoryGUIMenu::new));

	/**
	 * Only a ServerPlayer opens anything, and on the client the call does nothing; SUCCESS is
	 * still returned on both sides, so the interaction counts as handled either way.
	 */
	public static InteractionResult openScreen(Player entity, BlockPos pos, String title, IContainerFactory<?> menuFactory) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer holding pos mirrors the extra data that
					// NetworkHooks.openScreen sends along with pos, so a menu constructor that
					// reads a BlockPos first behaves the same on server and client.
					return menuFactory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
