// Stand-in for Minecraft's RandomSource: a seeded java.util.Random.
package net.minecraft.util;

import java.util.*;

public class RandomSource extends Random {
	public RandomSource(long seed) {
		super(seed);
	}
}
