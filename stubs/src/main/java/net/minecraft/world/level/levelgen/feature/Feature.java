// Stand-in for Minecraft's Feature, with SIMPLE_BLOCK: one block on air that stands on something.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			BlockPos pos = context.origin();
			// Minecraft checks whether the block can survive at the spot, not only that the block
			// below is not air.
			if (!level.m_8055_(pos).m_60795_() || level.m_8055_(pos.m_7918_(0, -1, 0)).m_60795_())
				return false;
			return level.m_7731_(pos, context.config().toPlace().getState(context.random(), pos), 2);
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean place(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
