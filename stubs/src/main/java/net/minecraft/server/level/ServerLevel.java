// Stand-in for Minecraft's ServerLevel: a level of a server, with its data storage and its biome's chunk generation.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<Holder<PlacedFeature>> features;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation biome, BlockState ground, long seed) {
		super(dimension, ground, seed);
		this.server = server;
		this.features = server.featuresOf(biome);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public boolean hasFeature(PlacedFeature feature) {
		return features.stream().anyMatch(holder -> holder.value() == feature);
	}

	// Runs the biome's placed features, step by step, from the chunk's lowest corner.
	public void generateChunk(int chunkX, int chunkZ) {
		for (Holder<PlacedFeature> feature : features)
			feature.value().place(this, f_46441_, new BlockPos(chunkX * 16, MIN_Y, chunkZ * 16));
	}
}
