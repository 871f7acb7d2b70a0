// Stand-in for Minecraft's ByteTag.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private ByteTag(byte value) {
		super((byte) 1, value);
	}

	public static final ByteTag f_128259_ = new ByteTag((byte) 0);
	public static final ByteTag f_128260_ = new ByteTag((byte) 1);

	public static ByteTag m_128273_(boolean b) {
		return b ? f_128260_ : f_128259_;
	}

	public static ByteTag m_128266_(byte value) {
		// Allocates a new tag on every call, unlike the game, which returns a cached instance for
		// each byte value.
		return new ByteTag(value);
	}
}
