// Stand-in for Forge's BasicItemListing: a price and what it buys.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	@Override
	public String toString() {
		return price + " -> " + forSale + " (" + maxTrades + " uses, " + xp + " xp)";
	}
}
