/*
 * Carries a rocket-screen button press and a block position to the server and acts on it there.
 * The four ints are written and read in one fixed order, and handler() defers the work onto the
 * main thread. handleButtonAction() maps the button id to a dimension and moves the sender there,
 * but only if the position passes the world check and the sender's open menu is a RocketUIMenu.
 * registerMessage() hooks the encoder, decoder and handler into the mod's channel at common setup.
 */
package net.mcreator.wheatspace.network;

import java.util.function.Supplier;

import net.mcreator.wheatspace.WheatSpaceMod;
import net.mcreator.wheatspace.procedures.GravityProcedure;
import net.mcreator.wheatspace.world.inventory.RocketUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RocketUIButtonMessage {
	/**
	 * The wire format is these four ints in this order; buffer() and the buffer constructor must
	 * agree, or every field after a mismatch is misread.
	 */
	private final int buttonID, x, y, z;

	public RocketUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RocketUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RocketUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RocketUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the main thread, where player and world state may be touched; the packet
		// is marked handled straight away without waiting for this work.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// only the player whose rocket screen is open flies
		if (!(entity.f_36096_ instanceof RocketUIMenu))
			return;
		// Ids without a case, such as 5 to 16 or 18 to 34, become null and do nothing; for
		// example, 17 maps to wheat_space:europa, and 2 sends the player to minecraft:overworld.
		String dimension = switch (buttonID) {
			case 0 -> "wheat_space:mercury";
			case 1 -> "wheat_space:venus";
			case 2 -> "minecraft:overworld";
			case 3 -> "wheat_space:mars";
			case 4 -> "wheat_space:luna";
			case 17 -> "wheat_space:europa";
			case 35 -> "wheat_space:phobos";
			case 36 -> "wheat_space:deimos";
			default -> null;
		};
		if (dimension != null && entity instanceof ServerPlayer _player) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destination);
			// If the server has no level for that key, the lookup gives null and the press is
			// ignored.
			if (nextLevel != null) {
				// Passes the player's current coordinates and two rotation values unchanged;
				// GravityProcedure runs only after this call and only when a level was found.
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				GravityProcedure.execute(entity);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup; the three references are passed in encoder, decoder, handler
		// order.
		WheatSpaceMod.addNetworkMessage(RocketUIButtonMessage.class, RocketUIButtonMessage::buffer, RocketUIButtonMessage::new, RocketUIButtonMessage::handler);
	}
}
