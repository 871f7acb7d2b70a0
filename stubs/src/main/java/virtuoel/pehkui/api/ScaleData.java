// Stand-in for Pehkui's per-entity scale data (the target applies at once: no interpolation over ticks).
package virtuoel.pehkui.api;

import net.minecraft.world.entity.Entity;

/**
 * Keeps one entity's scale for one type; setTargetScale overwrites base scale immediately, saving
 * the old base as previous.
 */
public class ScaleData {
	private final ScaleType scaleType;
	private final Entity entity;
	private float baseScale = 1.0F;
	private float prevBaseScale = 1.0F;
	private float targetScale = 1.0F;

	protected ScaleData(ScaleType scaleType, Entity entity) {
		this.scaleType = scaleType;
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}

	public float getTargetScale() {
		return targetScale;
	}

	public void setTargetScale(float targetScale) {
		this.targetScale = targetScale;
		this.prevBaseScale = baseScale;
		this.baseScale = targetScale;
	}

	@Override
	public String toString() {
		return "ScaleData[" + scaleType + "=" + baseScale + "]";
	}
}
