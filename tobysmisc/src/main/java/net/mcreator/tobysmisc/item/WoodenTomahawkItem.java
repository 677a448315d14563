/*
 * Axe on vanilla Tiers.WOOD, with damage bonus 6 and speed modifier -3.2.
 */
package net.mcreator.tobysmisc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenTomahawkItem extends AxeItem {
	public WoodenTomahawkItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}
