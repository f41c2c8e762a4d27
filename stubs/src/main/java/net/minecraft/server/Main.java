// Stand-in for Minecraft's server start, with Forge's mod loading: loads the mods on the class path, makes a server, prints what the mods gave.
package net.minecraft.server;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;

import com.google.gson.*;
import io.github.classgraph.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Runs a start-up that Minecraft's own Main does not: one loadMods call, made from the
 * MinecraftServer constructor, fills the static maps, and main then prints each mod's registry
 * entries, the tabs, the trades and the blocks set in one overworld and one nether chunk.
 */
public class Main {
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_TRADES = new ArrayList<>();
	static final List<JsonObject> BIOME_MODIFIERS = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer(0);
		for (String modId : MODS.keySet()) {
			System.out.println("Mod " + modId + ": " + MODS.get(modId).getClass().getName());
			for (Registry<?> registry : BuiltInRegistries.ALL)
				System.out.println("  " + registry.m_123023_().location() + ": " + registry.entries().keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList());
		}
		TABS.forEach((tab, items) -> System.out.println("Tab " + tab.location() + ": " + items.stream().map(BuiltInRegistries.f_257033_::getKey).toList()));
		System.out.println("Wandering trader: " + WANDERER_TRADES);
		TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> {
			if (!trades.isEmpty())
				System.out.println(profession.name() + " level " + level + ": " + trades);
		}));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.NETHER)) {
			ServerLevel level = server.m_129880_(dimension);
			level.generateChunk(0, 0);
			Map<String, Integer> counts = new TreeMap<>();
			for (BlockState state : level.changedBlocks().values())
				counts.merge(BuiltInRegistries.BLOCK.getKey(state.m_60734_()).toString(), 1, Integer::sum);
			System.out.println("Chunk 0,0 of " + dimension.location() + ": " + counts);
		}
	}

	// Every mods.toml names mods; each @Mod class is built with its own bus, then the registries, tabs and trades are filled.
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		Items.AIR.m_5456_();
		List<IEventBus> modBuses = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().scan()) {
			for (Resource toml : scan.getResourcesWithPath("META-INF/mods.toml")) {
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml.getContentAsString());
				while (modId.find())
					modBuses.add(loadMod(scan, modId.group(1)));
			}
			// Biome modifiers stay raw JSON instead of being decoded through Forge's codecs into a
			// registry; MinecraftServer reads their fields later.
			for (Resource modifier : scan.getResourcesMatchingWildcard("data/*/forge/biome_modifier/**.json"))
				BIOME_MODIFIERS.add(JsonParser.parseString(modifier.getContentAsString()).getAsJsonObject());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (Registry<?> registry : BuiltInRegistries.ALL)
			modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBuses.forEach(bus -> bus.post(event));
			TABS.put(tab, event.getEntries());
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES));
	}

	// A subscriber with no modid belongs to the mod whose @Mod class's package holds it.
	private static IEventBus loadMod(ScanResult scan, String modId) {
		IEventBus modBus = new IEventBus();
		try {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				Class<?> modClass = info.loadClass();
				if (!modClass.getAnnotation(Mod.class).value().equals(modId))
					continue;
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
				MODS.put(modId, modClass.getConstructor().newInstance());
				for (ClassInfo subscriberInfo : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
					Class<?> subscriber = subscriberInfo.loadClass();
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					// Forge gives a subscriber with no modid to the mod whose file it was found in
					// and checks the annotation's sides; no side check is made here.
					if (annotation.modid().isEmpty() ? subscriber.getPackageName().startsWith(modClass.getPackageName()) : annotation.modid().equals(modId))
						(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod " + modId + " could not be built", e);
		}
		if (!MODS.containsKey(modId))
			throw new IllegalStateException("No @Mod class for " + modId);
		return modBus;
	}

	// The JSON file at this path in every class-path entry.
	public static List<JsonObject> readAll(String path) {
		List<JsonObject> files = new ArrayList<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(path)))
				try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					files.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return files;
	}
}
