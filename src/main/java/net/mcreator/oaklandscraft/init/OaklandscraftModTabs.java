package net.mcreator.oaklandscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the creative mode tabs and fills the test tab with the mod's items and blocks.
public class OaklandscraftModTabs {
	/**
	 * Tabs are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oaklandscraft");
	/**
	 * The builder runs inside a supplier, so the icon and the item and block lookups below resolve
	 * only when the tab is built, after registration. Calling them at class load would fail
	 * because the entries do not exist yet.
	 */
	public static final RegistryObject<CreativeModeTab> OAK_LANDS_CRAFT_TEST = REGISTRY.register("oak_lands_craft_test",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oaklandscraft.oak_lands_craft_test"))
					.m_257737_(() -> new ItemStack(OaklandscraftModBlocks.BUG_BOUNTY_COMPUTER.get())).m_257501_((parameters, tabData) -> {
						// Entries show in the tab in this order. Adding the same item twice makes
						// the tab builder throw.
						tabData.m_246326_(OaklandscraftModItems.ADMIN_PICKAXE.get());
						tabData.m_246326_(OaklandscraftModItems.ADMIN_AXE.get());
						// Blocks are added through their item form, so each listed block needs a
						// registered block item.
						tabData.m_246326_(OaklandscraftModBlocks.HOFFER.get().m_5456_());
						tabData.m_246326_(OaklandscraftModItems.HOOFERS_MASK_HELMET.get());
						tabData.m_246326_(OaklandscraftModItems.METEORITE_CALCULATOR.get());
						tabData.m_246326_(OaklandscraftModItems.BOXED_EGG.get());
						tabData.m_246326_(OaklandscraftModItems.EGG_BASKET.get());
						tabData.m_246326_(OaklandscraftModBlocks.EASTER_WREATH.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.GRABBIT.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.EASTER_MOAI.get().m_5456_());
						tabData.m_246326_(OaklandscraftModItems.DEVELOPER_GRABBER.get());
						tabData.m_246326_(OaklandscraftModItems.UNCERTAIN_PROJECTILE_SHOOTER.get());
						tabData.m_246326_(OaklandscraftModBlocks.TV.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.TV_GOLDEN.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.MAP_BLOCK_6.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.ADMIN_NUKE.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.ADMIN_WOOD.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.ADMIN_LOG.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.ADMIN_LEAVES.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.ADMIN_PLANKS.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.ADMIN_STAIRS.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.ADMIN_SLAB.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.ADMIN_FENCE.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.ADMIN_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.ADMIN_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.ADMIN_BUTTON.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.SKIN_CHANGER.get().m_5456_());
						tabData.m_246326_(OaklandscraftModItems.FRAGILE_ITEM.get());
						tabData.m_246326_(OaklandscraftModBlocks.GOLDEN_CRAFTING_TABLE.get().m_5456_());
						tabData.m_246326_(OaklandscraftModBlocks.DEV_PLAQUE.get().m_5456_());
					}).m_257652_());
}
