// Stand-in for Minecraft's ServerPlayer, with the host actions a player starts, in the game's order.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.level.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// Right-click on a face of a block: RightClickBlock, then, unless cancelled, the held item's useOn.
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5), face, pos, false);
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(this, hand, pos, hit)))
			return InteractionResult.PASS;
		ItemStack stack = m_21120_(hand);
		return stack.isEmpty() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(this, hand, hit));
	}

	// Right-click in the air: the held item's use; what it hands back goes into the hand.
	public InteractionResult useItem(InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = m_21120_(hand).m_41720_().m_7203_(level, this, hand);
		m_21008_(hand, result.object());
		return result.result();
	}

	// Breaking a block: BreakEvent; unless cancelled, the harvest check, the tool's mineBlock, removal and the drop.
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, this)))
			return false;
		ItemStack tool = m_21205_();
		PlayerEvent.HarvestCheck check = new PlayerEvent.HarvestCheck(this, state, !state.requiresCorrectToolForDrops() || tool.m_41720_().isCorrectToolForDrops(state));
		MinecraftForge.EVENT_BUS.post(check);
		tool.m_41720_().m_6813_(tool, level, state, pos, this);
		return level.m_46961_(pos, check.canHarvest());
	}
}
