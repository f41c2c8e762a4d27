/*
 * Declares stoneage items as RegistryObject fields in one DeferredRegister that StoneageMod
 * attaches to the mod event bus. Each field either pairs a fixed path with a constructor reference
 * or calls block(), which takes the path from a StoneageModBlocks entry and wraps that block in a
 * BlockItem. Static initializers run in declaration order when the class first loads, and each one
 * adds its entry to the register at that moment. The items themselves are built only when Forge
 * fires item registration, and other code, such as FullPanItem with EMPTY_PAN, reads entries
 * through get() once that has happened.
 */
package net.mcreator.stoneage.init;

import net.mcreator.stoneage.item.BronzeArmorItem;
import net.mcreator.stoneage.item.BronzeAxeItem;
import net.mcreator.stoneage.item.BronzeHoeItem;
import net.mcreator.stoneage.item.BronzeIngotItem;
import net.mcreator.stoneage.item.BronzeMixItem;
import net.mcreator.stoneage.item.BronzePickaxeItem;
import net.mcreator.stoneage.item.BronzeShovelItem;
import net.mcreator.stoneage.item.BronzeSwordItem;
import net.mcreator.stoneage.item.CopperArmorItem;
import net.mcreator.stoneage.item.CopperAxeItem;
import net.mcreator.stoneage.item.CopperHoeItem;
import net.mcreator.stoneage.item.CopperPickaxeItem;
import net.mcreator.stoneage.item.CopperShovelItem;
import net.mcreator.stoneage.item.CopperSwordItem;
import net.mcreator.stoneage.item.CoppernuggetItem;
import net.mcreator.stoneage.item.DiamondProspickItem;
import net.mcreator.stoneage.item.EmptyPanItem;
import net.mcreator.stoneage.item.FireStickItem;
import net.mcreator.stoneage.item.FlintHatchetItem;
import net.mcreator.stoneage.item.FlintKnifeItem;
import net.mcreator.stoneage.item.FlintShardItem;
import net.mcreator.stoneage.item.FullPanItem;
import net.mcreator.stoneage.item.IronProspickItem;
import net.mcreator.stoneage.item.PirateSwordItem;
import net.mcreator.stoneage.item.RawCopperFlakeItem;
import net.mcreator.stoneage.item.RawIronFlakeItem;
import net.mcreator.stoneage.item.RawTinFlakeItem;
import net.mcreator.stoneage.item.RawTinOreItem;
import net.mcreator.stoneage.item.RoseGoldAxeItem;
import net.mcreator.stoneage.item.RoseGoldHoeItem;
import net.mcreator.stoneage.item.RoseGoldItem;
import net.mcreator.stoneage.item.RoseGoldPickaxeItem;
import net.mcreator.stoneage.item.RoseGoldShovelItem;
import net.mcreator.stoneage.item.RoseGoldSwordItem;
import net.mcreator.stoneage.item.RoseGoldUpgradeSmithingTemplateItem;
import net.mcreator.stoneage.item.ShinySwordItem;
import net.mcreator.stoneage.item.ThreeHeadedSwordItem;
import net.mcreator.stoneage.item.TinIngotItem;
import net.mcreator.stoneage.item.TinNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Plain items and block items share one DeferredRegister. Every name must be unique within it,
 * because a duplicate name is rejected at registration.
 */
