// Stand-in for Minecraft's Blocks: the vanilla blocks the mod, its data and the stand-in world name.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = register("air", Properties.m_284310_());
	public static final Block f_50069_ = register("stone", Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	public static final Block f_50122_ = register("granite", Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	public static final Block f_50228_ = register("diorite", Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	public static final Block f_50334_ = register("andesite", Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	/**
	 * All of these keep the stone sound type, whereas in Minecraft dirt, sand, gravel and logs
	 * have their own sounds.
	 */
	public static final Block DIRT = register("dirt", Properties.m_284310_().m_60978_(0.5f));
	public static final Block f_49992_ = register("sand", Properties.m_284310_().m_60978_(0.5f));
	public static final Block f_49994_ = register("gravel", Properties.m_284310_().m_60978_(0.6f));
	public static final Block OAK_LOG = register("oak_log", Properties.m_284310_().m_60978_(2f));
	public static final Block f_152505_ = register("copper_ore", Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	public static final Block f_152506_ = register("deepslate_copper_ore", Properties.m_284310_().m_60913_(4.5f, 3f).m_60999_());
	public static final Block NETHERRACK = register("netherrack", Properties.m_284310_().m_60978_(0.4f).m_60999_());
	public static final Block WATER = register("water", Properties.m_284310_().m_60978_(100f));
	public static final Block FIRE = register("fire", Properties.m_284310_());
	public static final Block f_50683_ = register("campfire", Properties.m_284310_().m_60978_(2f));

	static {
		WATER.fluid = Fluid.WATER;
		// Lit is the only campfire property here, while Minecraft's campfire state also has
		// facing, signal fire and waterlogged values.
		f_50683_.defaultState = f_50683_.defaultState.m_61124_(BlockStateProperties.f_61443_, true);
	}

	private static Block register(String id, Properties properties) {
		return BuiltInRegistries.BLOCK.register(new ResourceLocation(id), new Block(properties));
	}
}
