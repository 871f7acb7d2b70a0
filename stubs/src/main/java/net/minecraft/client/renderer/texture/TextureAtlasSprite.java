// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite: a sprite known by name only.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	/** contents().name() (host helper) */
	public ResourceLocation name() {
		return name;
	}
}
