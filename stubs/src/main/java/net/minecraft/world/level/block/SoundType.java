// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Only a name here, while Minecraft's sound types carry volume, pitch and the sounds themselves.
 */
public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
}
