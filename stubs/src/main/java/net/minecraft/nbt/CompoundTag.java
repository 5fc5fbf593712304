// Stand-in for Minecraft's CompoundTag: named NBT values. A missing or mistyped key reads as
// 0, false or "", as the game does.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags;

	public CompoundTag() {
		this(new LinkedHashMap<>());
	}

	private CompoundTag(Map<String, Tag> tags) {
		this.tags = tags;
	}

	/** put */
	public Tag m_128365_(String key, Tag value) {
		if (value == null)
			throw new NullPointerException("Invalid null NBT value with key " + key);
		return tags.put(key, value);
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.m_128500_(value));
	}

	/** getDouble */
	public double m_128459_(String key) {
		return tags.get(key) instanceof NumericTag n ? n.m_7061_() : 0;
	}

	/** putString */
	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	/** getString */
	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		tags.put(key, ByteTag.m_128273_(value));
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof NumericTag n && n.m_7063_() != 0;
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.m_128679_(value));
	}

	/** getInt */
	public int m_128451_(String key) {
		return tags.get(key) instanceof NumericTag n ? (int) Math.floor(n.m_7061_()) : 0;
	}

	/** getCompound: the compound under the key, or a new empty one (not put in) */
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** getList: the list under the key if its elements have the type (or it is empty), else a new empty one */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type) ? l : new ListTag();
	}

	/** contains(key, type): 99 stands for any number */
	public boolean m_128425_(String key, int type) {
		Tag tag = tags.get(key);
		return tag != null && (tag.m_7060_() == type || type == 99 && tag instanceof NumericTag);
	}

	/** remove */
	public void m_128473_(String key) {
		tags.remove(key);
	}

	/** isEmpty */
	public boolean m_128456_() {
		return tags.isEmpty();
	}

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().m_7060_());
			out.writeUTF(e.getKey());
			e.getValue().m_6434_(out);
		}
		out.writeByte(0);
	}

	/** copy: a deep copy */
	@Override
	public CompoundTag m_6426_() {
		Map<String, Tag> copy = new LinkedHashMap<>();
		tags.forEach((k, v) -> copy.put(k, v.m_6426_()));
		return new CompoundTag(copy);
	}

	@Override
	public boolean equals(Object o) {
		return o == this || o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("{");
		tags.forEach((k, v) -> b.append(b.length() > 1 ? "," : "").append(k).append(':').append(v));
		return b.append('}').toString();
	}
}
