// Stand-in for Minecraft's TagKey: members read from data/<ns>/tags/<folder>/<path>.json on the class path.
package net.minecraft.tags;

import java.util.*;

import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		String folder = registry.location().m_135815_();
		// For example, block looks in tags/blocks, while worldgen/biome keeps its path.
		return values(folder.contains("/") ? folder : folder + "s", location).contains(id);
	}

	// Every class-path entry's file is merged in; "#ns:path" takes in that tag's members.
	private static synchronized Set<ResourceLocation> values(String folder, ResourceLocation tag) {
		Set<ResourceLocation> set = LOADED.get(folder + "/" + tag);
		if (set == null) {
			LOADED.put(folder + "/" + tag, set = new HashSet<>());
			// Unlike the game, a file's replace flag is ignored and entries written as objects,
			// such as optional ones, are not supported.
			for (JsonObject json : Main.readAll("data/" + tag.getNamespace() + "/tags/" + folder + "/" + tag.m_135815_() + ".json"))
				for (JsonElement value : json.getAsJsonArray("values")) {
					String id = value.getAsString();
					if (id.startsWith("#"))
						set.addAll(values(folder, new ResourceLocation(id.substring(1))));
					else
						set.add(new ResourceLocation(id));
				}
		}
		return set;
	}
}
