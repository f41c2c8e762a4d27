// Stand-in for Minecraft's Player: abilities, an inventory of 36 stacks and the chat it received.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	public final List<ItemStack> inventory = new ArrayList<>();
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_36356_(ItemStack stack) {
		// Each stack takes its own slot without merging into matching ones, unlike Minecraft's
		// inventory add.
		return inventory.size() < 36 && inventory.add(stack);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean thrower) {
		ItemEntity entity = new ItemEntity(level, m_20182_().x(), m_20182_().y(), m_20182_().z(), stack);
		level.m_7967_(entity);
		return entity;
	}

	public void m_213846_(Component message) {
		messages.add(message);
	}
}
