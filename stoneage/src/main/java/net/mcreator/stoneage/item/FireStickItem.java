/*
 * A fire-lighting item that has to be held in use before it acts. Both use paths only start using
 * the item, and the real effect happens in m_5551_ when use ends. If at least 20 ticks have passed
 * by then, it takes the m_19907_ result at range 5.0, and on a block hit it runs the
 * FlintAndSteelItem block-use logic with a new context built for that hit.
 */
package net.mcreator.stoneage.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class FireStickItem extends FlintAndSteelItem {
	public FireStickItem() {
		super(new Item.Properties().m_41503_(2));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// Starting use here and returning m_19096_ lets the item be held until m_5551_ runs.
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		if (player != null) {
			// A click on a block only starts use as well, and a null player gives PASS with no
			// effect.
			player.m_6672_(context.m_43724_());
			return InteractionResult.CONSUME;
		}
		return InteractionResult.PASS;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (entity instanceof Player player) {
			// Example: m_8105_ returns 72000, so a timeLeft of 71985 gives 15 ticks, which is too
			// few and returns early, while 71975 gives 25 and goes on.
			int ticksHeld = this.m_8105_(itemstack) - timeLeft;
			// Needs at least 20 ticks of charging before it lights
			if(ticksHeld < 20) {
				return;
			}
			HitResult hitresult = player.m_19907_(5.0, 0.0F, false);
			// A result that is not a BlockHitResult does nothing.
			if (hitresult instanceof BlockHitResult blockHitResult) {
				
				// This calls the parent's m_6225_ directly, because this class's own override
				// would only start using the item again.
				super.m_6225_(new UseOnContext(player, player.m_7655_(), blockHitResult));
			}
		}
	}
}
