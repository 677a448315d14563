/*
 * Axe on vanilla Tiers.IRON, with damage bonus 6 and speed modifier -3.1.
 */
package net.mcreator.tobysmisc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronTomahawkItem extends AxeItem {
	public IronTomahawkItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
