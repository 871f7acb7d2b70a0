// Stand-in for net.minecraft.client.gui.narration.NarratableEntry (no narration).
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
