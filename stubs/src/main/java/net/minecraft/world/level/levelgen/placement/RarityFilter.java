// Stand-in for Minecraft's RarityFilter: keeps a position once in chance times.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return (level, feature, random, pos) -> random.nextFloat() < 1f / chance ? Stream.of(pos) : Stream.empty();
	}
}
