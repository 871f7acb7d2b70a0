/*
 * Adds item description pages to the JEI recipe viewer for mod items, mod blocks and a few vanilla
 * blocks and items. JEI finds the plugin through its annotation and calls registerRecipes once
 * during its own setup. Each call there pairs a list of stacks with one text component, and every
 * stack in that list shows that text. Stacks that share a description sit together in one list.
 * The class holds no state.
 */
package net.mcreator.oaklandscraft.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class OaklandscraftModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it has to stay unique and unchanged; it is
		// namespaced under the mod id.
		return new ResourceLocation("oaklandscraft:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Every ItemStack is built from a registry object's get(), so the mod's items and blocks
		// must already be registered when JEI calls this method. JEI's setup runs after that. The
		// rusty axe and pickaxe share one key, and the next three calls repeat this
		// pickaxe-and-axe pairing for the steel, refined and reinforced tiers.
		registration.addIngredientInfo(List.of(new ItemStack(OaklandscraftModItems.RUSTY_AXE.get()), new ItemStack(OaklandscraftModItems.RUSTYPICKAXE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.oaklandscraft.rusty_tools_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(OaklandscraftModItems.STEELPICKAXE.get()), new ItemStack(OaklandscraftModItems.STEEL_AXE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.oaklandscraft.steel_tools_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(OaklandscraftModItems.REFINEDPICKAXE.get()), new ItemStack(OaklandscraftModItems.REFINED_AXE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.oaklandscraft.refined_tools_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(OaklandscraftModItems.REINFORCED_PICKAXE.get()), new ItemStack(OaklandscraftModItems.REINFORCED_AXE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.oaklandscraft.reinforced_tools_jei"));
		// A vanilla block such as f_50131_ is wrapped in an ItemStack through its block item, so
		// the description is added to an existing vanilla entry.
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.f_50131_)), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.oaklandscraft.jukebox_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(OaklandscraftModItems.CHEESE_BOX.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.oaklandscraft.cheese_jei"));
		// All twelve cheese stacks, six plain and six neon, share the single cheeses key; a new
		// cheese variant needs adding to this list to get the text.
		registration.addIngredientInfo(
				List.of(new ItemStack(OaklandscraftModItems.CHEESE.get()), new ItemStack(OaklandscraftModItems.RED_CHEESE.get()), new ItemStack(OaklandscraftModItems.GREEN_CHEESE.get()),
						new ItemStack(OaklandscraftModItems.BLUE_CHEESE.get()), new ItemStack(OaklandscraftModItems.CYAN_CHEESE.get()), new ItemStack(OaklandscraftModItems.PURPLE_CHEESE.get()),
						new ItemStack(OaklandscraftModItems.NEON_CHEESE.get()), new ItemStack(OaklandscraftModItems.RED_NEON_CHEESE.get()), new ItemStack(OaklandscraftModItems.GREEN_NEON_CHEESE.get()),
						new ItemStack(OaklandscraftModItems.BLUE_NEON_CHEESE.get()), new ItemStack(OaklandscraftModItems.CYAN_NEON_CHEESE.get()),
						new ItemStack(OaklandscraftModItems.PURPLE_NEON_CHEESE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.oaklandscraft.cheeses_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(OaklandscraftModItems.JAR.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.oaklandscraft.jar_jei"));
		// Mod blocks come from OaklandscraftModBlocks rather than the items registry, and the page
		// is attached to the block's item form.
		registration.addIngredientInfo(List.of(new ItemStack(OaklandscraftModBlocks.GIFT_OF_ALPHA_UNCERTAINTY.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.oaklandscraft.gift_of_alpha_uncertainty_jei"));
		// The four crate sizes share one description.
		registration.addIngredientInfo(
				List.of(new ItemStack(OaklandscraftModItems.SMALL_CRATE.get()), new ItemStack(OaklandscraftModItems.MEDIUM_CRATE.get()),
						new ItemStack(OaklandscraftModItems.LARGE_CRATE.get()), new ItemStack(OaklandscraftModItems.MINI_CRATE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.oaklandscraft.crates_jei"));
		// Four mod tulips and the four vanilla blocks f_50116_ to f_50119_ share one tulip
		// description, so the mod and vanilla variants show the same text.
		registration.addIngredientInfo(
				List.of(new ItemStack(OaklandscraftModBlocks.GREEN_TULIP.get()), new ItemStack(OaklandscraftModBlocks.BLUE_TULIP.get()), new ItemStack(OaklandscraftModBlocks.PURPLE_TULIP.get()),
						new ItemStack(OaklandscraftModBlocks.ORANGE_TULIP.get()), new ItemStack(Blocks.f_50116_), new ItemStack(Blocks.f_50117_), new ItemStack(Blocks.f_50118_),
						new ItemStack(Blocks.f_50119_)),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.oaklandscraft.tulips_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.f_50120_)), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.oaklandscraft.daisy_jei"));
		// Seven tulip jar colours share one key, separate from the tulip flowers above.
		registration.addIngredientInfo(
				List.of(new ItemStack(OaklandscraftModItems.GREEN_TULIP_JAR.get()), new ItemStack(OaklandscraftModItems.BLUE_TULIP_JAR.get()),
						new ItemStack(OaklandscraftModItems.RED_TULIP_JAR.get()), new ItemStack(OaklandscraftModItems.ORANGE_TULIP_JAR.get()),
						new ItemStack(OaklandscraftModItems.PURPLE_TULIP_JAR.get()), new ItemStack(OaklandscraftModItems.PINK_TULIP_JAR.get()),
						new ItemStack(OaklandscraftModItems.WHITE_TULIP_JAR.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.oaklandscraft.tulip_dyes_jei"));
		// Vanilla items such as f_42618_ are wrapped directly from Items, with no block in
		// between.
		registration.addIngredientInfo(List.of(new ItemStack(Items.f_42618_)), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.oaklandscraft.flower_pot_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.f_271197_)), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.oaklandscraft.decorative_pot_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.f_50355_)), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.oaklandscraft.sunflower_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.f_50357_)), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.oaklandscraft.rose_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(Items.f_42460_)), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.oaklandscraft.brick_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.f_50715_)), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.oaklandscraft.composter_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(OaklandscraftModBlocks.OAK_DEPOT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.oaklandscraft.oak_depot_jei"));
		// Both bug bounty computer blocks show the same description.
		registration.addIngredientInfo(List.of(new ItemStack(OaklandscraftModBlocks.BUG_BOUNTY_COMPUTER.get()), new ItemStack(OaklandscraftModBlocks.BUG_BOUNTY_COMPUTER_1.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.oaklandscraft.bug_bounty_computer_jei"));
	}
}
