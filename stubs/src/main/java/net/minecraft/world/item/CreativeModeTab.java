// Stand-in for Minecraft's CreativeModeTab: a type only; the tabs' contents are the host's.
package net.minecraft.world.item;

public class CreativeModeTab {
}
