// Stand-in for Minecraft's HitResult; a plain one is a miss.
package net.minecraft.world.phys;

public class HitResult {
	public HitResult(Vec3 location) {
	}
}
