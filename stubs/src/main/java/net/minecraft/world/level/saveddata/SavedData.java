// Stand-in for Minecraft's SavedData (world data kept in a level's DimensionDataStorage).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	public SavedData() {
	}

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		this.m_77760_(true);
	}

	public void m_77760_(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean m_77764_() {
		return dirty;
	}
}
