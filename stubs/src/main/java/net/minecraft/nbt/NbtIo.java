// Stand-in for Minecraft's NbtIo (binary NBT reading and writing, plain or gzipped).
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(10);
		out.writeUTF("");
		tag.m_6434_(out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type != 10)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) readPayload(in, type, 0);
	}

	public static CompoundTag m_128939_(InputStream in) throws IOException {
		return m_128928_(new DataInputStream(new BufferedInputStream(new GZIPInputStream(in))));
	}

	static Tag readPayload(DataInput in, byte type, int depth) throws IOException {
		if (depth > 512)
			throw new IOException("NBT tag too deep");
		switch (type) {
			case 1:
				return ByteTag.m_128266_(in.readByte());
			case 2:
				return ShortTag.m_129258_(in.readShort());
			case 3:
				return IntTag.m_128679_(in.readInt());
			case 4:
				return LongTag.m_128882_(in.readLong());
			case 5:
				return FloatTag.m_128566_(in.readFloat());
			case 6:
				return DoubleTag.m_128500_(in.readDouble());
			case 7: {
				byte[] b = new byte[in.readInt()];
				in.readFully(b);
				// All three array kinds come back as the one ArrayTags class, tagged by type byte,
				// whereas vanilla reads them into separate ByteArrayTag, IntArrayTag and
				// LongArrayTag classes.
				return new ArrayTags((byte) 7, b);
			}
			case 8:
				return StringTag.m_129297_(in.readUTF());
			case 9: {
				byte elem = in.readByte();
				int n = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < n; i++)
					list.add(readPayload(in, elem, depth + 1));
				return list;
			}
			case 10: {
				CompoundTag c = new CompoundTag();
				byte t;
				while ((t = in.readByte()) != 0) {
					String name = in.readUTF();
					c.m_128365_(name, readPayload(in, t, depth + 1));
				}
				return c;
			}
			case 11: {
				int[] a = new int[in.readInt()];
				for (int i = 0; i < a.length; i++)
					a[i] = in.readInt();
				return new ArrayTags((byte) 11, a);
			}
			case 12: {
				long[] a = new long[in.readInt()];
				for (int i = 0; i < a.length; i++)
					a[i] = in.readLong();
				return new ArrayTags((byte) 12, a);
			}
			default:
				throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
