// Stand-in for Forge's capability-holding base class (Entity, and anything else that gathers capabilities).
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Unlike Forge, this stub has no serializeCaps or deserializeCaps, so attached capabilities are
 * never written to or read from NBT.
 */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	private final List<Runnable> invalidationListeners = new ArrayList<>();
	private boolean gathered;
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final void gatherCapabilities() {
		if (gathered)
			return;
		gathered = true;
		Class type = baseClass != null ? baseClass : getClass();
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(type, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps.putAll(event.getCapabilities());
		invalidationListeners.addAll(event.getListeners());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : caps.values()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			// A provider that returns null is skipped in this stub, whereas Forge throws for a
			// null result.
			if (r != null && r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		valid = false;
		for (Runnable r : invalidationListeners)
			r.run();
	}

	public void reviveCaps() {
		valid = true;
	}
}
