// Stand-in for Minecraft's FlintAndSteelItem: lights an unlit campfire or sets fire beside the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class FlintAndSteelItem extends Item {
	public FlintAndSteelItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60713_(Blocks.f_50683_) && !state.m_61143_(BlockStateProperties.f_61443_)) {
			level.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61443_, true), 11);
		} else {
			pos = pos.m_121945_(context.getClickedFace());
			if (!level.m_8055_(pos).m_60795_())
				return InteractionResult.FAIL;
			level.m_7731_(pos, Blocks.FIRE.m_49966_(), 11);
		}
		if (context.m_43723_() != null)
			context.m_43722_().m_41622_(1, context.m_43723_(), player -> player.m_21190_(context.m_43724_()));
		// No sound is played or recorded on this path, though Minecraft's flint and steel plays
		// one on each successful use.
		return InteractionResult.SUCCESS;
	}
}
