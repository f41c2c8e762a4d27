/*
 * Puts the mod's items and block items into existing creative tabs when the tab-contents event
 * fires. The handler compares the event's tab key with five CreativeModeTabs constants and, for
 * the first one that matches, passes each listed item to m_246326_ in the order written. A tab
 * that matches none of the five gets nothing from this class. REGISTRY is a deferred register for
 * the f_279569_ key under the "stoneage" namespace, and nothing in this class adds to it.
 */
package net.mcreator.stoneage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The class subscribes on the MOD bus, where this event is posted, and the handler must be static
 * because the annotation registers the class and not an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoneageModTabs {
	/**
	 * Entries only reach the game once this register is attached to an event bus, and that step is
	 * not done in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stoneage");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so this depends on each CreativeModeTabs constant being one
		// shared ResourceKey instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Each get() resolves a registry holder, so every item must already be registered when
			// this runs.
			tabData.m_246326_(StoneageModItems.COPPERNUGGET.get());
			tabData.m_246326_(StoneageModItems.FLINT_SHARD.get());
			tabData.m_246326_(StoneageModItems.TIN_INGOT.get());
			tabData.m_246326_(StoneageModItems.TIN_NUGGET.get());
			tabData.m_246326_(StoneageModItems.BRONZE_INGOT.get());
			tabData.m_246326_(StoneageModItems.ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(StoneageModItems.RAW_IRON_FLAKE.get());
			tabData.m_246326_(StoneageModItems.BRONZE_MIX.get());
			tabData.m_246326_(StoneageModItems.RAW_COPPER_FLAKE.get());
			tabData.m_246326_(StoneageModItems.RAW_TIN_FLAKE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StoneageModItems.FLINT_HATCHET.get());
			tabData.m_246326_(StoneageModItems.COPPER_AXE.get());
			tabData.m_246326_(StoneageModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(StoneageModItems.COPPER_HOE.get());
			tabData.m_246326_(StoneageModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(StoneageModItems.FIRE_STICK.get());
			tabData.m_246326_(StoneageModItems.BRONZE_AXE.get());
			tabData.m_246326_(StoneageModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_(StoneageModItems.BRONZE_HOE.get());
			tabData.m_246326_(StoneageModItems.BRONZE_SHOVEL.get());
			tabData.m_246326_(StoneageModItems.ROSE_GOLD_PICKAXE.get());
			tabData.m_246326_(StoneageModItems.ROSE_GOLD_AXE.get());
			tabData.m_246326_(StoneageModItems.ROSE_GOLD_SHOVEL.get());
			tabData.m_246326_(StoneageModItems.ROSE_GOLD_HOE.get());
			// FULL_PAN is not listed in any tab here, and in the shown code it is only created by
			// EmptyPanItem when that item is used on a block.
			tabData.m_246326_(StoneageModItems.EMPTY_PAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// FLINT_HATCHET, COPPER_AXE, BRONZE_AXE and ROSE_GOLD_AXE also appear in the previous
			// branch, so each of them is added to two tabs.
			tabData.m_246326_(StoneageModItems.FLINT_HATCHET.get());
			tabData.m_246326_(StoneageModItems.FLINT_KNIFE.get());
			tabData.m_246326_(StoneageModItems.COPPER_AXE.get());
			tabData.m_246326_(StoneageModItems.COPPER_SWORD.get());
			tabData.m_246326_(StoneageModItems.BRONZE_AXE.get());
			tabData.m_246326_(StoneageModItems.BRONZE_SWORD.get());
			tabData.m_246326_(StoneageModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(StoneageModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(StoneageModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(StoneageModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(StoneageModItems.BRONZE_ARMOR_HELMET.get());
			tabData.m_246326_(StoneageModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(StoneageModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(StoneageModItems.BRONZE_ARMOR_BOOTS.get());
			tabData.m_246326_(StoneageModItems.ROSE_GOLD_HELMET.get());
			tabData.m_246326_(StoneageModItems.ROSE_GOLD_CHESTPLATE.get());
			tabData.m_246326_(StoneageModItems.ROSE_GOLD_LEGGINGS.get());
			tabData.m_246326_(StoneageModItems.ROSE_GOLD_BOOTS.get());
			tabData.m_246326_(StoneageModItems.ROSE_GOLD_AXE.get());
			tabData.m_246326_(StoneageModItems.ROSE_GOLD_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries go through m_5456_() to get an item to pass in, while RAW_TIN_ORE is
			// already an item and needs no such call.
			tabData.m_246326_(StoneageModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(StoneageModItems.RAW_TIN_ORE.get());
			tabData.m_246326_(StoneageModBlocks.LOOSE_COPPER.get().m_5456_());
			tabData.m_246326_(StoneageModBlocks.LOOSE_FLINT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Both storage blocks go through the same block-to-item step as the ore blocks above.
			tabData.m_246326_(StoneageModBlocks.BLOCKOF_BRASS.get().m_5456_());
			tabData.m_246326_(StoneageModBlocks.BLOCKOF_TIN.get().m_5456_());
		}
	}
}
