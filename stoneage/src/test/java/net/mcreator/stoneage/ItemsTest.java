/*
 * Exercises the mod's items through HostTest's player: the fire stick's charged use, the pans'
 * scoop and wash cycle, prospick ore reports sent as chat messages, the smithing template tooltip
 * and saved level data. Held use is simulated by useItem followed by releaseUsingItem with a tick
 * count. Results are read from the held stack, the inventory, messages and item entities in the
 * level.
 */
package net.mcreator.stoneage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.stoneage.init.StoneageModItems;
import net.mcreator.stoneage.procedures.StoneageDataProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

class ItemsTest extends HostTest {
	/**
	 * The top ground block directly under the player's feet.
	 */
	final BlockPos below = new BlockPos(0, 63, 0);

	/**
	 * The pans replace each other in the hand, so tests check the held item rather than the stack
	 * they created.
	 */
	Item inHand() {
		return player.m_21205_().m_41720_();
	}

	@Test
	void theFireStickLightsWhatThePlayerLooksAtAfterTwentyTicks() {
		// Two blocks south at yaw 0, which faces +z, so this block lies along the player's line of
		// sight.
		BlockPos campfire = new BlockPos(0, 65, 2);
		setUnlitCampfire(campfire);
		ItemStack fireStick = hold(StoneageModItems.FIRE_STICK.get());
		player.useItem(InteractionHand.MAIN_HAND);
		// Released after 19 ticks nothing happens and no damage is taken; 20 is the first count
		// that lights, and that use costs the single damage point.
		player.releaseUsingItem(19);
		assertFalse(level.m_8055_(campfire).m_61143_(BlockStateProperties.f_61443_));
		player.useItem(InteractionHand.MAIN_HAND);
		player.releaseUsingItem(20);
		assertTrue(level.m_8055_(campfire).m_61143_(BlockStateProperties.f_61443_));
		assertEquals(1, fireStick.m_41773_());
	}

	@Test
	void theEmptyPanScoopsSandOrGravelOnly() {
		// Damaged to 3 first, so the swap to the full pan can be seen to carry the damage over.
		hold(StoneageModItems.EMPTY_PAN.get()).m_41721_(3);
		// The ground block is neither sand nor gravel, so the click passes and the pan stays
		// empty.
		assertEquals(InteractionResult.PASS, player.useItemOn(InteractionHand.MAIN_HAND, below, Direction.UP));
		assertSame(StoneageModItems.EMPTY_PAN.get(), inHand());
		set(below, Blocks.f_49994_);
		assertEquals(InteractionResult.SUCCESS, player.useItemOn(InteractionHand.MAIN_HAND, below, Direction.UP));
		assertTrue(level.m_8055_(below).m_60795_());
		// The scooped block becomes air, and the full pan keeps damage 3.
		assertSame(StoneageModItems.FULL_PAN.get(), inHand());
		assertEquals(3, player.m_21205_().m_41773_());
	}

	@Test
	void aFullPanHeldInWaterGivesPanningLootAndBecomesEmpty() {
		set(player.m_20183_(), Blocks.WATER);
		// The water was set at the player's own block position, which counts as standing in water.
		hold(StoneageModItems.FULL_PAN.get()).m_41721_(5);
		player.useItem(InteractionHand.MAIN_HAND);
		player.releaseUsingItem(26);
		assertEquals(1, player.inventory.size());
		assertTrue(Set.of(StoneageModItems.RAW_COPPER_FLAKE.get(), StoneageModItems.RAW_TIN_FLAKE.get(), StoneageModItems.RAW_IRON_FLAKE.get())
				.contains(player.inventory.get(0).m_41720_()));
		assertSame(StoneageModItems.EMPTY_PAN.get(), inHand());
		// One wash costs one damage point, 5 becoming 6, and the damage carries into the empty
		// pan.
		assertEquals(6, player.m_21205_().m_41773_());
		// Adding 35 stone stacks after the flake brings the inventory to 36, so the next loot
		// cannot be stored and lands in the level as one item entity.
		for (int i = 1; i < 36; i++)
			player.m_36356_(new ItemStack(Blocks.f_50069_));
		hold(StoneageModItems.FULL_PAN.get());
		player.useItem(InteractionHand.MAIN_HAND);
		player.releaseUsingItem(26);
		assertEquals(1, drops().size());
	}

