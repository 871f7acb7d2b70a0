// Stand-in for net.minecraft.client.renderer.ShaderInstance (a shader known by name; nothing is compiled).
package net.minecraft.client.renderer;

public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}
}
