// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Block extends BlockBehaviour implements ItemLike {
	BlockState defaultState = new BlockState(this, Map.of());
	Fluid fluid = Fluid.EMPTY;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public Fluid getFluid() {
		return fluid;
	}

	public Item m_5456_() {
		return Item.byBlock(this);
	}

	// The display name, made from the id's path: copper_ore is "Copper Ore".
	public MutableComponent m_49954_() {
		StringBuilder name = new StringBuilder();
		for (String word : BuiltInRegistries.BLOCK.getKey(this).m_135815_().split("_"))
			name.append(name.length() > 0 ? " " : "").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		// Minecraft returns a translatable name here, not this literal text.
		return Component.m_237113_(name.toString());
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Every block lets all light through here, while in Minecraft opaque blocks stop it.
		return 0;
	}
}
