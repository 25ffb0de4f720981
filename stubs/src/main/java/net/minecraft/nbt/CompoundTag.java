// Stand-in for the game, not its code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named values; numbers are kept as Java values with their tag type.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	@Override
	public byte getId() {
		return TAG_COMPOUND;
	}

	private static byte typeOf(Object value) {
		if (value instanceof Tag tag)
			return tag.getId();
		if (value instanceof Byte)
			return TAG_BYTE;
		return TAG_LONG;
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	/**
	 * The game also accepts 99 here as any numeric type; in this stub the type must match exactly,
	 * and every number that is not a Byte counts as a long.
	 */
	public boolean contains(String key, int type) {
		return values.containsKey(key) && typeOf(values.get(key)) == type;
	}

	public void put(String key, Tag tag) {
		values.put(key, tag);
	}

	public void remove(String key) {
		values.remove(key);
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public void putLong(String key, long value) {
		values.put(key, value);
	}

	public long getLong(String key) {
		return values.get(key) instanceof Number n ? n.longValue() : 0L;
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundTag tag ? tag.copy() : value));
		return copy;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
