// Stand-in for Minecraft's DimensionDataStorage: named SavedData of one level, saved to and loaded from
// a CompoundTag (one entry per name, each holding {"data": ...} as the game's .dat files do).
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();
	private final Map<String, CompoundTag> stored = new LinkedHashMap<>();

	public DimensionDataStorage() {
	}

	public synchronized <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T existing = this.m_164858_(load, name);
		if (existing != null)
			return existing;
		T created = create.get();
		this.m_164855_(name, created);
		return created;
	}

	@SuppressWarnings("unchecked")
	public synchronized <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String name) {
		SavedData data = cache.get(name);
		if (data == null && stored.containsKey(name)) {
			data = load.apply(stored.get(name).m_128469_("data"));
			cache.put(name, data);
		}
		return (T) data;
	}

	public synchronized void m_164855_(String name, SavedData data) {
		cache.put(name, data);
	}

	/** Writes every dirty SavedData into the stored form and clears its dirty flag. */
	public synchronized void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_() || !stored.containsKey(name)) {
				CompoundTag file = new CompoundTag();
				file.m_128365_("data", data.m_7176_(new CompoundTag()));
				file.m_128405_("DataVersion", 3465);
				stored.put(name, file);
				data.m_77760_(false);
			}
		});
	}

	/** Saves (as m_78151_) and returns everything stored, one entry per name (host-facing). */
	public synchronized CompoundTag saveAll() {
		m_78151_();
		CompoundTag all = new CompoundTag();
		stored.forEach((name, file) -> all.m_128365_(name, file.m_6426_()));
		return all;
	}

	/** Replaces the stored data with a tag from saveAll and forgets loaded objects, as a world reload does. */
	public synchronized void loadAll(CompoundTag all) {
		cache.clear();
		stored.clear();
		for (String name : all.m_128431_())
			stored.put(name, all.m_128469_(name).m_6426_());
	}
}
