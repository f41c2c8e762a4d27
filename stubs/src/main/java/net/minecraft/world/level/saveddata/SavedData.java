// Stand-in for Minecraft's SavedData.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.*;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);
}
