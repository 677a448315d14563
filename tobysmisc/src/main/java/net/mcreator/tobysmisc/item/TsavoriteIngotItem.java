/*
 * Declares an item with no behaviour of its own, configured only by m_41487_(64) and COMMON
 * rarity.
 */
package net.mcreator.tobysmisc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TsavoriteIngotItem extends Item {
	public TsavoriteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
