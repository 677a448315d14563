// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50191_ = register("vine");
	public static final Block f_50092_ = register("wheat");
	public static final Block f_50578_ = register("turtle_egg");

	private static Block register(String name) {
		// These are plain Blocks here, not Minecraft's vine, crop and egg types.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		Registry.root(ForgeRegistries.Keys.BLOCKS).register(new ResourceLocation(name), block);
		return block;
	}
}
