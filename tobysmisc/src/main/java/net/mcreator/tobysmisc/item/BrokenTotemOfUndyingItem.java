/*
 * Plain item: m_41487_ gets 64 and rarity is COMMON, with nothing overridden.
 */
package net.mcreator.tobysmisc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenTotemOfUndyingItem extends Item {
	public BrokenTotemOfUndyingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
