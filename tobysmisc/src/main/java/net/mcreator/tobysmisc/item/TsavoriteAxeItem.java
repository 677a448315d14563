/*
 * Axe with a tier shared by all Tsavorite tools (1900, 9, 4, 4, 14); AxeItem gets damage bonus 5
 * and speed modifier -3.
 */
package net.mcreator.tobysmisc.item;

import net.mcreator.tobysmisc.init.TobysMiscModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TsavoriteAxeItem extends AxeItem {
	public TsavoriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// TSAVORITE_INGOT is read through its RegistryObject on each call, so it must
				// already be registered.
				return Ingredient.m_43927_(new ItemStack(TobysMiscModItems.TSAVORITE_INGOT.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
