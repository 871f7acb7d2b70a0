// Stand-in for Forge's list of loaded mods (the host loads forge, minecraft and the one mod).
package net.minecraftforge.fml;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Set<String> mods = new CopyOnWriteArraySet<>(Set.of("minecraft", "forge"));

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modid) {
		return mods.contains(modid);
	}

	public void addLoaded(String modid) {
		mods.add(modid);
	}

	public int size() {
		return mods.size();
	}
}
