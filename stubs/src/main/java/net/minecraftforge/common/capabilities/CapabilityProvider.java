// Stand-in for Forge's capability-holding base class (Entity, and anything else that gathers capabilities).
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	private final List<Runnable> invalidationListeners = new ArrayList<>();
	private boolean gathered;
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected CapabilityProvider() {
		this.baseClass = null;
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

	public boolean areCapsCompatible(CapabilityProvider<B> other) {
		return caps.keySet().equals(other.caps.keySet());
	}

	/** Serialises every attached serialisable capability under its id. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Map<ResourceLocation, Tag> serializeCaps() {
		Map<ResourceLocation, Tag> out = new LinkedHashMap<>();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : caps.entrySet())
			if (e.getValue() instanceof INBTSerializable s)
				out.put(e.getKey(), (Tag) s.serializeNBT());
		return out;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void deserializeCaps(Map<ResourceLocation, Tag> tags) {
		for (Map.Entry<ResourceLocation, Tag> e : tags.entrySet())
			if (caps.get(e.getKey()) instanceof INBTSerializable s)
				s.deserializeNBT(e.getValue());
	}
}
