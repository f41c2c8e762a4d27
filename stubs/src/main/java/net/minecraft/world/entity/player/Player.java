// Stand-in for Minecraft's Player: abilities, an inventory and the chat it received.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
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
		return inventory.add(stack);
	}

	public void m_213846_(Component message) {
		messages.add(message);
	}
}
