/*
 * Connects the mod to Forge. The constructor attaches nine deferred registries to the mod event
 * bus. A static network channel, with a helper method, gives each packet type a numeric id in the
 * order the types are registered.
 */
package net.mcreator.wheatspace;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wheatspace.init.WheatSpaceModBlockEntities;
import net.mcreator.wheatspace.init.WheatSpaceModBlocks;
import net.mcreator.wheatspace.init.WheatSpaceModEntities;
import net.mcreator.wheatspace.init.WheatSpaceModItems;
import net.mcreator.wheatspace.init.WheatSpaceModMenus;
import net.mcreator.wheatspace.init.WheatSpaceModMobEffects;
import net.mcreator.wheatspace.init.WheatSpaceModParticleTypes;
import net.mcreator.wheatspace.init.WheatSpaceModSounds;
import net.mcreator.wheatspace.init.WheatSpaceModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wheat_space")
public class WheatSpaceMod {
	public static final String MODID = "wheat_space";

	/**
	 * Forge builds this class once, at mod load. Entries in each REGISTRY reach the game only if
	 * that REGISTRY is attached to this bus here.
	 */
	public WheatSpaceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WheatSpaceModSounds.REGISTRY.register(bus);
		WheatSpaceModBlocks.REGISTRY.register(bus);
		WheatSpaceModBlockEntities.REGISTRY.register(bus);
		WheatSpaceModItems.REGISTRY.register(bus);
		WheatSpaceModEntities.REGISTRY.register(bus);
		WheatSpaceModTabs.REGISTRY.register(bus);
		WheatSpaceModMobEffects.REGISTRY.register(bus);
		WheatSpaceModParticleTypes.REGISTRY.register(bus);
		WheatSpaceModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is wheat_space:wheat_space. The client check and the server check both
	 * compare the peer's version string to "1" with equals, so any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id that addNetworkMessage hands out. It starts at 0 and goes up by one on
	 * each call.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type under the current id and then increments it, so ids follow call
	 * order: the first call gets 0 and the second gets 1. Both sides must register the same types
	 * in the same order, or an id will name different types on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
