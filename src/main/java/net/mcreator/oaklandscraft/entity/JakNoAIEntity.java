package net.mcreator.oaklandscraft.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Defines a GeckoLib-animated Monster whose animation request and texture name are kept in synced
 * entity data. Writing a name to ANIMATION queues it: the next tick copies it into
 * animationprocedure and, where m_5776_ on the level is false, sets ANIMATION back to "undefined"
 * so each request is picked up once. The "movement" controller loops walk or idle only while
 * animationprocedure is "empty". The "procedure" controller plays the requested animation and
 * resets animationprocedure to "empty" once the controller reports it stopped. TEXTURE starts as
 * "jak".
 */
public class JakNoAIEntity extends Monster implements GeoEntity {
	/**
	 * The three keys are registered for this class and get their starting values in m_8097_, which
	 * must run before the accessors below read or write them.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(JakNoAIEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(JakNoAIEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(JakNoAIEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A per-side copy that is not synced, filled from ANIMATION during the tick. "empty" means no
	 * one-shot animation is pending.
	 */
	public String animationprocedure = "empty";

	public JakNoAIEntity(EntityType<JakNoAIEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		// "undefined" in ANIMATION means no waiting request. It is a different sentinel from
		// "empty" in animationprocedure.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "jak");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only a real request is copied. For example, ANIMATION "animation.JakWave" sets
		// animationprocedure to that name, and ANIMATION is then cleared.
		if (!this.getSyncedAnimation().equals("undefined")) {
			this.animationprocedure = this.getSyncedAnimation();
			// Only the side where m_5776_ is false clears ANIMATION, so the other side keeps
			// seeing the name until the cleared value reaches it.
			if (!this.m_9236_().m_5776_())
				this.setAnimation("undefined");
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Walk plays when the state reports movement or limb swing falls outside (-0.15,
			// 0.15), for example at 0.2. At 0.1 with no movement, idle loops instead.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.JakWalk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.JakIdle"));
		}
		// STOP while a one-shot animation is pending keeps the walk and idle loop from competing
		// with the procedure controller.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A new animation is set only when the controller is STOPPED, so a request made during
		// playback waits until the current animation ends.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still STOPPED right after setAnimation, the request counts as
			// done: animationprocedure becomes "empty" and the controller is reset for the next
			// request.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition length of 4 and share animationprocedure, so their
		// predicates hand control back and forth.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the single cache made with this instance, which GeckoLib uses for this entity's
		// animation data.
		return this.cache;
	}
}
