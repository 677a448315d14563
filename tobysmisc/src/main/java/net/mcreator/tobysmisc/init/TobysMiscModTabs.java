/*
 * Declares the mod's creative-mode tabs and fills both those tabs and several built-in tabs with
 * the mod's blocks and items. Four tabs are queued on one DeferredRegister under the "tobys_misc"
 * namespace. Each tab is built inside a supplier, so the block and item lookups in it run only
 * when the registry creates the tab or fills it, not when the class loads. The tabs are chained
 * with withTabsBefore, giving the order blocks, plants, items, spawn eggs. A static handler on the
 * mod event bus takes BuildCreativeModeTabContentsEvent and adds more entries to whichever
 * built-in tab key the event carries.
 */
package net.mcreator.tobysmisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TobysMiscModTabs {
	/**
	 * Shared register for every tab below. Entries queued with register are only created once this
	 * register is attached to the mod event bus, and each returned RegistryObject resolves through
	 * get() only after that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tobys_misc");
	/**
	 * Blocks tab, registered first and named by the plants tab through withTabsBefore. The title
	 * string is the "item_group.tobys_misc." prefix plus the registry name. The icon supplier
	 * builds a new ItemStack from SLATE_BRICKS each time it is called. The (parameters, tabData)
	 * lambda hands the tab's 44 blocks to tabData, one call each, in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> TOBYS_MISC_BLOCKS = REGISTRY.register("tobys_misc_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tobys_misc.tobys_misc_blocks")).m_257737_(() -> new ItemStack(TobysMiscModBlocks.SLATE_BRICKS.get())).m_257501_((parameters, tabData) -> {
		// Blocks are passed through m_5456_() on the registered block, while the items tab further
		// down passes the objects straight from get(). A new block entry has to follow this block
		// form.
		tabData.m_246326_(TobysMiscModBlocks.SLATE.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.SMOOTH_SLATE.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.SLATE_TILES.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.SLATE_BRICKS.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.CHISELED_SLATE.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.SMOOTH_SLATE_STAIRS.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.SMOOTH_SLATE_SLABS.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.SMOOTH_SLATE_WALL.get().m_5456_());
		// Entries run roughly by material: slate, then amazonite, astral, mythical birch, coconut
		// and alexandrite, calcareous, and tsavorite. A new variant fits best next to its family.
		tabData.m_246326_(TobysMiscModBlocks.AMAZONITE.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.OTHERWORDLY_LEAVES.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.AMAZONITE_BRICKS.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.SMOOTH_AMAZONITE.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.AMAZONITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.AMAZONITE_BRICK_SLABS.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.SMOOTH_AMAZONITE_WALL.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.ASTRAL_ROCK.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.ASTER_LAMP.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.MOONLILY_LAMP.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.ASTRAL_BRICKS.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.SMOOTH_ASTRAL.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.ASTRAL_TILES.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.ASTRAL_BRICK_FENCE.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.ASTRAL_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.ASTRAL_TILES_SLAB.get().m_5456_());
		// The mythical birch group runs from MYTHICAL_BIRCH through planks, stairs, slab, fence,
		// gate and leaves. In the handler, MYTHICAL_BIRCH goes to the f_256776_ branch and the
		// rest, except the leaves, go to the f_256788_ branch.
		tabData.m_246326_(TobysMiscModBlocks.MYTHICAL_BIRCH.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.MYTHICAL_BIRCH_PLANKS.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.MYTHICAL_BIRCH_STAIRS.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.MYTHICAL_BIRCH_SLAB.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.MYTHICAL_BIRCH_FENCE.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.MYTHICAL_BIRCH_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.MYTHICAL_BIRCH_LEAVES.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.COCONUT_BLOCK.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.AMAZONITE_ALEXANDRITE_ORE.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.ALEXANDRITE_BLOCK.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.CALCAREOUS.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.CRACKED_DIRT.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.CALCAREOUS_BRICKS.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.SMOOTH_CALCAREOUS.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.CALCAREOUS_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.CALCAREOUS_BRICK_SLABS.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.SMOOTH_CALCAREOUS_STAIRS.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.SMOOTH_CALCAREOUS_SLABS.get().m_5456_());
		tabData.m_246326_(TobysMiscModBlocks.TSAVORITE_ORE.get().m_5456_());
		// This is the last block entry. TSAVORITE_ORE and BLOCK_OF_TSAVORITE are also passed to
		// the built-in tabs, split between the f_256776_ and f_256788_ branches.
		tabData.m_246326_(TobysMiscModBlocks.BLOCK_OF_TSAVORITE.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * Plants tab; withTabsBefore(TOBYS_MISC_BLOCKS.getId()) places it after the blocks tab.
	 * getId() gives the registry name without the blocks tab needing to exist yet, so the link
	 * holds even though both tabs are created lazily. Its icon comes from LAVENDER, which is also
	 * the first of its 13 entries.
	 */
	public static final RegistryObject<CreativeModeTab> PLANTS_N_GRASS_TOBYS_MISC = REGISTRY.register("plants_n_grass_tobys_misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tobys_misc.plants_n_grass_tobys_misc")).m_257737_(() -> new ItemStack(TobysMiscModBlocks.LAVENDER.get())).m_257501_((parameters, tabData) -> {
				// Every plant here is a block passed through m_5456_(), as in the blocks tab. All
				// 13 also appear in the f_256776_ branch of buildTabContentsVanilla.
				tabData.m_246326_(TobysMiscModBlocks.LAVENDER.get().m_5456_());
				tabData.m_246326_(TobysMiscModBlocks.MYTHIC_SHRUB.get().m_5456_());
				tabData.m_246326_(TobysMiscModBlocks.ASTER.get().m_5456_());
				tabData.m_246326_(TobysMiscModBlocks.SMALLBOO.get().m_5456_());
				tabData.m_246326_(TobysMiscModBlocks.MOONLILY.get().m_5456_());
				tabData.m_246326_(TobysMiscModBlocks.MINI_GEODE.get().m_5456_());
				tabData.m_246326_(TobysMiscModBlocks.SQUID_RING_PLANT.get().m_5456_());
				tabData.m_246326_(TobysMiscModBlocks.FLOR_DE_PALE_BORRACHO.get().m_5456_());
				tabData.m_246326_(TobysMiscModBlocks.ANGELS_TRUMPET.get().m_5456_());
				tabData.m_246326_(TobysMiscModBlocks.PASSION_FLOWER.get().m_5456_());
				tabData.m_246326_(TobysMiscModBlocks.BERRY_BUSH.get().m_5456_());
				tabData.m_246326_(TobysMiscModBlocks.PAMPAS.get().m_5456_());
				tabData.m_246326_(TobysMiscModBlocks.TALL_PAMPAS.get().m_5456_());
			}).withSearchBar().withTabsBefore(TOBYS_MISC_BLOCKS.getId()).m_257652_());
	/**
	 * Items tab, chained after the plants tab, which completes the order blocks, plants, items,
	 * spawn eggs. Its icon is DIAMOND_TOMAHAWK, which is also one of its 33 entries.
	 */
	public static final RegistryObject<CreativeModeTab> TOBYS_MISC_ITEMS = REGISTRY.register("tobys_misc_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tobys_misc.tobys_misc_items")).m_257737_(() -> new ItemStack(TobysMiscModItems.DIAMOND_TOMAHAWK.get())).m_257501_((parameters, tabData) -> {
				// Entries come from TobysMiscModItems and are passed as returned by get(), with no
				// m_5456_() step, unlike the two block-based tabs above.
				tabData.m_246326_(TobysMiscModItems.STONE_TOMAHAWK.get());
				tabData.m_246326_(TobysMiscModItems.WOODEN_TOMAHAWK.get());
				tabData.m_246326_(TobysMiscModItems.IRON_TOMAHAWK.get());
				tabData.m_246326_(TobysMiscModItems.GOLD_TOMAHAWK.get());
				tabData.m_246326_(TobysMiscModItems.DIAMOND_TOMAHAWK.get());
				tabData.m_246326_(TobysMiscModItems.NETHERITE_TOMAHAWK.get());
				tabData.m_246326_(TobysMiscModItems.ACID_BUCKET.get());
				tabData.m_246326_(TobysMiscModItems.BROKEN_TOTEM_OF_UNDYING.get());
				tabData.m_246326_(TobysMiscModItems.VOID_SHARD.get());
				tabData.m_246326_(TobysMiscModItems.TRUE_VOID_SOUL.get());
				tabData.m_246326_(TobysMiscModItems.COSMIC_BLADE.get());
				tabData.m_246326_(TobysMiscModItems.VOID_INGOT.get());
				tabData.m_246326_(TobysMiscModItems.TIKI_BLOWDART.get());
				tabData.m_246326_(TobysMiscModItems.CRANBERRY.get());
				tabData.m_246326_(TobysMiscModItems.COCONUT.get());
				tabData.m_246326_(TobysMiscModItems.TIKI_TOOL.get());
				tabData.m_246326_(TobysMiscModItems.CRANBERRY_JUICE.get());
				tabData.m_246326_(TobysMiscModItems.RAW_ALEXANDRITE.get());
				tabData.m_246326_(TobysMiscModItems.ALEXANDRITE_INGOT.get());
				tabData.m_246326_(TobysMiscModItems.ALEXANDRITE_SWORD.get());
				tabData.m_246326_(TobysMiscModItems.ALEXANDRITE_TOMAHAWK.get());
				tabData.m_246326_(TobysMiscModItems.ALEXANDRITE_PICKAXE.get());
				tabData.m_246326_(TobysMiscModItems.ALEXANDRITE_AXE.get());
				tabData.m_246326_(TobysMiscModItems.ALEXANDRITE_SHOVEL.get());
				tabData.m_246326_(TobysMiscModItems.ALEXANDRITE_HOE.get());
				// Armor is listed as helmet, chestplate, leggings, boots, the same order used in
				// the handler's f_256797_ branch.
				tabData.m_246326_(TobysMiscModItems.ALEXANDRITE_ARMOR_HELMET.get());
				tabData.m_246326_(TobysMiscModItems.ALEXANDRITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TobysMiscModItems.ALEXANDRITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TobysMiscModItems.ALEXANDRITE_ARMOR_BOOTS.get());
				// The tsavorite entries here are only the ingot, raw form, sword and hoe. The
				// tsavorite pickaxe, axe and shovel, SHINWA_UCHU, the TIKI_SET pieces and
				// FARMERS_FRIEND are passed only in the handler's f_256869_ branch and appear in
				// none of the four tabs declared here.
				tabData.m_246326_(TobysMiscModItems.TSAVORITE_INGOT.get());
				tabData.m_246326_(TobysMiscModItems.RAW_TSAVORITE.get());
				tabData.m_246326_(TobysMiscModItems.TSAVORITE_SWORD.get());
				tabData.m_246326_(TobysMiscModItems.TSAVORITE_HOE.get());
			}).withSearchBar().withTabsBefore(PLANTS_N_GRASS_TOBYS_MISC.getId()).m_257652_());
	/**
	 * Spawn-egg tab, last in the chain, after the items tab. Unlike the other three, its icon
	 * supplier uses the built-in Blocks.f_50578_ rather than one of the mod's own registered
	 * objects, so building the icon does not go through a RegistryObject.
	 */
	public static final RegistryObject<CreativeModeTab> TOBYS_MISC_SPAWN_EGGS = REGISTRY.register("tobys_misc_spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tobys_misc.tobys_misc_spawn_eggs")).m_257737_(() -> new ItemStack(Blocks.f_50578_)).m_257501_((parameters, tabData) -> {
				// The seven eggs match the handler's f_256731_ branch one for one and in the same
				// order. A new egg has to go into both lists to keep them identical.
				tabData.m_246326_(TobysMiscModItems.MOOWALKER_SPAWN_EGG.get());
				tabData.m_246326_(TobysMiscModItems.TOTEM_OF_MYTHS_SPAWN_EGG.get());
				tabData.m_246326_(TobysMiscModItems.THE_STATUE_SPAWN_EGG.get());
				tabData.m_246326_(TobysMiscModItems.VOID_FIGURE_SPAWN_EGG.get());
				tabData.m_246326_(TobysMiscModItems.VOID_SOUL_SPAWN_EGG.get());
				tabData.m_246326_(TobysMiscModItems.TIKI_PERSON_SPAWN_EGG.get());
				tabData.m_246326_(TobysMiscModItems.PHEONIX_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(TOBYS_MISC_ITEMS.getId()).m_257652_());

	/**
	 * Runs once for each tab being filled. getTabKey() is compared with == against seven built-in
	 * tab keys; this works because ResourceKey instances are interned. At most one branch runs per
	 * event, and a tab with any other key, including the four declared above, gets nothing here.
	 * Each branch hands its items to the event's own m_246326_ in the order written.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The f_256776_ branch takes 24 blocks. Most of their brick, tile, stair, slab and
			// wall variants are in the f_256788_ branch instead, though ASTER_LAMP and
			// MOONLILY_LAMP appear in both.
			tabData.m_246326_(TobysMiscModBlocks.SLATE.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.LAVENDER.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.AMAZONITE.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.OTHERWORDLY_LEAVES.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.MYTHIC_SHRUB.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.ASTER.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.SMALLBOO.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.MOONLILY.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.ASTRAL_ROCK.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.ASTER_LAMP.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.MOONLILY_LAMP.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.MINI_GEODE.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.MYTHICAL_BIRCH.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.SQUID_RING_PLANT.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.FLOR_DE_PALE_BORRACHO.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.ANGELS_TRUMPET.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.PASSION_FLOWER.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.BERRY_BUSH.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.COCONUT_BLOCK.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.CALCAREOUS.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.CRACKED_DIRT.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.PAMPAS.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.TALL_PAMPAS.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.TSAVORITE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The f_256788_ branch takes 31 block variants. As in the other block branch, each
			// entry goes through m_5456_() on the registered block.
			tabData.m_246326_(TobysMiscModBlocks.SMOOTH_SLATE.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.SLATE_TILES.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.SLATE_BRICKS.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.CHISELED_SLATE.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.SMOOTH_SLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.SMOOTH_SLATE_SLABS.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.SMOOTH_SLATE_WALL.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.AMAZONITE_BRICKS.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.SMOOTH_AMAZONITE.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.AMAZONITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.AMAZONITE_BRICK_SLABS.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.SMOOTH_AMAZONITE_WALL.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.ASTER_LAMP.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.MOONLILY_LAMP.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.ASTRAL_BRICKS.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.SMOOTH_ASTRAL.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.ASTRAL_TILES.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.ASTRAL_BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.ASTRAL_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.ASTRAL_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.MYTHICAL_BIRCH_PLANKS.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.MYTHICAL_BIRCH_STAIRS.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.MYTHICAL_BIRCH_SLAB.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.MYTHICAL_BIRCH_FENCE.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.MYTHICAL_BIRCH_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.CALCAREOUS_BRICKS.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.SMOOTH_CALCAREOUS.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.CALCAREOUS_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.SMOOTH_CALCAREOUS_STAIRS.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.SMOOTH_CALCAREOUS_SLABS.get().m_5456_());
			tabData.m_246326_(TobysMiscModBlocks.BLOCK_OF_TSAVORITE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The f_256869_ branch lists 24 items. The STONE, WOODEN, IRON and DIAMOND tomahawks
			// also appear in the f_256797_ branch, so this handler can add one item to several
			// built-in tabs.
			tabData.m_246326_(TobysMiscModItems.STONE_TOMAHAWK.get());
			tabData.m_246326_(TobysMiscModItems.WOODEN_TOMAHAWK.get());
			tabData.m_246326_(TobysMiscModItems.IRON_TOMAHAWK.get());
			tabData.m_246326_(TobysMiscModItems.GOLD_TOMAHAWK.get());
			tabData.m_246326_(TobysMiscModItems.DIAMOND_TOMAHAWK.get());
			tabData.m_246326_(TobysMiscModItems.NETHERITE_TOMAHAWK.get());
			tabData.m_246326_(TobysMiscModItems.SHINWA_UCHU.get());
			tabData.m_246326_(TobysMiscModItems.BROKEN_TOTEM_OF_UNDYING.get());
			tabData.m_246326_(TobysMiscModItems.TIKI_SET_HELMET.get());
			tabData.m_246326_(TobysMiscModItems.TIKI_SET_CHESTPLATE.get());
			tabData.m_246326_(TobysMiscModItems.TIKI_SET_LEGGINGS.get());
			tabData.m_246326_(TobysMiscModItems.TIKI_SET_BOOTS.get());
			tabData.m_246326_(TobysMiscModItems.TIKI_TOOL.get());
			tabData.m_246326_(TobysMiscModItems.ALEXANDRITE_TOMAHAWK.get());
			tabData.m_246326_(TobysMiscModItems.ALEXANDRITE_PICKAXE.get());
			tabData.m_246326_(TobysMiscModItems.ALEXANDRITE_AXE.get());
			tabData.m_246326_(TobysMiscModItems.ALEXANDRITE_SHOVEL.get());
			tabData.m_246326_(TobysMiscModItems.ALEXANDRITE_HOE.get());
			tabData.m_246326_(TobysMiscModItems.TSAVORITE_SWORD.get());
			tabData.m_246326_(TobysMiscModItems.TSAVORITE_PICKAXE.get());
			tabData.m_246326_(TobysMiscModItems.TSAVORITE_AXE.get());
			tabData.m_246326_(TobysMiscModItems.TSAVORITE_HOE.get());
			tabData.m_246326_(TobysMiscModItems.TSAVORITE_SHOVEL.get());
			tabData.m_246326_(TobysMiscModItems.FARMERS_FRIEND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The f_256797_ branch lists 12 items: tomahawks, blades, swords and the four
			// alexandrite armor pieces. Each call adds to the single tab this event is building.
			tabData.m_246326_(TobysMiscModItems.STONE_TOMAHAWK.get());
			tabData.m_246326_(TobysMiscModItems.WOODEN_TOMAHAWK.get());
			tabData.m_246326_(TobysMiscModItems.IRON_TOMAHAWK.get());
			tabData.m_246326_(TobysMiscModItems.DIAMOND_TOMAHAWK.get());
			tabData.m_246326_(TobysMiscModItems.COSMIC_BLADE.get());
			tabData.m_246326_(TobysMiscModItems.ALEXANDRITE_SWORD.get());
			tabData.m_246326_(TobysMiscModItems.ALEXANDRITE_TOMAHAWK.get());
			tabData.m_246326_(TobysMiscModItems.ALEXANDRITE_ARMOR_HELMET.get());
			tabData.m_246326_(TobysMiscModItems.ALEXANDRITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TobysMiscModItems.ALEXANDRITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TobysMiscModItems.ALEXANDRITE_ARMOR_BOOTS.get());
			tabData.m_246326_(TobysMiscModItems.TSAVORITE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The f_256968_ branch lists 8 items. BROKEN_TOTEM_OF_UNDYING appears here, in the
			// f_256869_ branch and in the items tab, so it shows in three tabs in all.
			tabData.m_246326_(TobysMiscModItems.ACID_BUCKET.get());
			tabData.m_246326_(TobysMiscModItems.BROKEN_TOTEM_OF_UNDYING.get());
			tabData.m_246326_(TobysMiscModItems.VOID_SHARD.get());
			tabData.m_246326_(TobysMiscModItems.TRUE_VOID_SOUL.get());
			tabData.m_246326_(TobysMiscModItems.VOID_INGOT.get());
			tabData.m_246326_(TobysMiscModItems.TIKI_BLOWDART.get());
			tabData.m_246326_(TobysMiscModItems.TSAVORITE_INGOT.get());
			tabData.m_246326_(TobysMiscModItems.RAW_TSAVORITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The f_256731_ branch repeats the spawn-egg tab's seven entries in the same order.
			tabData.m_246326_(TobysMiscModItems.MOOWALKER_SPAWN_EGG.get());
			tabData.m_246326_(TobysMiscModItems.TOTEM_OF_MYTHS_SPAWN_EGG.get());
			tabData.m_246326_(TobysMiscModItems.THE_STATUE_SPAWN_EGG.get());
			tabData.m_246326_(TobysMiscModItems.VOID_FIGURE_SPAWN_EGG.get());
			tabData.m_246326_(TobysMiscModItems.VOID_SOUL_SPAWN_EGG.get());
			tabData.m_246326_(TobysMiscModItems.TIKI_PERSON_SPAWN_EGG.get());
			tabData.m_246326_(TobysMiscModItems.PHEONIX_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The last branch, f_256839_, lists three items. Any tab key not matched by the seven
			// comparisons falls through the chain with nothing added.
			tabData.m_246326_(TobysMiscModItems.CRANBERRY.get());
			tabData.m_246326_(TobysMiscModItems.COCONUT.get());
			tabData.m_246326_(TobysMiscModItems.CRANBERRY_JUICE.get());
		}
	}
}
