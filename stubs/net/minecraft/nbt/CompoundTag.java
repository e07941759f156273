// Stand-in for the game's class of this name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0.0D;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return m_128459_(key) != 0.0D;
	}

	/**
	 * Stored as a double 1 or 0, whereas the game stores a byte tag.
	 */
	public void m_128379_(String key, boolean value) {
		m_128347_(key, value ? 1.0D : 0.0D);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
