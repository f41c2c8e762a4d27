// Stand-in for Minecraft's PlacementModifier: turns one position into none, one or several.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public interface PlacementModifier {
	Stream<BlockPos> getPositions(WorldGenLevel level, PlacedFeature feature, RandomSource random, BlockPos pos);
}
