// Stand-in for Minecraft's LootContextParams.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class LootContextParams {
	/**
	 * Plain string names; Minecraft's use ResourceLocation.
	 */
	public static final LootContextParam<Vec3> f_81460_ = new LootContextParam<>("origin");
	public static final LootContextParam<Entity> f_81455_ = new LootContextParam<>("this_entity");
}
