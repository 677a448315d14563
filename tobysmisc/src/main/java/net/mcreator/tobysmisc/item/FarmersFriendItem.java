/*
 * Defines a hoe whose tier is an anonymous Tier returning fixed constants, and passes 0, -3.1f and
 * a fresh Item.Properties with nothing set to HoeItem's constructor.
 */
package net.mcreator.tobysmisc.item;

import net.mcreator.tobysmisc.init.TobysMiscModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class FarmersFriendItem extends HoeItem {
	public FarmersFriendItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds an Ingredient from nine stacks: the mod's two ingots, one block and six
			// items. The get() calls run only when this method is invoked, so those ingots must be
			// registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TobysMiscModItems.ALEXANDRITE_INGOT.get()), new ItemStack(TobysMiscModItems.TSAVORITE_INGOT.get()), new ItemStack(Blocks.f_50092_), new ItemStack(Items.f_42404_), new ItemStack(Items.f_42405_), new ItemStack(Items.f_42577_), new ItemStack(Items.f_271133_), new ItemStack(Items.f_42578_), new ItemStack(Items.f_42733_));
			}
		}, 0, -3.1f, new Item.Properties());
	}
}
