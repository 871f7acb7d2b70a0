// Stand-in for net.minecraft.world.item.Items (the vanilla items the mod names and a block item for each vanilla block, registered under their ids).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new AirItem(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16)));
	public static final Item f_42447_ = register("water_bucket", new BucketItem(() -> Fluids.f_76193_, new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item f_42448_ = register("lava_bucket", new BucketItem(() -> Fluids.f_76195_, new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item f_42460_ = register("brick", new Item(new Item.Properties()));
	public static final Item f_42618_ = register("flower_pot", new Item(new Item.Properties()));

	static {
		// Unlike Minecraft, every minecraft block except air and liquids gets a block item of the
		// same id, even blocks such as wall torches that have none in the game.
		for (Block block : ForgeRegistries.BLOCKS) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (id.m_135827_().equals("minecraft") && block != Blocks.f_50016_ && !(block instanceof LiquidBlock) && !Item.f_41373_.containsKey(block))
				register(id.m_135815_(), new BlockItem(block, new Item.Properties()));
		}
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}

	static class AirItem extends Item {
		AirItem(Item.Properties properties) {
			super(properties);
		}
	}
}
