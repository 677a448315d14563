/*
 * Axe on vanilla Tiers.NETHERITE, with damage bonus 5 and speed modifier -3 passed to AxeItem.
 */
package net.mcreator.tobysmisc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteTomahawkItem extends AxeItem {
	public NetheriteTomahawkItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
