// Stand-in for Forge's fluid type (physical properties and sounds of a fluid).
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundAction;

public class FluidType {
	private final String descriptionId;
	private final double motionScale;
	private final boolean canPushEntity;
	private final boolean canSwim;
	private final boolean canDrown;
	private final float fallDistanceModifier;
	private final boolean canExtinguish;
	private final boolean canConvertToSource;
	private final boolean supportsBoating;
	private final boolean canHydrate;
	private final int lightLevel;
	private final int density;
	private final int temperature;
	private final int viscosity;
	private final Rarity rarity;
	private final Map<SoundAction, SoundEvent> sounds;

	public FluidType(Properties properties) {
		this.descriptionId = properties.descriptionId;
		this.motionScale = properties.motionScale;
		this.canPushEntity = properties.canPushEntity;
		this.canSwim = properties.canSwim;
		this.canDrown = properties.canDrown;
		this.fallDistanceModifier = properties.fallDistanceModifier;
		this.canExtinguish = properties.canExtinguish;
		this.canConvertToSource = properties.canConvertToSource;
		this.supportsBoating = properties.supportsBoating;
		this.canHydrate = properties.canHydrate;
		this.lightLevel = properties.lightLevel;
		this.density = properties.density;
		this.temperature = properties.temperature;
		this.viscosity = properties.viscosity;
		this.rarity = properties.rarity;
		this.sounds = new HashMap<>(properties.sounds);
		// Any subclass's initializeClient runs here on every side, whereas Forge calls it only on
		// the physical client and not during data generation.
		initClient();
	}

	private IClientFluidTypeExtensions clientExtensions = IClientFluidTypeExtensions.DEFAULT;

	private void initClient() {
		initializeClient(ext -> clientExtensions = ext);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public double motionScale() {
		return motionScale;
	}

	public boolean canPushEntity() {
		return canPushEntity;
	}

	public boolean canSwim() {
		return canSwim;
	}

	public boolean canExtinguish() {
		return canExtinguish;
	}

	public boolean canConvertToSource() {
		return canConvertToSource;
	}

	public boolean supportsBoating() {
		return supportsBoating;
	}

	public boolean canHydrate() {
		return canHydrate;
	}

	public static final class Properties {
		private String descriptionId;
		private double motionScale = 0.014D;
		private boolean canPushEntity = true;
		private boolean canSwim = true;
		private boolean canDrown = false;
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish = false;
		private boolean canConvertToSource = false;
		private boolean supportsBoating = false;
		private boolean canHydrate = false;
		private int lightLevel = 0;
		private int density = 1000;
		private int temperature = 300;
		private int viscosity = 1000;
		/**
		 * The rarity stays null unless it is set, whereas Forge's Properties start it at
		 * Rarity.COMMON.
		 */
		private Rarity rarity;
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public Properties canPushEntity(boolean canPushEntity) {
			this.canPushEntity = canPushEntity;
			return this;
		}

		public Properties canSwim(boolean canSwim) {
			this.canSwim = canSwim;
			return this;
		}

		public Properties canDrown(boolean canDrown) {
			this.canDrown = canDrown;
			return this;
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties canConvertToSource(boolean canConvertToSource) {
			this.canConvertToSource = canConvertToSource;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
