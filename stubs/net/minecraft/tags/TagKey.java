// Stand-in for Minecraft 1.20.1's TagKey: only what wheat_space calls.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.DataFiles;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		return MEMBERS.computeIfAbsent(this, k -> collect(f_203868_, new HashSet<>())).contains(id);
	}

	private Set<ResourceLocation> collect(ResourceLocation tag, Set<ResourceLocation> visited) {
		Set<ResourceLocation> out = new HashSet<>();
		if (!visited.add(tag))
			return out;
		String path = "data/" + tag.m_135827_() + "/tags/" + directory() + "/" + tag.m_135815_() + ".json";
		// A replace flag is ignored here, so every matching file adds values, whereas Minecraft
		// drops earlier entries when a file sets it.
		for (JsonObject json : DataFiles.readAll(path)) {
			if (!json.has("values"))
				continue;
			for (JsonElement value : json.getAsJsonArray("values")) {
				String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
				if (id.startsWith("#"))
					out.addAll(collect(new ResourceLocation(id.substring(1)), visited));
				else
					out.add(new ResourceLocation(id));
			}
		}
		return out;
	}

	private String directory() {
		String name = f_203867_.m_135782_().m_135815_();
		return switch (name) {
			case "item", "entity_type" -> name + "s";
			default -> name;
		};
	}
}
