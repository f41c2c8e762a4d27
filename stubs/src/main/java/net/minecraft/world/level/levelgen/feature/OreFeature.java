// Stand-in for Minecraft's OreFeature: size tries in the 3x3 around the origin, at its height; the first matching target is replaced.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		for (int i = 0; i < context.config().size; i++) {
			BlockPos pos = context.origin().m_7918_(context.random().nextInt(3) - 1, 0, context.random().nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates)
				if (target.target.test(context.level().m_8055_(pos), context.random())) {
					placed |= context.level().m_7731_(pos, target.state, 2);
					break;
				}
		}
		return placed;
	}
}
