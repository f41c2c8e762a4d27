/*
 * Pans for loot. Use can only start while the block at the player's position holds fluid in the
 * f_13131_ tag. When use is released after at least 26 ticks, the server checks that fluid again,
 * plays a sound, rolls the stoneage:gameplay/panning loot table and gives each stack to the
 * player. Then the full pan in the player's m_7655_ hand is replaced. When the
 * m_150110_().f_35937_ flag is false, m_220157_ decides between an EMPTY_PAN that keeps the damage
 * value and an empty hand. When the flag is set, the hand gets a new EMPTY_PAN.
 */
package net.mcreator.stoneage.item;

import java.util.List;

import net.mcreator.stoneage.init.StoneageModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

public class FullPanItem extends Item {
	/**
	 * Resolves to the loot table that is looked up at release time, so a missing table gives
	 * whatever the lookup returns for an unknown id.
	 */
	private static final ResourceLocation PANNING_LOOT = new ResourceLocation("stoneage", "gameplay/panning");

	public FullPanItem() {
		super(new Item.Properties().m_41487_(1).m_41503_(20));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		if (world.m_6425_(player.m_20183_()).m_205070_(FluidTags.f_13131_)) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(player.m_21120_(hand));
		}
		// Without that fluid, m_19098_ is returned and no use begins.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (entity instanceof Player player) {
			int ticksHeld = this.m_8105_(itemstack) - timeLeft;
			// Example: 72000 minus a timeLeft of 71980 is 20, which is below 26, so releasing that
			// early does nothing and the pan stays full.
			if (ticksHeld < 26) {
				return;
			}
			//Begin Panning
			if (!world.f_46443_ && world instanceof ServerLevel serverLevel && world.m_6425_(player.m_20183_()).m_205070_(FluidTags.f_13131_)) {
				world.m_5594_(null, player.m_20183_(), SoundEvents.f_11778_, SoundSource.PLAYERS, 1, 1);
				// The parameters give the player's position and the player under set f_81410_, and
				// the panning table must accept these inputs.
				LootParams lootParams = new LootParams.Builder(serverLevel).m_287286_(LootContextParams.f_81460_, player.m_20182_()).m_287286_(LootContextParams.f_81455_, player).m_287235_(LootContextParamSets.f_81410_);
				LootTable lootTable = serverLevel.m_7654_().m_278653_().m_278676_(PANNING_LOOT);
				List<ItemStack> loot = lootTable.m_287195_(lootParams);
				// Every rolled stack goes to m_36356_, or is dropped when it doesn't fit; an empty
				// roll gives nothing, but the pan still swaps.
				for (ItemStack rolled : loot) {
					if (!player.m_36356_(rolled))
						player.m_36176_(rolled, false);
				}
				//Replace pan
				if (!player.m_150110_().f_35937_) {
					// m_220157_ is called with amount 1, and a true result clears the hand to
					// f_41583_ instead of giving back a pan.
					boolean shouldBreak = itemstack.m_220157_(1, serverLevel.f_46441_, null);
					if (!shouldBreak) {
						ItemStack emptyPan = new ItemStack(StoneageModItems.EMPTY_PAN.get());
						// The damage value is copied after m_220157_ has run, so it includes any
						// change that call made.
						emptyPan.m_41721_(itemstack.m_41773_());
						player.m_21008_(player.m_7655_(), emptyPan);
					} else {
						player.m_21008_(player.m_7655_(), ItemStack.f_41583_);
					}
				} else {
					// No m_41773_ value is copied in this branch, so the empty pan starts at a new
					// stack's default.
					ItemStack emptyPan = new ItemStack(StoneageModItems.EMPTY_PAN.get());
					player.m_21008_(player.m_7655_(), emptyPan);
				}
			}
		}
	}
}
