// Stand-in for com.mojang.blaze3d.platform.GlStateManager (only the blend factor enums; no GL).
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE,
		SRC_ALPHA
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA,
		ZERO
	}
}
