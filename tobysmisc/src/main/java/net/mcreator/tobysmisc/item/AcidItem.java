/*
 * Defines a bucket item that holds the mod's acid fluid, configuring its item properties in the
 * constructor.
 */
package net.mcreator.tobysmisc.item;

import net.mcreator.tobysmisc.init.TobysMiscModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		// Hands the acid fluid from TobysMiscModFluids to BucketItem, together with the chained
		// properties.
		super(TobysMiscModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
