// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.*;
import net.minecraft.tags.*;

public record FluidState(Fluid fluid) {
	public boolean m_205070_(TagKey<Fluid> tag) {
		return tag.contains(BuiltInRegistries.FLUID.getKey(fluid));
	}

	public boolean isEmpty() {
		return fluid == Fluid.EMPTY;
	}
}
