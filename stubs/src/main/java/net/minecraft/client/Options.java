// Stand-in for net.minecraft.client.Options: the key mappings (vanilla ones the stand-in needs, plus those registered by mods).
package net.minecraft.client;

import java.util.Arrays;

public class Options {
	/** keyInventory */
	public final KeyMapping f_92092_ = new KeyMapping("key.inventory", 69, "key.categories.inventory");
	/** keyMappings */
	public KeyMapping[] f_92059_ = new KeyMapping[]{f_92092_};

	/** Adds a mapping (what Forge's RegisterKeyMappingsEvent.register does). */
	public void addKeyMapping(KeyMapping mapping) {
		for (KeyMapping m : f_92059_)
			if (m == mapping)
				return;
		f_92059_ = Arrays.copyOf(f_92059_, f_92059_.length + 1);
		f_92059_[f_92059_.length - 1] = mapping;
	}
}
