/*
 * Checks the mod's block handlers by driving HostTest's player, level and server: placing
 * campfires, lighting them, timing their burn-out in server ticks, and deciding which drops ores
 * and logs give for the held tool. JUnit creates a new instance for each test, so every test
 * starts with a fresh server and empty sound, event and entity records.
 */
package net.mcreator.stoneage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stoneage.init.StoneageModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

class HandlersTest extends HostTest {
	final BlockPos campfire = new BlockPos(3, 64, 0), ore = new BlockPos(5, 60, 0);

	boolean lit() {
		return level.m_8055_(campfire).m_61143_(BlockStateProperties.f_61443_);
	}

	/**
	 * Each pass is one full server tick, so tick(2400) then tick(1) brackets the tick on which a
	 * timed campfire goes out.
	 */
	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tickServer();
	}

	List<String> dropIds() {
		return drops().stream().map(ItemStack::toString).toList();
	}

	@Test
	void aPlacedCampfireStartsUnlitAndTakesOneFromTheStack() {
		ItemStack stack = new ItemStack(Blocks.f_50683_, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(3, 63, 0), Direction.UP);
		// A placed campfire is unlit, while set() with the default campfire state gives one that
		// these tests treat as lit.
		assertFalse(lit());
		assertEquals(1, stack.getCount());
		assertEquals(List.of(SoundEvents.f_12635_), level.sounds);
		set(new BlockPos(5, 64, 0), Blocks.WATER);
		// The target space holds water, so nothing is placed, the water stays and the count is
		// still 1.
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(5, 63, 0), Direction.UP);
		assertTrue(level.m_8055_(new BlockPos(5, 64, 0)).m_60713_(Blocks.WATER));
		assertEquals(1, stack.getCount());
		// With this player flag set, placement still happens but the stack is not used up.
		player.m_150110_().f_35937_ = true;
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(4, 63, 0), Direction.UP);
		assertTrue(level.m_8055_(new BlockPos(4, 64, 0)).m_60713_(Blocks.f_50683_));
		assertEquals(1, stack.getCount());
	}

	@Test
	void aFireStarterLightsAnUnlitCampfireUntilItDiesAfter2401Ticks() {
		setUnlitCampfire(campfire);
		ItemStack flintAndSteel = hold(Items.FLINT_AND_STEEL);
		// Lighting happens in place: it costs one damage point and leaves the space above as air
		// rather than fire.
		player.useItemOn(InteractionHand.MAIN_HAND, campfire, Direction.UP);
		assertTrue(lit());
		assertEquals(1, flintAndSteel.m_41773_());
		assertTrue(level.m_8055_(campfire.m_7918_(0, 1, 0)).m_60795_());
		// The burn-out lands exactly on the 2401st tick after lighting.
		tick(2400);
		assertTrue(lit());
		tick(1);
		assertFalse(lit());
		assertEquals(List.of(new Level.LevelEvent(1009, campfire, 0)), level.levelEvents);
	}

	@Test
	void onlyAnUnlitCampfireClickedWithAFireStarterIsLitAndTimed() {
		setUnlitCampfire(campfire);
		ItemStack fireStick = hold(StoneageModItems.FIRE_STICK.get());
		player.useItemOn(InteractionHand.MAIN_HAND, campfire, Direction.UP);
		assertFalse(lit());
		assertEquals(0, fireStick.m_41773_());
		set(campfire, Blocks.f_50683_);
		// The campfire is now in its default, already lit state, so flint and steel places fire
		// above it as usual and starts no timer, as lit() after 2401 ticks shows.
		hold(Items.FLINT_AND_STEEL);
		player.useItemOn(InteractionHand.MAIN_HAND, campfire, Direction.UP);
		assertTrue(level.m_8055_(campfire.m_7918_(0, 1, 0)).m_60713_(Blocks.FIRE));
		tick(2401);
		assertTrue(lit());
	}

	@Test
	void aCampfirePutOutBeforeItsTimeIsLeftAlone() {
		setUnlitCampfire(campfire);
		hold(Items.FLINT_AND_STEEL);
		player.useItemOn(InteractionHand.MAIN_HAND, campfire, Direction.UP);
		// Resetting the block to unlit puts the campfire out early; the pending timer must then
		// neither change the block nor record an event.
		setUnlitCampfire(campfire);
		tick(2401);
		assertFalse(lit());
		assertEquals(List.of(), level.levelEvents);
	}

	@Test
	void aCampfireLitInTheNetherDiesThereAndNotInTheOverworld() {
		ServerLevel nether = server.m_129880_(Level.NETHER);
		// Sets an unlit nether campfire and, on the next line, a lit overworld one at the same
		// coordinates; only the nether one is lit by the player, so the timer has to key on level
		// and position together.
		nether.m_7731_(campfire, Blocks.f_50683_.m_49966_().m_61124_(BlockStateProperties.f_61443_, false), 3);
		set(campfire, Blocks.f_50683_);
		ServerPlayer netherPlayer = new ServerPlayer(nether);
		netherPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.FLINT_AND_STEEL));
		netherPlayer.useItemOn(InteractionHand.MAIN_HAND, campfire, Direction.UP);
		tick(2401);
		assertTrue(lit());
		assertFalse(nether.m_8055_(campfire).m_61143_(BlockStateProperties.f_61443_));
	}

	@Test
	void copperOreDropsOnlyForAPickaxe() {
		set(ore, Blocks.f_152505_);
		hold(StoneageModItems.IRON_PROSPICK.get());
		player.destroyBlock(ore);
		assertEquals(List.of("1 minecraft:copper_ore"), dropIds());
		set(ore, Blocks.f_152506_);
		hold(StoneageModItems.BRONZE_AXE.get());
		player.destroyBlock(ore);
		// The list still holds only the first drop: breaking the ore with the axe removes the
		// block and adds nothing.
		assertEquals(1, drops().size());
		assertTrue(level.m_8055_(ore).m_60795_());
	}

	@Test
	void theCopperPickaxeGetsExactlyOneRawCopper() {
		set(ore, Blocks.f_152506_);
		ItemStack pickaxe = hold(StoneageModItems.COPPER_PICKAXE.get());
		player.destroyBlock(ore);
		assertEquals(List.of("1 minecraft:raw_copper"), dropIds());
		assertTrue(level.m_8055_(ore).m_60795_());
		assertEquals(1, pickaxe.m_41773_());
	}

	@Test
	void anotherPickaxeBreaksCopperOreTheUsualWay() {
		set(ore, Blocks.f_152505_);
		ItemStack pickaxe = hold(StoneageModItems.BRONZE_PICKAXE.get());
		player.destroyBlock(ore);
		assertEquals(List.of("1 minecraft:copper_ore"), dropIds());
		assertEquals(1, pickaxe.m_41773_());
	}

	@Test
	void logsDropOnlyForAnAxe() {
		set(ore, Blocks.OAK_LOG);
		// With an empty hand the log is removed but drops nothing.
		player.destroyBlock(ore);
		assertEquals(List.of(), drops());
		set(ore, Blocks.OAK_LOG);
		hold(StoneageModItems.FLINT_HATCHET.get());
		player.destroyBlock(ore);
		assertEquals(List.of("1 minecraft:oak_log"), dropIds());
	}

	@Test
	void otherBlocksKeepTheDefaultResult() {
		set(ore, Blocks.f_49992_);
		player.destroyBlock(ore);
		set(ore, Blocks.f_50069_);
		player.destroyBlock(ore);
		// Across both breaks only the sand drops; the second block gives nothing with no tool.
		assertEquals(List.of("1 minecraft:sand"), dropIds());
	}
}
