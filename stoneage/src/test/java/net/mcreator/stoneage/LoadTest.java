/*
 * Checks what loading the mod registers: stoneage blocks, features and items, creative tab
 * contents in order, villager and wandering trader offers for the smithing template, and tool,
 * armour and block properties. It reads the shared registries and Main's MODS, TABS and trade
 * tables after HostTest's server has loaded the mod. ids() lists a registry's stoneage paths in
 * registration order, and tab() maps a tab's items back to their item ids.
 */
package net.mcreator.stoneage;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stoneage.init.StoneageModBlocks;
import net.mcreator.stoneage.init.StoneageModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.RegistryObject;

class LoadTest extends HostTest {
	/**
	 * The registry keeps entries in insertion order, so the returned paths are in registration
	 * order and list comparisons also check that order.
	 */
	static List<String> ids(Registry<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.getNamespace().equals("stoneage")).map(id -> id.m_135815_()).toList();
	}

	/**
	 * An item missing from the item registry gives a null key here, so m_135815_ would throw a
	 * NullPointerException.
	 */
	static List<String> tab(Object key) {
		return Main.TABS.get(key).stream().map(item -> BuiltInRegistries.f_257033_.getKey(item).m_135815_()).toList();
	}

	@Test
	void theModIsBuiltAndRegistersItsBlocksItemsAndFeatures() throws IllegalAccessException {
		assertInstanceOf(StoneageMod.class, Main.MODS.get("stoneage"));
		assertEquals(List.of("tin_ore", "blockof_brass", "blockof_tin", "loose_copper", "loose_flint", "raw_tin_block"), ids(BuiltInRegistries.BLOCK));
		assertEquals(List.of("loose_flint", "loose_copper", "tin_ore"), ids(BuiltInRegistries.FEATURE));
		int items = 0;
		// Each public RegistryObject field must resolve to the entry the registry holds under its
		// id; the count check that follows then shows there is no stoneage item without such a
		// field.
		for (Field field : StoneageModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry) {
				assertSame(entry.get(), BuiltInRegistries.f_257033_.get(entry.getId()));
				items++;
			}
		assertEquals(ids(BuiltInRegistries.f_257033_).size(), items);
		assertTrue(ids(BuiltInRegistries.f_257033_).containsAll(List.of("raw_tin_block", "iron_prospick", "diamond_prospick")));
		// Links the block to its item: the raw tin block's item form must be the very
		// RAW_TIN_BLOCK item.
		assertSame(StoneageModItems.RAW_TIN_BLOCK.get(), StoneageModBlocks.RAW_TIN_BLOCK.get().m_5456_());
		for (String sword : List.of("shiny_sword", "pirate_sword", "three_headed_sword"))
			assertInstanceOf(SwordItem.class, BuiltInRegistries.f_257033_.get(new ResourceLocation("stoneage", sword)));
	}

	@Test
	void eachVanillaTabGetsItsEntriesInOrder() {
		assertEquals(List.of("blockof_brass", "blockof_tin"), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of("tin_ore", "raw_tin_ore", "loose_copper", "loose_flint"), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of("coppernugget", "flint_shard", "tin_ingot", "tin_nugget", "bronze_ingot", "rose_gold_upgrade_smithing_template", "raw_iron_flake", "bronze_mix",
				"raw_copper_flake", "raw_tin_flake"), tab(CreativeModeTabs.f_256968_));
		List<String> tools = tab(CreativeModeTabs.f_256869_), combat = tab(CreativeModeTabs.f_256797_);
		// Only the size and the ends of the tools and combat tabs are pinned; flint_hatchet opens
		// both.
		assertEquals(15, tools.size());
		assertEquals(List.of("flint_hatchet", "empty_pan"), List.of(tools.get(0), tools.get(14)));
		assertEquals(20, combat.size());
		assertEquals(List.of("flint_hatchet", "flint_knife", "rose_gold_sword"), List.of(combat.get(0), combat.get(1), combat.get(19)));
		// A tab the mod adds nothing to must still give an empty list.
		assertEquals(List.of(), tab(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void theTemplateIsSoldByEveryWanderingTraderAndByArmorersAtLevelThree() {
		// The mod's wandering trader offer must come first: 40 of f_42616_ buys the template, with
		// at most 4 trades.
		BasicItemListing wanderer = (BasicItemListing) Main.WANDERER_TRADES.get(0);
		assertEquals(List.of(40, 4), List.of(wanderer.price().getCount(), wanderer.maxTrades()));
		assertSame(Items.f_42616_, wanderer.price().m_41720_());
		assertSame(StoneageModItems.ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE.get(), wanderer.forSale().m_41720_());
		// Walks every profession and trade level; the lambda's level is the trade level and hides
		// HostTest's level field. Only level 3 of profession f_35586_ may hold offers, exactly
		// one, priced at 30 with at most 10 trades.
		for (VillagerProfession profession : VillagerProfession.ALL)
			Main.TRADES.get(profession).forEach((level, trades) -> {
				if (profession == VillagerProfession.f_35586_ && level == 3) {
					BasicItemListing armorer = (BasicItemListing) trades.get(0);
					assertEquals(List.of(1, 30, 10), List.of(trades.size(), armorer.price().getCount(), armorer.maxTrades()));
					assertSame(StoneageModItems.ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE.get(), armorer.forSale().m_41720_());
				} else {
					assertEquals(List.<VillagerTrades.ItemListing>of(), trades);
				}
			});
	}

	@Test
	void toolsArmourItemsAndBlocksHaveTheirWrittenProperties() {
		// For each of these tiered tools the max damage must equal the tier's m_6609_ value.
		for (RegistryObject<Item> tool : List.of(StoneageModItems.FLINT_HATCHET, StoneageModItems.FLINT_KNIFE, StoneageModItems.COPPER_PICKAXE, StoneageModItems.BRONZE_AXE,
				StoneageModItems.ROSE_GOLD_HOE, StoneageModItems.IRON_PROSPICK, StoneageModItems.DIAMOND_PROSPICK))
			assertEquals(((TieredItem) tool.get()).getTier().m_6609_(), tool.get().getMaxDamage());
		assertEquals(List.of(59, 1561, 250), List.of(StoneageModItems.FLINT_HATCHET.get().getMaxDamage(), StoneageModItems.DIAMOND_PROSPICK.get().getMaxDamage(),
				StoneageModItems.IRON_PROSPICK.get().getMaxDamage()));
		int copper = StoneageModItems.COPPER_PICKAXE.get().getMaxDamage(), bronze = StoneageModItems.BRONZE_PICKAXE.get().getMaxDamage();
		// Durability must rise strictly from above 131 through copper and bronze to rose gold.
		assertTrue(131 < copper && copper < bronze && bronze < StoneageModItems.ROSE_GOLD_PICKAXE.get().getMaxDamage());
		ArmorItem helmet = (ArmorItem) StoneageModItems.COPPER_ARMOR_HELMET.get(), boots = (ArmorItem) StoneageModItems.COPPER_ARMOR_BOOTS.get();
		// Cross-multiplied so the helmet to boots ratio must be 11 to 13 without division; 143 and
		// 169 pass, as 143 × 13 = 169 × 11 = 1859.
		assertEquals(helmet.getMaxDamage() * 13, boots.getMaxDamage() * 11);
		assertTrue(((ArmorItem) StoneageModItems.ROSE_GOLD_CHESTPLATE.get()).getDefense() > ((ArmorItem) StoneageModItems.COPPER_ARMOR_CHESTPLATE.get()).getDefense());
		// Both pans have a maximum damage of 20, which ItemsTest depends on when it treats damage
		// 19 as the last wash.
		assertEquals(List.of(64, 1, 2, 20, 20), List.of(StoneageModItems.TIN_INGOT.get().getMaxStackSize(), StoneageModItems.FIRE_STICK.get().getMaxStackSize(),
				StoneageModItems.FIRE_STICK.get().getMaxDamage(), StoneageModItems.EMPTY_PAN.get().getMaxDamage(), StoneageModItems.FULL_PAN.get().getMaxDamage()));
		// getLightBlock gets a null position, so its result must not depend on the position: 15
		// for these full blocks, 0 for loose flint.
		for (RegistryObject<Block> block : List.of(StoneageModBlocks.TIN_ORE, StoneageModBlocks.BLOCKOF_BRASS, StoneageModBlocks.BLOCKOF_TIN, StoneageModBlocks.RAW_TIN_BLOCK))
			assertEquals(15, block.get().m_49966_().getLightBlock(level, null));
		assertEquals(0, StoneageModBlocks.LOOSE_FLINT.get().m_49966_().getLightBlock(level, null));
		Block rawTin = StoneageModBlocks.RAW_TIN_BLOCK.get();
		// Reads the raw tin block's properties fields directly: destroy time 5, explosion
		// resistance 6, and the correct tool required for drops.
		assertEquals(List.of(5f, 6f, true), List.of(rawTin.properties.destroyTime, rawTin.properties.explosionResistance, rawTin.properties.requiresCorrectToolForDrops));
	}
}
