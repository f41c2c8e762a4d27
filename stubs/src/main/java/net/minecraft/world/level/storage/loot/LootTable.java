// Stand-in for Minecraft's LootTable: pools of weighted item entries, rolled a whole number of times.
package net.minecraft.world.level.storage.loot;

import java.util.*;

import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;

public class LootTable {
	private final List<JsonObject> pools = new ArrayList<>();

	static LootTable load(ResourceLocation id) {
		LootTable table = new LootTable();
		for (JsonObject json : Main.readAll("data/" + id.getNamespace() + "/loot_tables/" + id.m_135815_() + ".json"))
			for (JsonElement pool : json.getAsJsonArray("pools"))
				table.pools.add(pool.getAsJsonObject());
		return table;
	}

	/**
	 * Unlike Minecraft, only item entries, whole-number rolls and weights count; conditions,
	 * functions, bonus rolls and quality are ignored.
	 */
	public List<ItemStack> m_287195_(LootParams params) {
		List<ItemStack> stacks = new ArrayList<>();
		for (JsonObject pool : pools) {
			int total = 0;
			for (JsonElement entry : pool.getAsJsonArray("entries"))
				total += weight(entry);
			for (int roll = pool.get("rolls").getAsInt(); roll > 0; roll--) {
				int pick = params.level().f_46441_.nextInt(total);
				for (JsonElement entry : pool.getAsJsonArray("entries"))
					if ((pick -= weight(entry)) < 0) {
						stacks.add(new ItemStack(BuiltInRegistries.f_257033_.get(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()))));
						break;
					}
			}
		}
		return stacks;
	}

	private static int weight(JsonElement entry) {
		JsonElement weight = entry.getAsJsonObject().get("weight");
		return weight == null ? 1 : weight.getAsInt();
	}
}