public class StoneageModItems {
    /**
     * StoneageMod's read of REGISTRY loads this class, which runs every field initializer below
     * first, so all entries are in the register before register(bus) attaches it.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stoneage");
    /**
     * The ID is stoneage:coppernugget exactly as written; any data naming the item uses this path,
     * so changing the string changes the ID.
     */
    public static final RegistryObject<Item> COPPERNUGGET = REGISTRY.register("coppernugget", CoppernuggetItem::new);
    public static final RegistryObject<Item> FLINT_SHARD = REGISTRY.register("flint_shard", FlintShardItem::new);
    public static final RegistryObject<Item> FLINT_HATCHET = REGISTRY.register("flint_hatchet", FlintHatchetItem::new);
    /**
     * FlintKnifeItem is a SwordItem on the lowest tier constants among the tools shown.
     */
    public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", FlintKnifeItem::new);
    /**
     * The five copper tools return the same tier numbers by value, but each class builds its own
     * Tier, so one tool can be retuned without touching the others.
     */
    public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
    public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
    public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
    public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
    public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
    /**
     * FireStickItem lights nothing on the click itself, only on release after a hold of 20 or more
     * ticks.
     */
    public static final RegistryObject<Item> FIRE_STICK = REGISTRY.register("fire_stick", FireStickItem::new);
    public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
    public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
    public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
    /**
     * The block is not built here. The supplier that needs it runs during item registration, after
     * Forge has registered blocks. The item path comes from the block, so "tin_ore" here is
     * stoneage:tin_ore.
     */
    public static final RegistryObject<Item> TIN_ORE = StoneageModItems.block(StoneageModBlocks.TIN_ORE);
    /**
     * A plain item, not a block item; its path must not clash with tin_ore or raw_tin_block, which
     * block() takes from the blocks.
     */
    public static final RegistryObject<Item> RAW_TIN_ORE = REGISTRY.register("raw_tin_ore", RawTinOreItem::new);
    /**
     * The bronze tools use the tier constants 250, 6f, 2f, 2 and 14, each above copper's; their
     * constructors take no arguments, as the method reference needs.
     */
    public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
    public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
    public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
    public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
    public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
    /**
     * Each nested class of CopperArmorItem builds a separate item, one per slot. The four
     * registrations are independent and can be removed singly.
     */
    public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
    /**
     * Each line passes its own nested class, which fixes the ArmorItem.Type, so pairing a path
     * with the wrong nested class gives that ID the wrong slot.
     */
    public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
    public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
    public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
    /**
     * Bronze armor follows the copper pattern, but its material multiplies the same base table by
     * 15 instead of 12, so for index 2 the value is 240 against 192.
     */
    public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
    public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
    public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
    public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", BronzeArmorItem.Boots::new);
    /**
     * Block items for blocks registered in StoneageModBlocks. A block without a line here has no
     * item form.
     */
    public static final RegistryObject<Item> BLOCKOF_BRASS = StoneageModItems.block(StoneageModBlocks.BLOCKOF_BRASS);
    /**
     * The path is blockof_tin, taken from the block, so it matches the block ID by construction.
     */
    public static final RegistryObject<Item> BLOCKOF_TIN = StoneageModItems.block(StoneageModBlocks.BLOCKOF_TIN);
    public static final RegistryObject<Item> LOOSE_COPPER = StoneageModItems.block(StoneageModBlocks.LOOSE_COPPER);
    public static final RegistryObject<Item> LOOSE_FLINT = StoneageModItems.block(StoneageModBlocks.LOOSE_FLINT);
    /**
     * The rose gold pieces use nested classes of RoseGoldItem in the same way as the copper and
     * bronze armor lines.
     */
    public static final RegistryObject<Item> ROSE_GOLD_HELMET = REGISTRY.register("rose_gold_helmet", RoseGoldItem.Helmet::new);
    public static final RegistryObject<Item> ROSE_GOLD_CHESTPLATE = REGISTRY.register("rose_gold_chestplate", RoseGoldItem.Chestplate::new);
    public static final RegistryObject<Item> ROSE_GOLD_LEGGINGS = REGISTRY.register("rose_gold_leggings", RoseGoldItem.Leggings::new);
    public static final RegistryObject<Item> ROSE_GOLD_BOOTS = REGISTRY.register("rose_gold_boots", RoseGoldItem.Boots::new);
    public static final RegistryObject<Item> ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("rose_gold_upgrade_smithing_template", RoseGoldUpgradeSmithingTemplateItem::new);
    public static final RegistryObject<Item> ROSE_GOLD_PICKAXE = REGISTRY.register("rose_gold_pickaxe", RoseGoldPickaxeItem::new);
    /**
     * RoseGoldAxeItem keeps the 5f and -3.1f axe modifiers but has larger tier constants.
     */
    public static final RegistryObject<Item> ROSE_GOLD_AXE = REGISTRY.register("rose_gold_axe", RoseGoldAxeItem::new);
    public static final RegistryObject<Item> ROSE_GOLD_SWORD = REGISTRY.register("rose_gold_sword", RoseGoldSwordItem::new);
    public static final RegistryObject<Item> ROSE_GOLD_SHOVEL = REGISTRY.register("rose_gold_shovel", RoseGoldShovelItem::new);
    public static final RegistryObject<Item> ROSE_GOLD_HOE = REGISTRY.register("rose_gold_hoe", RoseGoldHoeItem::new);
    public static final RegistryObject<Item> RAW_IRON_FLAKE = REGISTRY.register("raw_iron_flake", RawIronFlakeItem::new);
    public static final RegistryObject<Item> BRONZE_MIX = REGISTRY.register("bronze_mix", BronzeMixItem::new);
    public static final RegistryObject<Item> RAW_COPPER_FLAKE = REGISTRY.register("raw_copper_flake", RawCopperFlakeItem::new);
    public static final RegistryObject<Item> RAW_TIN_FLAKE = REGISTRY.register("raw_tin_flake", RawTinFlakeItem::new);
    /**
     * FullPanItem builds its replacement stack from EMPTY_PAN.get(), so removing or renaming this
     * field breaks that class.
     */
    public static final RegistryObject<Item> EMPTY_PAN = REGISTRY.register("empty_pan", EmptyPanItem::new);
    /**
     * FullPanItem replaces itself with a new EMPTY_PAN stack once a pan finishes, so these two
     * entries work as a pair.
     */
    public static final RegistryObject<Item> FULL_PAN = REGISTRY.register("full_pan", FullPanItem::new);
    /**
     * Declared well below the other block items; its position only affects when the entry is added
     * to the register, and the path still comes from the block.
     */
    public static final RegistryObject<Item> RAW_TIN_BLOCK = StoneageModItems.block(StoneageModBlocks.RAW_TIN_BLOCK);
    public static final RegistryObject<Item> IRON_PROSPICK = REGISTRY.register("iron_prospick", IronProspickItem::new);
    public static final RegistryObject<Item> DIAMOND_PROSPICK = REGISTRY.register("diamond_prospick", DiamondProspickItem::new);
    public static final RegistryObject<Item> SHINY_SWORD = REGISTRY.register("shiny_sword", ShinySwordItem::new);
    /**
     * PirateSwordItem has the same tier constants and the same 3 and -2.4f modifiers as
     * BronzeSwordItem, so in this code the two differ only by ID.
     */
    public static final RegistryObject<Item> PIRATE_SWORD = REGISTRY.register("pirate_sword", PirateSwordItem::new);
    public static final RegistryObject<Item> THREE_HEADED_SWORD = REGISTRY.register("three_headed_sword", ThreeHeadedSwordItem::new);

    /**
     * Supplies a fresh default Item.Properties, so each block item gets its own instance rather
     * than a shared one.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // new Item.Properties() runs once per field, at class load; the lambda in the other
        // overload captures that instance and passes it to the BlockItem later.
        return StoneageModItems.block(block, new Item.Properties());
    }

    // Registers a BlockItem under the block's own registry path
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // getId() is fixed at register time and is safe to read now. block.get() stays inside the
        // supplier, so the block is only resolved when the item itself is built. Moving it out of
        // the lambda would fail during class loading.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
