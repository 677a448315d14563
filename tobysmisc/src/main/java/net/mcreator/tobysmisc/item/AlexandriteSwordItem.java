/*
 * Sword sharing the Alexandrite tier numbers; SwordItem receives an attack-damage bonus of 3 and
 * an attack-speed modifier of -2.4 after the tier.
 */
package net.mcreator.tobysmisc.item;

import net.mcreator.tobysmisc.init.TobysMiscModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlexandriteSwordItem extends SwordItem {
	public AlexandriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved through its RegistryObject each call, so the registry must
				// contain it first.
				return Ingredient.m_43927_(new ItemStack(TobysMiscModItems.ALEXANDRITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
