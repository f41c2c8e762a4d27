// Stand-in for Minecraft's BiomeFilter: keeps a position when the level's biome lists the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, feature, random, pos) -> level.m_6018_().hasFeature(feature) ? Stream.of(pos) : Stream.empty();
	}
}
