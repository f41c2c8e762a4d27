// Stand-in for Minecraft's LootParams.
package net.minecraft.world.level.storage.loot;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.level.storage.loot.parameters.*;

public record LootParams(ServerLevel level, Map<LootContextParam<?>, Object> params) {
	public static class Builder {
		private final ServerLevel level;
		private final Map<LootContextParam<?>, Object> params = new HashMap<>();

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public <T> Builder m_287286_(LootContextParam<T> param, T value) {
			params.put(param, value);
			return this;
		}

		/**
		 * Ignores set; Minecraft throws if a required parameter is missing.
		 */
		public LootParams m_287235_(LootContextParamSet set) {
			return new LootParams(level, Map.copyOf(params));
		}
	}
}