	@Test
	void aFullPanDoesNothingOutOfWaterOrReleasedEarly() {
		hold(StoneageModItems.FULL_PAN.get());
		// Out of water the use is refused outright, so even a 30-tick release gives nothing.
		assertEquals(InteractionResult.FAIL, player.useItem(InteractionHand.MAIN_HAND));
		player.releaseUsingItem(30);
		set(player.m_20183_(), Blocks.WATER);
		player.useItem(InteractionHand.MAIN_HAND);
		// In water but one tick short of 26: no loot, and the pan stays full.
		player.releaseUsingItem(25);
		assertEquals(List.of(), player.inventory);
		assertSame(StoneageModItems.FULL_PAN.get(), inHand());
	}

	@Test
	void aFullPanOnItsLastUseBreaks() {
		set(player.m_20183_(), Blocks.WATER);
		// With damage 19 and a maximum of 20, the wash's one point uses the pan up, so the hand
		// ends empty instead of holding an empty pan.
		hold(StoneageModItems.FULL_PAN.get()).m_41721_(19);
		player.useItem(InteractionHand.MAIN_HAND);
		player.releaseUsingItem(26);
		assertTrue(player.m_21205_().isEmpty());
	}

	/**
	 * Clears old messages so only this break's report is returned; the mined block is always
	 * stone, so the report comes from the prospick alone.
	 */
	List<String> mineWith(Item prospick, BlockPos pos) {
		player.messages.clear();
		set(pos, Blocks.f_50069_);
		hold(prospick);
		player.destroyBlock(pos);
		return player.messages.stream().map(Component::getString).toList();
	}

	@Test
	void prospicksListTheOresAheadAtTheirReach() {
		// Yaw 270 faces east (+x), the row at z 0 where both ores lie.
		player.moveTo(0.5, 64, 0.5, 270, 0);
		set(new BlockPos(4, 63, 0), Blocks.f_152505_);
		set(new BlockPos(10, 62, 0), Blocks.f_152506_);
		// The iron prospick reaches the ore 4 blocks east but not the one 10 east and one lower;
		// the diamond prospick finds both, compared as a set so their order isn't checked.
		assertEquals(List.of("Ores found:", "- Copper Ore"), mineWith(StoneageModItems.IRON_PROSPICK.get(), below));
		assertEquals(1, player.m_21205_().m_41773_());
		assertEquals(Set.of("Ores found:", "- Copper Ore", "- Deepslate Copper Ore"), Set.copyOf(mineWith(StoneageModItems.DIAMOND_PROSPICK.get(), below)));
		// Three blocks south the search row misses both ores, so the report is one line.
		assertEquals(List.of("No ores found"), mineWith(StoneageModItems.DIAMOND_PROSPICK.get(), below.m_7918_(0, 0, 3)));
	}

	@Test
	void theTemplateTooltipHasItsSixStyledLines() {
		List<Component> lines = new ItemStack(StoneageModItems.ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE.get()).getTooltipLines(level);
		assertEquals(List.of("Rose Gold Upgrade", "", "Applies to:", " Golden Equipment", "Ingredients:", " Copper Ingot"), lines.stream().map(Component::getString).toList());
		TextColor gray = new TextColor(0xAAAAAA), blue = new TextColor(0x5454FC);
		// Arrays.asList is used because List.of rejects the null colour of the empty second line.
		assertEquals(java.util.Arrays.asList(gray, null, gray, blue, gray, blue), lines.stream().map(line -> line.getStyle().color()).toList());
	}

	@Test
	void theSavedFlagComesBackWhenTheLevelDataIsLoadedAgain() {
		StoneageDataProcedure data = StoneageDataProcedure.get(level);
		assertFalse(data.hasRunDatapackCommand);
		// Before saving, get returns the same cached object.
		assertSame(data, StoneageDataProcedure.get(level));
		data.hasRunDatapackCommand = true;
		// After saving, the next get loads a new object from the stored data, and it must keep the
		// flag.
		level.m_8895_().save();
		StoneageDataProcedure loaded = StoneageDataProcedure.get(level);
		assertNotSame(data, loaded);
		assertTrue(loaded.hasRunDatapackCommand);
	}
}
