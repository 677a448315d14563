/*
 * Declares a plain item whose only settings are m_41487_(64) and COMMON rarity.
 */
package net.mcreator.tobysmisc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawTsavoriteItem extends Item {
	public RawTsavoriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
