/*
 * Used on a block, the empty pan acts only on the server side and only when there is a player and
 * the clicked block is one of two Blocks constants. It then calls m_46961_ on that position with
 * false, plays a sound, and puts a new FULL_PAN stack in the hand reported by the context.
 */
package net.mcreator.stoneage.item;

import net.mcreator.stoneage.init.StoneageModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class EmptyPanItem extends Item {
	public EmptyPanItem() {
		super(new Item.Properties().m_41487_(1).m_41503_(20));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		Player player = context.m_43723_();
		// When f_46443_ is true, when there is no player, or when the block is any other block,
		// the method returns PASS and changes nothing.
		if (!level.f_46443_ && player != null && (level.m_8055_(context.m_8083_()).m_60713_(Blocks.f_49994_) || level.m_8055_(context.m_8083_()).m_60713_(Blocks.f_49992_))) {
			level.m_46961_(context.m_8083_(), false);
			level.m_5594_(null, context.m_8083_(), SoundEvents.f_12331_, SoundSource.PLAYERS, 1, 1);
			ItemStack fullPan = new ItemStack(StoneageModItems.FULL_PAN.get());
			// The m_41773_ value of the used stack is copied into the new stack so it carries
			// across the swap, and FullPanItem copies it back the same way.
			fullPan.m_41721_(context.m_43722_().m_41773_());
			// m_21008_ overwrites the slot of the hand that was used, so the old pan stack is
			// replaced rather than kept.
			player.m_21008_(context.m_43724_(), fullPan);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
