// Stand-in for Minecraft's LivingEntity: two hands and the item being used.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_21190_(InteractionHand hand) {
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	// The host's release: the item hears how many of its use ticks are left after those held.
	public void releaseUsingItem(int ticksHeld) {
		// Takes the hold time as an argument, whereas Minecraft's release reads a counter that its
		// ticks wind down.
		if (isUsingItem()) {
			ItemStack stack = useItem;
			stack.m_41720_().m_5551_(stack, level, this, useItemRemaining - ticksHeld);
			useItem = ItemStack.f_41583_;
		}
	}
}
