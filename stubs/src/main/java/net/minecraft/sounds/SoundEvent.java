// Stand-in for Minecraft's SoundEvent: a name only.
package net.minecraft.sounds;

public record SoundEvent(String name) {
}
