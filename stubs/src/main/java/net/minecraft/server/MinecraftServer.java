// Stand-in for Minecraft's server: the overworld and the nether, loot tables, biome modifiers and ticks.
package net.minecraft.server;

import java.util.*;

import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	// The generation steps in the order a chunk runs them.
	private static final List<String> STEPS = List.of("raw_generation", "lakes", "local_modifications", "underground_structures", "surface_structures", "strongholds",
			"underground_ores", "underground_decoration", "fluid_springs", "vegetal_decoration", "top_layer_modification");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final LootDataManager lootData = new LootDataManager();

	public MinecraftServer(long seed) {
		Main.loadMods();
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new ResourceLocation("plains"), Blocks.f_50069_.m_49966_(), seed));
		levels.put(Level.NETHER, new ServerLevel(this, Level.NETHER, new ResourceLocation("nether_wastes"), Blocks.NETHERRACK.m_49966_(), seed + 1));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public LootDataManager m_278653_() {
		return lootData;
	}

	/**
	 * Posts the start and end events with no world ticking in between, unlike Minecraft's server
	 * tick.
	 */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	// The placed features that forge:add_features biome modifiers give the biome, by step.
	public List<Holder<PlacedFeature>> featuresOf(ResourceLocation biome) {
		List<Holder<PlacedFeature>> features = new ArrayList<>();
		// Only forge:add_features modifiers count here, so removal and spawn modifiers are
		// skipped, and a biome starts with none of its vanilla features.
		for (String step : STEPS)
			for (JsonObject modifier : Main.BIOME_MODIFIERS)
				if (modifier.get("type").getAsString().equals("forge:add_features") && modifier.get("step").getAsString().equals(step)
						&& ids(modifier.get("biomes")).stream().anyMatch(id -> id.startsWith("#") ? TagKey.m_203882_(Registries.BIOME, new ResourceLocation(id.substring(1))).contains(biome) : biome.equals(new ResourceLocation(id))))
					for (String id : ids(modifier.get("features")))
						features.add(PlacementUtils.PLACED.get(new ResourceLocation(id)));
		return features;
	}

	private static List<String> ids(JsonElement json) {
		List<String> ids = new ArrayList<>();
		if (json.isJsonArray())
			json.getAsJsonArray().forEach(id -> ids.add(id.getAsString()));
		else
			ids.add(json.getAsString());
		return ids;
	}
}
