/*
 * Axe on vanilla Tiers.STONE, with damage bonus 7 and speed modifier -3.2.
 */
package net.mcreator.tobysmisc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneTomahawkItem extends AxeItem {
	public StoneTomahawkItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
