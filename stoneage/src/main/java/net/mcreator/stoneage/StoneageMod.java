/*
 * @Mod("stoneage") has Forge construct this class at load, and the constructor hands the mod event
 * bus to the REGISTRY of each of the four init classes, in the order written.
 */
package net.mcreator.stoneage;

import net.mcreator.stoneage.init.StoneageModBlocks;
import net.mcreator.stoneage.init.StoneageModFeatures;
import net.mcreator.stoneage.init.StoneageModItems;
import net.mcreator.stoneage.init.StoneageModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stoneage")
public class StoneageMod {
	public StoneageMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StoneageModBlocks.REGISTRY.register(bus);
		StoneageModItems.REGISTRY.register(bus);
		StoneageModTabs.REGISTRY.register(bus);
		StoneageModFeatures.REGISTRY.register(bus);
	}
}
