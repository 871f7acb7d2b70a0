// Stand-in for Forge's key mapping registration event (mod bus, client).
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	private static final List<KeyMapping> REGISTERED = new ArrayList<>();

	public void register(KeyMapping key) {
		synchronized (REGISTERED) {
			// A mapping already in the list is skipped; Forge's register appends it again.
			if (REGISTERED.contains(key))
				return;
			REGISTERED.add(key);
		}
		synchronized (REGISTERED) {
			Minecraft.m_91087_().f_91066_.addKeyMapping(key);
		}
	}

	/** Every mapping registered so far (host helper). */
	public static List<KeyMapping> registered() {
		synchronized (REGISTERED) {
			return Collections.unmodifiableList(new ArrayList<>(REGISTERED));
		}
	}
}
