package net.mcreator.stoneage;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * A fresh stand-in server for each test, the mod loaded into it as the host loads it, and a player
 * standing at 0.5, 64, 0.5 on the flat ground (its top block is y 63).
 */
abstract class HostTest {
	final MinecraftServer server = new MinecraftServer(42);
	final ServerLevel level = server.m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);

	HostTest() {
		player.moveTo(0.5, 64, 0.5, 0, 0);
	}

	ItemStack hold(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	void setUnlitCampfire(BlockPos pos) {
		level.m_7731_(pos, Blocks.f_50683_.m_49966_().m_61124_(BlockStateProperties.f_61443_, false), 3);
	}

	List<ItemStack> drops() {
		return level.entities.stream().map(entity -> ((ItemEntity) entity).getItem()).toList();
	}
}
