/*
 * Defines a loose copper patch feature limited to one dimension, built and registered by feature()
 * in the order feature, configured feature, placed feature. The outer configured feature uses this
 * class, so its dimension check gates the whole patch. The per-block placement inside the patch is
 * done by the Feature.f_65741_ feature with a SimpleBlockConfiguration of LOOSE_COPPER.
 */
package net.mcreator.stoneage.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.stoneage.init.StoneageModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LooseCopperFeature extends RandomPatchFeature {
	public static LooseCopperFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LooseCopperFeature();
		// FEATURE must be set first because it is the outer feature here. The inner patch
		// configuration receives an empty block list and the count 25. LOOSE_COPPER.get() needs
		// that block registered before this call.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("stoneage:loose_copper", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(StoneageModBlocks.LOOSE_COPPER.get())),
						List.of(), 25));
		// This depends on CONFIGURED_FEATURE already being set. The modifiers are CountPlacement
		// 1, RarityFilter 18, InSquarePlacement, PlacementUtils.f_195352_ and BiomeFilter, applied
		// in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("stoneage:loose_copper", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(18), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LooseCopperFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips RandomPatchFeature entirely, so no loose copper appears in
		// other dimensions.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
