// Stand-in for net.minecraft.client.renderer.PostChain: a loaded post-processing effect, known by its location.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class PostChain {
	private final ResourceLocation location;
	private boolean closed;

	public PostChain(ResourceLocation location) {
		this.location = location;
	}

	/** getName */
	public String m_110022_() {
		return location.toString();
	}

	/** The effect's location (host helper). */
	public ResourceLocation location() {
		return location;
	}

	/** close */
	public void m_110023_() {
		closed = true;
	}
}
