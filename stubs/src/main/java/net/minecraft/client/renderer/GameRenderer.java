// Stand-in for net.minecraft.client.renderer.GameRenderer: keeps which post-processing effect is loaded.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX_SHADER = new ShaderInstance("position_tex");
	private final Minecraft minecraft;
	/** postEffect */
	private PostChain f_109050_;
	/** effectActive */
	private boolean f_109051_;

	public GameRenderer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** getPositionTexShader */
	public static ShaderInstance m_172817_() {
		return POSITION_TEX_SHADER;
	}

	/** loadEffect */
	public void m_109128_(ResourceLocation location) {
		if (this.f_109050_ != null)
			this.f_109050_.m_110023_();
		this.f_109050_ = new PostChain(location);
		this.f_109051_ = true;
	}

	/** shutdownEffect */
	public void m_109086_() {
		if (this.f_109050_ != null)
			this.f_109050_.m_110023_();
		this.f_109050_ = null;
		this.f_109051_ = false;
	}

	/** currentEffect */
	public PostChain m_109149_() {
		return this.f_109050_;
	}

	/** Whether the loaded effect is on (host helper). */
	public boolean effectActive() {
		return this.f_109050_ != null && this.f_109051_;
	}
}
