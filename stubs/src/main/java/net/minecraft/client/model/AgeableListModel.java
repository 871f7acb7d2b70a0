// Stand-in for net.minecraft.client.model.AgeableListModel.
package net.minecraft.client.model;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class AgeableListModel<E extends Entity> extends EntityModel<E> {
	protected AgeableListModel() {
		super();
	}

	protected AgeableListModel(Function<ResourceLocation, RenderType> renderType) {
		super(renderType);
	}

	/**
	 * Every part is drawn at full size; the real model scales and shifts the head and body parts
	 * when the model is young.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : m_5607_())
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart part : m_5608_())
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** headParts */
	protected abstract Iterable<ModelPart> m_5607_();

	/** bodyParts */
	protected abstract Iterable<ModelPart> m_5608_();
}
