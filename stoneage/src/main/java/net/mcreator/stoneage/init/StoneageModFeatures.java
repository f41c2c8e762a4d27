/*
 * Holds the world-generation features for the "stoneage" namespace in one deferred register: loose
 * flint, loose copper and tin ore, each built by its class's feature method.
 */
package net.mcreator.stoneage.init;

import net.mcreator.stoneage.world.features.ores.TinOreFeature;
import net.mcreator.stoneage.world.features.plants.LooseCopperFeature;
import net.mcreator.stoneage.world.features.plants.LooseFlintFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StoneageModFeatures {
	/**
	 * The entries are created only when this register is attached to the mod event bus, and get()
	 * on the fields below fails before then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "stoneage");
	/**
	 * Each feature() is passed as a supplier, so no feature exists until registration runs. Names
	 * must be unique within this register.
	 */
	public static final RegistryObject<Feature<?>> LOOSE_FLINT = REGISTRY.register("loose_flint", LooseFlintFeature::feature);
	public static final RegistryObject<Feature<?>> LOOSE_COPPER = REGISTRY.register("loose_copper", LooseCopperFeature::feature);
	/**
	 * The full id joins the register's namespace with the name, giving stoneage:tin_ore here.
	 */
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
}
