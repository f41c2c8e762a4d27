// Stand-in for Minecraft's Items: the vanilla items the mod and its data name, and every vanilla block's item.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	static {
		Blocks.f_50016_.m_49966_(); // the vanilla blocks come first
		for (Block block : BuiltInRegistries.BLOCK.entries().values())
			register(BuiltInRegistries.BLOCK.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	public static final Item AIR = Blocks.f_50016_.m_5456_();
	public static final Item f_151051_ = register("raw_copper", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item FLINT_AND_STEEL = register("flint_and_steel", new FlintAndSteelItem(new Item.Properties().m_41503_(64)));

	private static Item register(String id, Item item) {
		return BuiltInRegistries.f_257033_.register(new ResourceLocation(id), item);
	}
}
