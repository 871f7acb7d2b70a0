// Stand-in for software.bernie.geckolib.renderer.GeoRenderer: the render hooks GeckoLib renderers share; nothing is drawn.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return getGeoModel().getRenderType(animatable, texture);
	}

	default long getInstanceId(T animatable) {
		return animatable.hashCode();
	}

	default void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/**
	 * Empty in this stub, so nothing is drawn; GeckoLib's actuallyRender renders every bone of the
	 * baked model.
	 */
	default void actuallyRender(PoseStack poseStack, T animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	default void postRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	default void scaleModelForRender(float widthScale, float heightScale, PoseStack poseStack, T animatable, BakedGeoModel model, boolean isReRender, float partialTick, int packedLight, int packedOverlay) {
		if (!isReRender && (widthScale != 1 || heightScale != 1))
			poseStack.m_85841_(widthScale, heightScale, widthScale);
	}

	/**
	 * One frame without drawing (what each GeckoLib renderer's render does here): pre-render, animations with the
	 * state, scaling, the render type, post-render. Returns the render type asked for.
	 */
	default RenderType renderFrame(PoseStack poseStack, T animatable, software.bernie.geckolib.core.animation.AnimationState<T> state, MultiBufferSource bufferSource, float partialTick, float widthScale, float heightScale) {
		GeoModel<T> model = getGeoModel();
		BakedGeoModel baked = model.getBakedModel(model.getModelResource(animatable));
		ResourceLocation texture = getTextureLocation(animatable);
		RenderType renderType = getRenderType(animatable, texture, bufferSource, partialTick);
		poseStack.m_85836_();
		// Every hook gets light and overlay 0, full colour and a null vertex buffer here, and no
		// pre- or post-render event is posted, while GeckoLib's defaultRender posts both.
		preRender(poseStack, animatable, baked, bufferSource, null, false, partialTick, 0, 0, 1, 1, 1, 1);
		model.handleAnimations(animatable, getInstanceId(animatable), state);
		scaleModelForRender(widthScale, heightScale, poseStack, animatable, baked, false, partialTick, 0, 0);
		actuallyRender(poseStack, animatable, baked, renderType, bufferSource, null, false, partialTick, 0, 0, 1, 1, 1, 1);
		postRender(poseStack, animatable, baked, bufferSource, null, false, partialTick, 0, 0, 1, 1, 1, 1);
		poseStack.m_85849_();
		return renderType;
	}
}
