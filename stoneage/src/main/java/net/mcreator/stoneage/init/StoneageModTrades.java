/*
 * Adds a rose gold smithing template offer to the wandering trader's generic trades and to the
 * trade list under key 3 of one villager profession, using two static handlers on the FORGE bus.
 */
package net.mcreator.stoneage.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StoneageModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes the price (40 of Items.f_42616_), then the result, then 4 max
		// uses, 5 experience and a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(StoneageModItems.ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE.get()), 4, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only the f_35586_ profession gets this offer, with 10 uses for a price of 30 of the same
		// item.
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(StoneageModItems.ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE.get()), 10, 5, 0.05f));
	}
}
