// Stand-in for the game's CompoundTag: named values saved with a stack.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	/**
	 * A missing tag, or one that is no double, reads as 0.
	 */
	public double getDouble(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
