// Stand-in for Minecraft's ItemEntity: a dropped stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(level);
		// No random motion is set, unlike Minecraft's constructor.
		moveTo(x, y, z, 0, 0);
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}
}
