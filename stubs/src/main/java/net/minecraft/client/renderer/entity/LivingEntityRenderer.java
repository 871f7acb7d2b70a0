// Stand-in for net.minecraft.client.renderer.entity.LivingEntityRenderer: keeps model, shadow and layers; render runs the hooks a frame runs, draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	/** model */
	protected M f_115290_;
	/** layers */
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.f_115291_.add(layer);
	}

	/** scale */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** isBodyVisible */
	protected boolean m_5933_(T entity) {
		return true;
	}

	/** isShaking */
	protected boolean m_5936_(T entity) {
		return false;
	}

	/** The layers added (host helper). */
	public List<RenderLayer<T, M>> layers() {
		return new ArrayList<>(f_115291_);
	}

	/** What one frame of this entity would use (host helper). */
	public Frame frame(T entity) {
		PoseStack pose = new PoseStack();
		this.m_7546_(entity, pose, 0.0F);
		return new Frame(this.m_5478_(entity), pose.scale(), this.m_5933_(entity), this.m_5936_(entity));
	}

	public record Frame(ResourceLocation texture, float[] scale, boolean bodyVisible, boolean shaking) {
	}
}
