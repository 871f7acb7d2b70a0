// Stand-in for net.minecraft.client.gui.components.toasts.Toast (type only; no toast is shown).
package net.minecraft.client.gui.components.toasts;

public interface Toast {
}
