// Stand-in for Minecraft's Items: the vanilla items the mod names or shows.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42404_ = register("wheat_seeds", new BlockItem(Blocks.f_50092_, new Item.Properties()));
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	/**
	 * These seeds are plain items here, while Minecraft makes them place their crop blocks.
	 */
	public static final Item f_42577_ = register("pumpkin_seeds", new Item(new Item.Properties()));
	public static final Item f_271133_ = register("torchflower_seeds", new Item(new Item.Properties()));
	public static final Item f_42578_ = register("melon_seeds", new Item(new Item.Properties()));
	public static final Item f_42733_ = register("beetroot_seeds", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));

	static {
		register("turtle_egg", new BlockItem(Blocks.f_50578_, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		Registry.root(ForgeRegistries.Keys.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
