// Stand-in for Minecraft's DiggerItem: drops what its mineable tag holds and its tier's level allows; each block mined costs 1 durability.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;

	/**
	 * Attack damage and speed are ignored here, while Minecraft turns them into the item's attack
	 * modifiers.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
	}

	@Override
	public boolean isCorrectToolForDrops(BlockState state) {
		for (int level = getTier().m_6604_(); level < BlockTags.NEEDS_TOOL_LEVEL.size(); level++)
			if (state.m_204336_(BlockTags.NEEDS_TOOL_LEVEL.get(level)))
				return false;
		return state.m_204336_(blocks);
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.f_46443_)
			stack.m_41622_(1, entity, user -> user.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
}
