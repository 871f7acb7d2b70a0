// Stand-in for Forge's built-in capabilities.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

/**
 * Only ITEM_HANDLER exists in this stub; Forge also defines ENERGY and the fluid handler
 * capabilities.
 */
public final class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<>() {
	});
}
