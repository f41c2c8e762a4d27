// Stand-in for Minecraft's DimensionDataStorage: loaded data by name, and the tags they were saved to.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;

import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	private final Map<String, SavedData> loaded = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) loaded.computeIfAbsent(name, key -> saved.containsKey(key) ? load.apply(saved.get(key)) : create.get());
	}

	// Saves every loaded data to its tag and lets it go, as a server stop does; the next get loads it again.
	public void save() {
		loaded.forEach((name, data) -> saved.put(name, data.m_7176_(new CompoundTag())));
		loaded.clear();
	}
}
