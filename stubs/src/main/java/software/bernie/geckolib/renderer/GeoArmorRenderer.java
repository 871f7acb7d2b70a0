// Stand-in for software.bernie.geckolib.renderer.GeoArmorRenderer: a HumanoidModel that keeps its GeoModel, its armour bones and
// what it was last prepared for; rendering runs the item's animations and draws nothing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	protected HumanoidModel<?> baseModel;
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;
	protected Entity currentEntity = null;
	protected ItemStack currentStack = null;
	protected EquipmentSlot currentSlot = null;
	/**
	 * These bone fields stay null in this stub, unlike GeckoLib, whose armour renderer looks the
	 * bones up in the model before each render.
	 */
	protected GeoBone head = null;
	protected GeoBone body = null;
	protected GeoBone rightArm = null;
	protected GeoBone leftArm = null;
	protected GeoBone rightLeg = null;
	protected GeoBone leftLeg = null;
	protected GeoBone rightBoot = null;
	protected GeoBone leftBoot = null;
	private RenderType lastRenderType;

	@SuppressWarnings("unchecked")
	public GeoArmorRenderer(GeoModel<T> model) {
		super(EntityModelSet.bake(ModelLayers.f_171164_));
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	@Override
	public long getInstanceId(T animatable) {
		return GeoItem.getId(this.currentStack) + (this.currentEntity == null ? 0 : this.currentEntity.m_19879_());
	}

	/** Prepares the renderer for the entity, stack and slot (GeckoLib's call from getHumanoidArmorModel). */
	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		if (entity == null || slot == null || baseModel == null)
			return;
		this.baseModel = baseModel;
		this.currentEntity = entity;
		this.currentStack = stack;
		this.animatable = (T) stack.m_41720_();
		this.currentSlot = slot;
	}

	/** renderToBuffer: one frame of the item's animations; nothing is drawn. */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (this.animatable == null)
			return;
		// The partial tick is 0 and the light, overlay and colour arguments are ignored here,
		// while GeckoLib takes the partial tick from the client's frame time.
		AnimationState<T> state = new AnimationState<>(this.animatable, 0, 0, 0, false);
		state.setData(DataTickets.TICK, this.animatable.getTick(this.currentEntity));
		state.setData(DataTickets.ITEMSTACK, this.currentStack);
		state.setData(DataTickets.ENTITY, this.currentEntity);
		state.setData(DataTickets.EQUIPMENT_SLOT, this.currentSlot);
		this.lastRenderType = renderFrame(poseStack, this.animatable, state, null, 0, this.scaleWidth, this.scaleHeight);
	}

	/** The render type the last frame asked for (host helper). */
	public RenderType lastRenderType() {
		return lastRenderType;
	}
}
