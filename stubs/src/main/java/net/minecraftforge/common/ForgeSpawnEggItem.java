// Stand-in for Forge's spawn egg item whose entity type is supplied once registries are filled.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private static final List<ForgeSpawnEggItem> MOD_EGGS = new ArrayList<>();
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(null, backgroundColor, highlightColor, props);
		this.typeSupplier = type;
		synchronized (MOD_EGGS) {
			MOD_EGGS.add(this);
		}
	}

	/** getType: the supplied entity type (the egg's use spawns it). */
	@Override
	public EntityType<?> m_43228_(CompoundTag tag) {
		return typeSupplier.get();
	}

	public static List<ForgeSpawnEggItem> eggs() {
		synchronized (MOD_EGGS) {
			return Collections.unmodifiableList(new ArrayList<>(MOD_EGGS));
		}
	}
}
