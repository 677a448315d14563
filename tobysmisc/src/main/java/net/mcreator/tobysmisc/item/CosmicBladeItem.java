/*
 * Sword whose anonymous tier returns higher numbers than the Alexandrite set (2500, 10, 6, 4, 20)
 * and is tied to VOID_INGOT, with the same 3 and -2.4 sword modifiers.
 */
package net.mcreator.tobysmisc.item;

import net.mcreator.tobysmisc.init.TobysMiscModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmicBladeItem extends SwordItem {
	public CosmicBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// VOID_INGOT is looked up through its RegistryObject on each call, so it must be
				// registered first.
				return Ingredient.m_43927_(new ItemStack(TobysMiscModItems.VOID_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
