// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

/**
 * Holds a handful of Minecraft's block tags; the NEEDS_TOOL_LEVEL list exists only in this stub.
 */
public class BlockTags {
	public static final TagKey<Block> f_13106_ = create(new ResourceLocation("logs"));
	public static final TagKey<Block> MINEABLE_WITH_AXE = create(new ResourceLocation("mineable/axe"));
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create(new ResourceLocation("mineable/pickaxe"));
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = create(new ResourceLocation("mineable/shovel"));
	public static final TagKey<Block> MINEABLE_WITH_HOE = create(new ResourceLocation("mineable/hoe"));
	// The blocks a tier of level 0, 1 or 2 is too low for.
	public static final List<TagKey<Block>> NEEDS_TOOL_LEVEL = List.of(create(new ResourceLocation("needs_stone_tool")), create(new ResourceLocation("needs_iron_tool")), create(new ResourceLocation("needs_diamond_tool")));

	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.m_203882_(Registries.BLOCK, location);
	}
}
