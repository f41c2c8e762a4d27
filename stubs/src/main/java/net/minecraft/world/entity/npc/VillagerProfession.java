// Stand-in for Minecraft's VillagerProfession: a few professions.
package net.minecraft.world.entity.npc;

import java.util.*;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
	public static final VillagerProfession TOOLSMITH = new VillagerProfession("toolsmith");
	/**
	 * Only these three professions exist, so trade events fire for just them.
	 */
	public static final List<VillagerProfession> ALL = List.of(f_35586_, FARMER, TOOLSMITH);
}
