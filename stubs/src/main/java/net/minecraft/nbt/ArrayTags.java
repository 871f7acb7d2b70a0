// Stand-in for Minecraft's byte/int/long array tags (kept together: only read and written whole).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public final class ArrayTags implements Tag {
	private final byte id;
	private final Object array;

	ArrayTags(byte id, Object array) {
		this.id = id;
		this.array = array;
	}

	public Object array() {
		return array;
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public Tag m_6426_() {
		// Returns this same tag, sharing its array, whereas the game's byte, int and long array
		// tags copy the array.
		return this;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		if (array instanceof byte[] b) {
			out.writeInt(b.length);
			out.write(b);
		} else if (array instanceof int[] a) {
			out.writeInt(a.length);
			for (int v : a)
				out.writeInt(v);
		} else {
			long[] a = (long[]) array;
			out.writeInt(a.length);
			for (long v : a)
				out.writeLong(v);
		}
	}

	@Override
	public String m_7916_() {
		if (array instanceof byte[] b)
			return Arrays.toString(b);
		if (array instanceof int[] a)
			return Arrays.toString(a);
		return Arrays.toString((long[]) array);
	}
}
