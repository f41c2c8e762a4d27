/*
 * Builds the mod's creative tab inside load(), so the field stays null until load runs.
 */
package net.mcreator.stoneage.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StoneAgeModTabs {
	public static CreativeModeTab TAB_THE_FIRST_ERATAB;

	public static void load() {
		TAB_THE_FIRST_ERATAB = new CreativeModeTab("tabthe_first_eratab") {
			@Override
			public ItemStack m_6976_() {
				// Reading SHINY_SWORD here initializes StoneAgeModItems if that has not happened
				// already.
				return new ItemStack(StoneAgeModItems.SHINY_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
