// Stand-in for net.minecraft.world.entity.EquipmentSlot.
package net.minecraft.world.entity;

/**
 * Unlike the game's enum, there are no feet, legs or chest slots.
 */
public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0, 0, "mainhand"), OFFHAND(Type.HAND, 1, 5, "offhand"), HEAD(Type.ARMOR, 3, 4, "head");

	private final Type type;
	private final int index;
	private final int filterFlag;
	private final String name;

	EquipmentSlot(Type type, int index, int filterFlag, String name) {
		this.type = type;
		this.index = index;
		this.filterFlag = filterFlag;
		this.name = name;
	}

	public Type m_20743_() {
		return type;
	}

	public int m_20749_() {
		return index;
	}

	public enum Type {
		HAND, ARMOR
	}
}
