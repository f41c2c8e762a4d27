// Stand-in for Minecraft's PlacementUtils: placed features kept under their ids, read by the biome modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

/**
 * Each registration is also kept in the PLACED map, a lookup table that Minecraft's PlacementUtils
 * does not have.
 */
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = (level, feature, random, pos) -> Stream.of(new BlockPos(pos.x(), level.m_6018_().getSurfaceY(pos.x(), pos.z()), pos.z()));
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		Holder<PlacedFeature> holder = Holder.direct(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(modifiers)));
		PLACED.put(new ResourceLocation(id), holder);
		return holder;
	}
}
