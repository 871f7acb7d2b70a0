// Stand-in for Forge's capability key.
package net.minecraftforge.common.capabilities;


public final class Capability<T> {
	private final String name;
	/**
	 * Set on registration but never read in this stub, unlike Forge, which exposes it as
	 * isRegistered.
	 */
	private volatile boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	void markRegistered() {
		registered = true;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
