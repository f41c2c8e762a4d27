// Stand-in for Minecraft's CompoundTag: named values.
package net.minecraft.nbt;

import java.util.*;

/**
 * Stores booleans as objects, not byte tags.
 */
public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}
}
