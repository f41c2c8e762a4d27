// Stand-in for Minecraft's CountPlacement.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return (level, feature, random, pos) -> Stream.generate(() -> pos).limit(count);
	}
}
