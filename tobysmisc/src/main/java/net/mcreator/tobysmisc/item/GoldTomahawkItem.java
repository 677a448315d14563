/*
 * Axe on vanilla Tiers.GOLD, with damage bonus 6 and speed modifier -3.
 */
package net.mcreator.tobysmisc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldTomahawkItem extends AxeItem {
	public GoldTomahawkItem() {
		super(Tiers.GOLD, 6f, -3f, new Item.Properties());
	}
}
