/*
 * Forge deferred register holding six block entries under namespace stoneage. Each RegistryObject
 * is only filled once REGISTRY has been registered with a mod event bus and the block registry
 * event runs, so calling get() on a field before then fails.
 */
package net.mcreator.stoneage.init;

import net.mcreator.stoneage.block.BlockofBrassBlock;
import net.mcreator.stoneage.block.BlockofTinBlock;
import net.mcreator.stoneage.block.LooseCopperBlock;
import net.mcreator.stoneage.block.LooseFlintBlock;
import net.mcreator.stoneage.block.RawTinBlockBlock;
import net.mcreator.stoneage.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoneageModBlocks {
    /**
     * Each constructor reference is kept as a supplier and called during registration, not when
     * this class loads.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stoneage");
    /**
     * Names are combined with the namespace, so "tin_ore" becomes the id stoneage:tin_ore.
     */
    public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
    public static final RegistryObject<Block> BLOCKOF_BRASS = REGISTRY.register("blockof_brass", BlockofBrassBlock::new);
    public static final RegistryObject<Block> BLOCKOF_TIN = REGISTRY.register("blockof_tin", BlockofTinBlock::new);
    public static final RegistryObject<Block> LOOSE_COPPER = REGISTRY.register("loose_copper", LooseCopperBlock::new);
    public static final RegistryObject<Block> LOOSE_FLINT = REGISTRY.register("loose_flint", LooseFlintBlock::new);
    public static final RegistryObject<Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", RawTinBlockBlock::new);
}
