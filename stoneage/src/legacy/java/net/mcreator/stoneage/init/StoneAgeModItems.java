/*
 * Collects the mod's three sword items into a static list as the class initializes. When the mod
 * event bus fires its item registration event, it hands them all to the registry in one call.
 */
package net.mcreator.stoneage.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.stoneage.item.PirateSwordItem;
import net.mcreator.stoneage.item.ShinySwordItem;
import net.mcreator.stoneage.item.ThreeHeadedSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoneAgeModItems {
	/**
	 * This list must stay declared above the item fields. Static initializers run top to bottom,
	 * so otherwise register would add to a still-null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item SHINY_SWORD = register(new ShinySwordItem());
	public static final Item PIRATE_SWORD = register(new PirateSwordItem());
	public static final Item THREE_HEADED_SWORD = register(new ThreeHeadedSwordItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
