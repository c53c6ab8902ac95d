// Stand-in for Minecraft 1.20.1's MinecraftServer: only what wheat_space calls.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageScaling;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.DataFiles;

public class MinecraftServer {
	private static final ResourceLocation PLAINS = new ResourceLocation("minecraft", "plains");
	private static final int DEFAULT_SKY_COLOR = 7907327;
	private final MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_);
	private final MappedRegistry<Biome> biomes = new MappedRegistry<>(Registries.f_256952_);
	private final RegistryAccess registryAccess;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public Difficulty difficulty = Difficulty.NORMAL;

	public MinecraftServer() {
		DamageTypes.VANILLA.forEach(this.damageTypes::register);
		Map<ResourceKey<? extends Registry<?>>, Registry<?>> registries = new LinkedHashMap<>();
		registries.put(Registries.f_268580_, this.damageTypes);
		registries.put(Registries.f_256952_, this.biomes);
		this.registryAccess = new RegistryAccess.ImmutableRegistryAccess(registries);
		addLevel(Level.f_46428_, PLAINS);
		for (String namespace : DataFiles.list("data")) {
			for (String file : jsonFiles(namespace, "damage_type")) {
				JsonObject json = DataFiles.read("data/" + namespace + "/damage_type/" + file + ".json");
				// A missing scaling falls back to a default here, whereas Minecraft's damage type
				// format requires the field.
				DamageScaling scaling = json.has("scaling") ? DamageScaling.byId(json.get("scaling").getAsString()) : DamageScaling.WHEN_CAUSED_BY_LIVING_NON_PLAYER;
				this.damageTypes.register(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(namespace, file)),
						new DamageType(json.get("message_id").getAsString(), scaling, json.get("exhaustion").getAsFloat()));
			}
			for (String file : jsonFiles(namespace, "worldgen/biome")) {
				JsonObject json = DataFiles.read("data/" + namespace + "/worldgen/biome/" + file + ".json");
				JsonObject effects = json.getAsJsonObject("effects");
				// Minecraft's biome effects require sky_color, but here a missing one takes the
				// default.
				int sky = effects != null && effects.has("sky_color") ? effects.get("sky_color").getAsInt() : DEFAULT_SKY_COLOR;
				this.biomes.register(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(namespace, file)), new Biome(sky));
			}
			for (String file : jsonFiles(namespace, "dimension")) {
				JsonObject json = DataFiles.read("data/" + namespace + "/dimension/" + file + ".json");
				addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, file)), defaultBiome(json));
			}
		}
	}

	private static List<String> jsonFiles(String namespace, String folder) {
		List<String> names = new ArrayList<>();
		for (String name : DataFiles.list("data/" + namespace + "/" + folder))
			if (name.endsWith(".json"))
				names.add(name.substring(0, name.length() - 5));
		return names;
	}

	private static ResourceLocation defaultBiome(JsonObject dimension) {
		JsonObject generator = dimension.getAsJsonObject("generator");
		JsonObject settings = generator == null ? null : generator.getAsJsonObject("settings");
		JsonElement biome = settings == null ? null : settings.get("biome");
		return biome == null ? PLAINS : new ResourceLocation(biome.getAsString());
	}

	private void addLevel(ResourceKey<Level> dimension, ResourceLocation defaultBiome) {
		ensureBiome(defaultBiome);
		this.levels.put(dimension, new ServerLevel(this, dimension, defaultBiome));
	}

	/**
	 * Unknown biomes are added on demand here, while Minecraft's biome registry is frozen after
	 * loading and takes no new entries.
	 */
	public void ensureBiome(ResourceLocation biome) {
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registries.f_256952_, biome);
		if (this.biomes.m_203636_(key).isEmpty())
			this.biomes.register(key, new Biome(DEFAULT_SKY_COLOR));
	}

	public RegistryAccess m_206579_() {
		return this.registryAccess;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return this.levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return this.levels.get(Level.f_46428_);
	}

	public List<ServerPlayer> players() {
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerLevel level : this.levels.values())
			players.addAll(level.m_6907_());
		return players;
	}

	public void tick() {
		for (ServerLevel level : this.levels.values())
			level.tick();
		// Both tick event phases fire back to back here after every level has ticked, while Forge
		// fires them at the start and end of each player's own tick.
		for (ServerPlayer player : players()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		Minecraft.syncFromServer();
	}
}
