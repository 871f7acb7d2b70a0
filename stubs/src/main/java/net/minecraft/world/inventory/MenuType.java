// Stand-in for net.minecraft.world.inventory.MenuType (with Forge's IForgeMenuType.create taking the extra data).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuSupplier<T> constructor;
	private final IContainerFactory<T> factory;

	/**
	 * Takes the factory alone; Minecraft's MenuType constructor takes a menu supplier and a
	 * feature flag set.
	 */
	public MenuType(IContainerFactory<T> factory) {
		this.constructor = (id, inv) -> factory.create(id, inv, null);
		this.factory = factory;
	}

	public T m_39985_(int containerId, Inventory inventory) {
		return constructor.m_39994_(containerId, inventory);
	}

	@Override
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return factory != null ? factory.create(windowId, playerInv, extraData) : m_39985_(windowId, playerInv);
	}

	@Override
	public String toString() {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.MENU_TYPES.getKey(this);
		return id == null ? "MenuType" : id.toString();
	}

	@FunctionalInterface
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory);
	}
}
