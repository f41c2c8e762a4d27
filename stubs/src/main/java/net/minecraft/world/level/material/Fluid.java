// Stand-in for Minecraft's Fluid, with the two fluids of the stand-in world.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Fluid {
	public static final Fluid EMPTY = BuiltInRegistries.FLUID.register(new ResourceLocation("empty"), new Fluid());
	public static final Fluid WATER = BuiltInRegistries.FLUID.register(new ResourceLocation("water"), new Fluid());
}
