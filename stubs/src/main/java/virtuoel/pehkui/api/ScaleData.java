// Stand-in for Pehkui's per-entity scale data (the target applies at once: no interpolation over ticks).
package virtuoel.pehkui.api;

import net.minecraft.world.entity.Entity;

public class ScaleData {
	private final ScaleType scaleType;
	private final Entity entity;
	private float baseScale = 1.0F;
	private float prevBaseScale = 1.0F;
	private float targetScale = 1.0F;
	private int scaleTickDelay = 20;

	protected ScaleData(ScaleType scaleType, Entity entity) {
		this.scaleType = scaleType;
		this.entity = entity;
	}

	public ScaleType getScaleType() {
		return scaleType;
	}

	public Entity getEntity() {
		return entity;
	}

	public float getScale() {
		return baseScale;
	}

	public float getScale(float delta) {
		return prevBaseScale + (baseScale - prevBaseScale) * delta;
	}

	public void setScale(float scale) {
		prevBaseScale = baseScale;
		baseScale = scale;
		targetScale = scale;
	}

	public float getBaseScale() {
		return baseScale;
	}

	public void setBaseScale(float scale) {
		setScale(scale);
	}

	public float getTargetScale() {
		return targetScale;
	}

	public void setTargetScale(float targetScale) {
		this.targetScale = targetScale;
		this.prevBaseScale = baseScale;
		this.baseScale = targetScale;
	}

	public int getScaleTickDelay() {
		return scaleTickDelay;
	}

	public void setScaleTickDelay(int ticks) {
		scaleTickDelay = ticks;
	}

	public void resetScale() {
		setScale(1.0F);
	}

	@Override
	public String toString() {
		return "ScaleData[" + scaleType + "=" + baseScale + "]";
	}
}
