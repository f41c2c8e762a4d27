/*
 * Checks world generation through every block that changedBlocks() reports. Generating 64
 * overworld chunks must place tin ore only at y 0 to 50, and loose copper and flint only on solid
 * ground at y 64 or above. Direct tin ore placement replaces only certain stones, and the nether
 * gets no feature at all.
 */
package net.mcreator.stoneage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.stoneage.init.StoneageModBlocks;
import net.mcreator.stoneage.world.features.ores.TinOreFeature;
import net.mcreator.stoneage.world.features.plants.LooseCopperFeature;
import net.mcreator.stoneage.world.features.plants.LooseFlintFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class WorldgenTest extends HostTest {
	final ServerLevel nether = server.m_129880_(Level.NETHER);

	@Test
	void overworldChunksGetTinOreInItsHeightRangeAndLoosePatchesOnTheSurface() {
		for (int x = 0; x < 8; x++)
			for (int z = 0; z < 8; z++)
				level.generateChunk(x, z);
		Map<Block, Integer> counts = new HashMap<>();
		// Each changed block is counted by type; tin ore must lie at y 0 to 50 inclusive, and any
		// other block at y 64 or more with a non-air block below.
		level.changedBlocks().forEach((pos, state) -> {
			counts.merge(state.m_60734_(), 1, Integer::sum);
			if (state.m_60713_(StoneageModBlocks.TIN_ORE.get()))
				assertTrue(pos.y() >= 0 && pos.y() <= 50, pos::toString);
			else
				assertTrue(pos.y() >= 64 && !level.m_8055_(pos.m_7918_(0, -1, 0)).m_60795_(), pos::toString);
		});
		// Exactly three block types changed: tin ore, loose copper and loose flint.
		assertEquals(3, counts.size());
		assertTrue(counts.get(StoneageModBlocks.LOOSE_COPPER.get()) < counts.get(StoneageModBlocks.LOOSE_FLINT.get()));
	}

	@Test
	void tinOreReplacesOnlyStoneGraniteDioriteAndAndesite() {
		// A 3 by 3 grid at y 20; the even indices hold the replaceable stones and the odd ones
		// dirt, f_49992_ and f_49994_, which must stay.
		List<Block> blocks = List.of(Blocks.f_50122_, Blocks.DIRT, Blocks.f_50228_, Blocks.f_49992_, Blocks.f_50334_, Blocks.DIRT, Blocks.f_50069_, Blocks.f_49994_, Blocks.f_50122_);
		// i % 3 gives x and i / 3 gives z, so index 4 is the centre 1, 20, 1 where the feature is
		// placed.
		for (int i = 0; i < 9; i++)
			set(new BlockPos(i % 3, 20, i / 3), blocks.get(i));
		// Placement draws on the level's random, so five tries are made and the final check needs
		// at least one tin ore in the level.
		for (int i = 0; i < 5; i++)
			TinOreFeature.CONFIGURED_FEATURE.value().place(level, level.f_46441_, new BlockPos(1, 20, 1));
		for (int i = 0; i < 9; i++) {
			BlockState state = level.m_8055_(new BlockPos(i % 3, 20, i / 3));
			assertTrue(state.m_60713_(blocks.get(i)) || i % 2 == 0 && state.m_60713_(StoneageModBlocks.TIN_ORE.get()), state::toString);
		}
		assertTrue(level.changedBlocks().containsValue(StoneageModBlocks.TIN_ORE.get().m_49966_()));
	}

	@Test
	void theNetherGetsNoneOfTheFeatures() {
		nether.generateChunk(0, 0);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each placement, configured or placed, must return false in the nether and change no
		// block.
		assertFalse(TinOreFeature.CONFIGURED_FEATURE.value().place(nether, nether.f_46441_, new BlockPos(0, 20, 0)));
		assertFalse(LooseCopperFeature.CONFIGURED_FEATURE.value().place(nether, nether.f_46441_, pos));
		assertFalse(LooseFlintFeature.CONFIGURED_FEATURE.value().place(nether, nether.f_46441_, pos));
		assertFalse(TinOreFeature.PLACED_FEATURE.value().place(nether, nether.f_46441_, pos));
		assertEquals(Map.of(), nether.changedBlocks());
	}
}
