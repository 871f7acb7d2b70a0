// Stand-in for Minecraft's ListTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	public ListTag() {
	}

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	@Override
	public Tag set(int i, Tag t) {
		type = t.m_7060_();
		return list.set(i, t);
	}

	@Override
	public void add(int i, Tag t) {
		// Overwrites the element type with each added tag's id without checking, so set and add
		// accept mixed types; the game's list throws when a tag of another type is added.
		type = t.m_7060_();
		list.add(i, t);
	}

	@Override
	public Tag remove(int i) {
		return list.remove(i);
	}

	@Override
	public int size() {
		return list.size();
	}

	public int m_7264_() {
		return type;
	}

	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128744_(int i) {
		return i >= 0 && i < size() && get(i) instanceof ListTag l ? l : new ListTag();
	}

	public int m_128763_(int i) {
		return i >= 0 && i < size() && get(i) instanceof NumericTag n ? n.m_7047_() : 0;
	}

	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.m_6426_());
		return copy;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(list.isEmpty() ? 0 : type);
		out.writeInt(list.size());
		for (Tag t : list)
			t.m_6434_(out);
	}

	@Override
	public String m_7916_() {
		return list.toString();
	}
}
