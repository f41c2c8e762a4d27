// Stand-in for Minecraft's SoundEvents: the sounds the mod plays.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_12635_ = new SoundEvent("block.wood.place");
	public static final SoundEvent f_12331_ = new SoundEvent("f_12331_");
	public static final SoundEvent f_11778_ = new SoundEvent("f_11778_");
	public static final SoundEvent f_11675_ = new SoundEvent("item.armor.equip_generic");
}
