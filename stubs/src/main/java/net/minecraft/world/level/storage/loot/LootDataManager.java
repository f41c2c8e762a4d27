// Stand-in for Minecraft's LootDataManager: tables read from data/<ns>/loot_tables/<path>.json.
package net.minecraft.world.level.storage.loot;

import java.util.*;

import net.minecraft.resources.*;

public class LootDataManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public LootTable m_278676_(ResourceLocation id) {
		return tables.computeIfAbsent(id, LootTable::load);
	}
}
