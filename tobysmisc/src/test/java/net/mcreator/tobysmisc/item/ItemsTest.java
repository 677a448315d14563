/*
 * Checks the mod's registered content after a one-time load. Each mod block, except two named
 * exclusions, must be wrapped by the item under the same key, and spawn eggs must be named after
 * their entity type. Single items are checked for their concrete class and configured values. A
 * second test pins the numbers and repair ingredients of one item's tier.
 */
package net.mcreator.tobysmisc.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tobysmisc.TobysMiscModTest;
import net.mcreator.tobysmisc.init.TobysMiscModFluids;
import net.mcreator.tobysmisc.init.TobysMiscModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Runs once before any test; without it the registries read below would not hold the mod's
	 * entries.
	 */
	@BeforeAll
	static void load() throws Exception {
		TobysMiscModTest.load();
	}

	@Test
	void eachBlockHasItsItemAndEachItemIsOfItsKind() {
		// The two excluded names are skipped by this check; for any other mod block, a missing or
		// non-BlockItem item fails through a null or cast error, and the key string labels a
		// failed assertion.
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries())
			if (entry.getKey().m_135827_().equals("tobys_misc") && !List.of("acid", "shinwa_uchu_portal").contains(entry.getKey().m_135815_()))
				assertSame(entry.getValue(), ((BlockItem) ForgeRegistries.ITEMS.getValue(entry.getKey())).m_40614_(), entry.getKey().toString());
		assertInstanceOf(DoubleHighBlockItem.class, TobysMiscModItems.TALL_PAMPAS.get());
		// Scans every registered item, not only the mod's, so each spawn egg anywhere must sit
		// under its entity key plus "_spawn_egg", for example key "a:b" gives "a:b_spawn_egg".
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			if (entry.getValue() instanceof ForgeSpawnEggItem egg)
				assertEquals(entry.getKey().toString(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)) + "_spawn_egg");
		// These casts fail if an item is registered with a different class.
		assertSame(TobysMiscModFluids.ACID.get(), ((BucketItem) TobysMiscModItems.ACID_BUCKET.get()).getFluid());
		assertSame(Tiers.NETHERITE, ((AxeItem) TobysMiscModItems.NETHERITE_TOMAHAWK.get()).m_43314_());
		assertEquals(ArmorItem.Type.LEGGINGS, ((AlexandriteArmorItem) TobysMiscModItems.ALEXANDRITE_ARMOR_LEGGINGS.get()).m_266204_());
		assertEquals(ArmorItem.Type.BOOTS, TobysMiscModItems.TIKI_SET_BOOTS.get().m_266204_());
		assertEquals(2, TobysMiscModItems.CRANBERRY.get().m_41473_().m_38744_());
		assertEquals(UseAnim.DRINK, TobysMiscModItems.CRANBERRY_JUICE.get().m_6164_(null));
	}

	@Test
	void theFarmersFriendHasItsOwnTierAndNineRepairItems() {
		Tier tier = ((TieredItem) TobysMiscModItems.FARMERS_FRIEND.get()).m_43314_();
		// List.equals compares boxed values, so each accessor's return type must match the
		// literal's: an int 8 would not equal 8f.
		assertEquals(List.of(2500, 8f, 6.5f, 4, 2), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		List<Item> repair = Arrays.stream(tier.m_6282_().m_43908_()).map(ItemStack::m_41720_).toList();
		// Order and duplicates count: Items.f_42404_ appears twice, so the ingredient must yield
		// exactly these nine stacks in this order.
		assertEquals(List.of(TobysMiscModItems.ALEXANDRITE_INGOT.get(), TobysMiscModItems.TSAVORITE_INGOT.get(), Items.f_42404_, Items.f_42404_, Items.f_42405_, Items.f_42577_, Items.f_271133_, Items.f_42578_, Items.f_42733_), repair);
	}
}
