/*
 * Defines a tin ore vein feature and registers it so that it generates in only one dimension.
 * Calling feature() creates the instance and fills the three static holders in dependency order:
 * the feature, then a configured feature built on it with replacement targets, then a placed
 * feature adding placement modifiers. During generation the override compares the level's
 * dimension key with generate_dimensions and defers to OreFeature only on a match.
 */
package net.mcreator.stoneage.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.stoneage.init.StoneageModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class TinOreFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() runs, so reading them before then yields null.
	 */
	public static TinOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TinOreFeature();
		// FEATURE must already be assigned because the configured feature wraps it. Each of the
		// four targets pairs a BlockStateMatchTest on a Blocks state with the TIN_ORE state, and 9
		// is the OreConfiguration size. TIN_ORE.get() requires that block to be registered first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("stoneage:tin_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), StoneageModBlocks.TIN_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), StoneageModBlocks.TIN_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), StoneageModBlocks.TIN_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), StoneageModBlocks.TIN_ORE.get().m_49966_())), 9));
		// This uses CONFIGURED_FEATURE, so it must follow that assignment. The modifiers are
		// CountPlacement 15, InSquarePlacement, HeightRangePlacement between anchors 0 and 50,
		// then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("stoneage:tin_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside generate_dimensions returns false before OreFeature runs, so no tin is
		// placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
