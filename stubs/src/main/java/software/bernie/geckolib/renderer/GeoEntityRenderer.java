// Stand-in for software.bernie.geckolib.renderer.GeoEntityRenderer: keeps its GeoModel, shadow, scale and layers; render runs the
// model's animations with the entity's head angles and draws nothing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	@Override
	public long getInstanceId(T animatable) {
		return animatable.m_19879_();
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return GeoRenderer.super.getTextureLocation(animatable);
	}

	/** getTextureLocation (EntityRenderer's) */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	/** One frame of the entity (host helper): returns the animation state the controllers saw, with its render type in lastRenderType(). */
	public AnimationState<T> frame(T entity) {
		return frame(entity, 0.0F, new PoseStack(), null);
	}

	private RenderType lastRenderType;

	public RenderType lastRenderType() {
		return lastRenderType;
	}

	public float scaleWidth() {
		return scaleWidth;
	}

	public float scaleHeight() {
		return scaleHeight;
	}

	private AnimationState<T> frame(T entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource) {
		this.animatable = entity;
		// Head angles skip partial-tick interpolation and sitting stays false here; GeckoLib
		// interpolates them and sits the model when the entity rides.
		float headPitch = entity.m_146909_();
		float netHeadYaw = 0;
		boolean child = false;
		float limbSwingAmount = 0;
		if (entity instanceof LivingEntity living) {
			netHeadYaw = living.f_20885_ - living.f_20883_;
			child = living.m_6162_();
		}
		// Moving here means squared velocity over 1.0E-6, with swing amount four times the speed
		// capped at 1 (speed 0.1 gives 0.4) and limb swing 0; GeckoLib uses the walk animation.
		boolean moving = entity.m_20184_().m_82556_() > 1.0E-6;
		if (moving)
			limbSwingAmount = (float) Math.min(1.0, Math.sqrt(entity.m_20184_().m_82556_()) * 4);
		AnimationState<T> state = new AnimationState<>(entity, 0, limbSwingAmount, partialTick, moving);
		state.setData(DataTickets.TICK, entity.getTick(entity));
		state.setData(DataTickets.ENTITY, entity);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, child, -netHeadYaw, -headPitch));
		this.lastRenderType = renderFrame(poseStack, entity, state, bufferSource, partialTick, this.scaleWidth, this.scaleHeight);
		return state;
	}
}
