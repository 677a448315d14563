/*
 * Declares the mod's items under the tobys_misc namespace and registers them all through one Forge
 * DeferredRegister. Block items are made by the block and doubleBlock helpers, which reuse each
 * block's registered name so the item and its block share an id. The other entries are registered
 * directly with their own item classes, or with ForgeSpawnEggItem for spawn eggs. Each field holds
 * a RegistryObject handle, and its lambda runs only when Forge fills the item registry. At that
 * point the block lambdas read TobysMiscModBlocks and the spawn eggs hold TobysMiscModEntities
 * handles.
 */
package net.mcreator.tobysmisc.init;

import net.mcreator.tobysmisc.item.AcidItem;
import net.mcreator.tobysmisc.item.AlexandriteArmorItem;
import net.mcreator.tobysmisc.item.AlexandriteAxeItem;
import net.mcreator.tobysmisc.item.AlexandriteHoeItem;
import net.mcreator.tobysmisc.item.AlexandriteIngotItem;
import net.mcreator.tobysmisc.item.AlexandritePickaxeItem;
import net.mcreator.tobysmisc.item.AlexandriteShovelItem;
import net.mcreator.tobysmisc.item.AlexandriteSwordItem;
import net.mcreator.tobysmisc.item.AlexandriteTomahawkItem;
import net.mcreator.tobysmisc.item.BrokenTotemOfUndyingItem;
import net.mcreator.tobysmisc.item.CoconutItem;
import net.mcreator.tobysmisc.item.CosmicBladeItem;
import net.mcreator.tobysmisc.item.CranberryItem;
import net.mcreator.tobysmisc.item.CranberryJuiceItem;
import net.mcreator.tobysmisc.item.DiamondTomahawkItem;
import net.mcreator.tobysmisc.item.FarmersFriendItem;
import net.mcreator.tobysmisc.item.GoldTomahawkItem;
import net.mcreator.tobysmisc.item.IronTomahawkItem;
import net.mcreator.tobysmisc.item.NetheriteTomahawkItem;
import net.mcreator.tobysmisc.item.RawAlexandriteItem;
import net.mcreator.tobysmisc.item.RawTsavoriteItem;
import net.mcreator.tobysmisc.item.ShinwaUchuItem;
import net.mcreator.tobysmisc.item.StoneTomahawkItem;
import net.mcreator.tobysmisc.item.TikiBlowdartItem;
import net.mcreator.tobysmisc.item.TikiSetItem;
import net.mcreator.tobysmisc.item.TikiToolItem;
import net.mcreator.tobysmisc.item.TrueVoidSoulItem;
import net.mcreator.tobysmisc.item.TsavoriteAxeItem;
import net.mcreator.tobysmisc.item.TsavoriteHoeItem;
import net.mcreator.tobysmisc.item.TsavoriteIngotItem;
import net.mcreator.tobysmisc.item.TsavoritePickaxeItem;
import net.mcreator.tobysmisc.item.TsavoriteShovelItem;
import net.mcreator.tobysmisc.item.TsavoriteSwordItem;
import net.mcreator.tobysmisc.item.VoidIngotItem;
import net.mcreator.tobysmisc.item.VoidShardItem;
import net.mcreator.tobysmisc.item.WoodenTomahawkItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields and two helpers live here. None of these items exist until REGISTRY is
 * attached to a mod event bus with its register method, because DeferredRegister adds its entries
 * only when that bus fires the registry event.
 */
public class TobysMiscModItems {
	/**
	 * Every field below registers through this one instance, so it must stay the first static
	 * field. Java runs static initializers from top to bottom, so a field placed above it that
	 * called register or block would find REGISTRY still null and fail with a NullPointerException
	 * while the class loads. The namespace is joined with each name, so stone_tomahawk becomes
	 * tobys_misc:stone_tomahawk.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tobys_misc");
	/**
	 * The block helper gives this item the same name as the SLATE block, so the item id always
	 * follows whatever name that block is registered under. Renaming the block therefore renames
	 * its item too.
	 */
	public static final RegistryObject<Item> SLATE = block(TobysMiscModBlocks.SLATE);
	public static final RegistryObject<Item> SMOOTH_SLATE = block(TobysMiscModBlocks.SMOOTH_SLATE);
	public static final RegistryObject<Item> SLATE_TILES = block(TobysMiscModBlocks.SLATE_TILES);
	public static final RegistryObject<Item> SLATE_BRICKS = block(TobysMiscModBlocks.SLATE_BRICKS);
	public static final RegistryObject<Item> CHISELED_SLATE = block(TobysMiscModBlocks.CHISELED_SLATE);
	public static final RegistryObject<Item> LAVENDER = block(TobysMiscModBlocks.LAVENDER);
	public static final RegistryObject<Item> SMOOTH_SLATE_STAIRS = block(TobysMiscModBlocks.SMOOTH_SLATE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_SLATE_SLABS = block(TobysMiscModBlocks.SMOOTH_SLATE_SLABS);
	public static final RegistryObject<Item> SMOOTH_SLATE_WALL = block(TobysMiscModBlocks.SMOOTH_SLATE_WALL);
	/**
	 * Names passed to register must be unique within REGISTRY and use resource-path characters.
	 * The supplier builds a new StoneTomahawkItem only when Forge asks for it, not when this field
	 * is initialized.
	 */
	public static final RegistryObject<Item> STONE_TOMAHAWK = REGISTRY.register("stone_tomahawk", () -> new StoneTomahawkItem());
	public static final RegistryObject<Item> WOODEN_TOMAHAWK = REGISTRY.register("wooden_tomahawk", () -> new WoodenTomahawkItem());
	public static final RegistryObject<Item> IRON_TOMAHAWK = REGISTRY.register("iron_tomahawk", () -> new IronTomahawkItem());
	public static final RegistryObject<Item> GOLD_TOMAHAWK = REGISTRY.register("gold_tomahawk", () -> new GoldTomahawkItem());
	public static final RegistryObject<Item> DIAMOND_TOMAHAWK = REGISTRY.register("diamond_tomahawk", () -> new DiamondTomahawkItem());
	public static final RegistryObject<Item> NETHERITE_TOMAHAWK = REGISTRY.register("netherite_tomahawk", () -> new NetheriteTomahawkItem());
	public static final RegistryObject<Item> AMAZONITE = block(TobysMiscModBlocks.AMAZONITE);
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> OTHERWORDLY_LEAVES = block(TobysMiscModBlocks.OTHERWORDLY_LEAVES);
	public static final RegistryObject<Item> SHINWA_UCHU = REGISTRY.register("shinwa_uchu", () -> new ShinwaUchuItem());
	public static final RegistryObject<Item> MYTHIC_SHRUB = block(TobysMiscModBlocks.MYTHIC_SHRUB);
	public static final RegistryObject<Item> ASTER = block(TobysMiscModBlocks.ASTER);
	public static final RegistryObject<Item> AMAZONITE_BRICKS = block(TobysMiscModBlocks.AMAZONITE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_AMAZONITE = block(TobysMiscModBlocks.SMOOTH_AMAZONITE);
	public static final RegistryObject<Item> AMAZONITE_BRICK_STAIRS = block(TobysMiscModBlocks.AMAZONITE_BRICK_STAIRS);
	public static final RegistryObject<Item> AMAZONITE_BRICK_SLABS = block(TobysMiscModBlocks.AMAZONITE_BRICK_SLABS);
	public static final RegistryObject<Item> SMOOTH_AMAZONITE_WALL = block(TobysMiscModBlocks.SMOOTH_AMAZONITE_WALL);
	public static final RegistryObject<Item> SMALLBOO = block(TobysMiscModBlocks.SMALLBOO);
	public static final RegistryObject<Item> MOONLILY = block(TobysMiscModBlocks.MOONLILY);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject itself rather than a resolved entity
	 * type, so the egg can be built without reading the entity registry first. The two ints are
	 * passed as the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> MOOWALKER_SPAWN_EGG = REGISTRY.register("moowalker_spawn_egg", () -> new ForgeSpawnEggItem(TobysMiscModEntities.MOOWALKER, -10273256, -9079435, new Item.Properties()));
	public static final RegistryObject<Item> ASTRAL_ROCK = block(TobysMiscModBlocks.ASTRAL_ROCK);
	public static final RegistryObject<Item> ASTER_LAMP = block(TobysMiscModBlocks.ASTER_LAMP);
	public static final RegistryObject<Item> MOONLILY_LAMP = block(TobysMiscModBlocks.MOONLILY_LAMP);
	public static final RegistryObject<Item> ASTRAL_BRICKS = block(TobysMiscModBlocks.ASTRAL_BRICKS);
	public static final RegistryObject<Item> SMOOTH_ASTRAL = block(TobysMiscModBlocks.SMOOTH_ASTRAL);
	public static final RegistryObject<Item> ASTRAL_TILES = block(TobysMiscModBlocks.ASTRAL_TILES);
	public static final RegistryObject<Item> ASTRAL_BRICK_FENCE = block(TobysMiscModBlocks.ASTRAL_BRICK_FENCE);
	public static final RegistryObject<Item> ASTRAL_BRICK_STAIRS = block(TobysMiscModBlocks.ASTRAL_BRICK_STAIRS);
	public static final RegistryObject<Item> ASTRAL_TILES_SLAB = block(TobysMiscModBlocks.ASTRAL_TILES_SLAB);
	public static final RegistryObject<Item> MINI_GEODE = block(TobysMiscModBlocks.MINI_GEODE);
	public static final RegistryObject<Item> TOTEM_OF_MYTHS_SPAWN_EGG = REGISTRY.register("totem_of_myths_spawn_egg", () -> new ForgeSpawnEggItem(TobysMiscModEntities.TOTEM_OF_MYTHS, -7680, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_TOTEM_OF_UNDYING = REGISTRY.register("broken_totem_of_undying", () -> new BrokenTotemOfUndyingItem());
	public static final RegistryObject<Item> THE_STATUE_SPAWN_EGG = REGISTRY.register("the_statue_spawn_egg", () -> new ForgeSpawnEggItem(TobysMiscModEntities.THE_STATUE, -9539986, -15395563, new Item.Properties()));
	public static final RegistryObject<Item> VOID_FIGURE_SPAWN_EGG = REGISTRY.register("void_figure_spawn_egg", () -> new ForgeSpawnEggItem(TobysMiscModEntities.VOID_FIGURE, -16777216, -6619136, new Item.Properties()));
	public static final RegistryObject<Item> VOID_SHARD = REGISTRY.register("void_shard", () -> new VoidShardItem());
	public static final RegistryObject<Item> VOID_SOUL_SPAWN_EGG = REGISTRY.register("void_soul_spawn_egg", () -> new ForgeSpawnEggItem(TobysMiscModEntities.VOID_SOUL, -6750055, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> TRUE_VOID_SOUL = REGISTRY.register("true_void_soul", () -> new TrueVoidSoulItem());
	public static final RegistryObject<Item> COSMIC_BLADE = REGISTRY.register("cosmic_blade", () -> new CosmicBladeItem());
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", () -> new VoidIngotItem());
	public static final RegistryObject<Item> MYTHICAL_BIRCH = block(TobysMiscModBlocks.MYTHICAL_BIRCH);
	public static final RegistryObject<Item> MYTHICAL_BIRCH_PLANKS = block(TobysMiscModBlocks.MYTHICAL_BIRCH_PLANKS);
	public static final RegistryObject<Item> MYTHICAL_BIRCH_STAIRS = block(TobysMiscModBlocks.MYTHICAL_BIRCH_STAIRS);
	public static final RegistryObject<Item> MYTHICAL_BIRCH_SLAB = block(TobysMiscModBlocks.MYTHICAL_BIRCH_SLAB);
	public static final RegistryObject<Item> MYTHICAL_BIRCH_FENCE = block(TobysMiscModBlocks.MYTHICAL_BIRCH_FENCE);
	public static final RegistryObject<Item> MYTHICAL_BIRCH_FENCE_GATE = block(TobysMiscModBlocks.MYTHICAL_BIRCH_FENCE_GATE);
	public static final RegistryObject<Item> SQUID_RING_PLANT = block(TobysMiscModBlocks.SQUID_RING_PLANT);
	public static final RegistryObject<Item> FLOR_DE_PALE_BORRACHO = block(TobysMiscModBlocks.FLOR_DE_PALE_BORRACHO);
	public static final RegistryObject<Item> MYTHICAL_BIRCH_LEAVES = block(TobysMiscModBlocks.MYTHICAL_BIRCH_LEAVES);
	public static final RegistryObject<Item> ANGELS_TRUMPET = block(TobysMiscModBlocks.ANGELS_TRUMPET);
	public static final RegistryObject<Item> PASSION_FLOWER = block(TobysMiscModBlocks.PASSION_FLOWER);
	public static final RegistryObject<Item> TIKI_BLOWDART = REGISTRY.register("tiki_blowdart", () -> new TikiBlowdartItem());
	public static final RegistryObject<Item> TIKI_PERSON_SPAWN_EGG = REGISTRY.register("tiki_person_spawn_egg", () -> new ForgeSpawnEggItem(TobysMiscModEntities.TIKI_PERSON, -5148633, -10666991, new Item.Properties()));
	public static final RegistryObject<Item> BERRY_BUSH = block(TobysMiscModBlocks.BERRY_BUSH);
	public static final RegistryObject<Item> CRANBERRY = REGISTRY.register("cranberry", () -> new CranberryItem());
	/**
	 * A block item takes its name from its block. If a block in TobysMiscModBlocks shared a name
	 * with a directly registered item such as coconut, DeferredRegister would reject the second
	 * registration of that name.
	 */
	public static final RegistryObject<Item> COCONUT_BLOCK = block(TobysMiscModBlocks.COCONUT_BLOCK);
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	/**
	 * These four fields are typed RegistryObject<TikiSetItem> instead of Item, so get() returns
	 * the armor class without a cast. One TikiSetItem class serves all four pieces, and the
	 * ArmorItem.Type argument chooses which slot each piece fills, for example HELMET here and
	 * BOOTS three lines down.
	 */
	public static final RegistryObject<TikiSetItem> TIKI_SET_HELMET = REGISTRY.register("tiki_set_helmet", () -> new TikiSetItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TikiSetItem> TIKI_SET_CHESTPLATE = REGISTRY.register("tiki_set_chestplate", () -> new TikiSetItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TikiSetItem> TIKI_SET_LEGGINGS = REGISTRY.register("tiki_set_leggings", () -> new TikiSetItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<TikiSetItem> TIKI_SET_BOOTS = REGISTRY.register("tiki_set_boots", () -> new TikiSetItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> PHEONIX_SPAWN_EGG = REGISTRY.register("pheonix_spawn_egg", () -> new ForgeSpawnEggItem(TobysMiscModEntities.PHEONIX, -24832, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TIKI_TOOL = REGISTRY.register("tiki_tool", () -> new TikiToolItem());
	public static final RegistryObject<Item> CRANBERRY_JUICE = REGISTRY.register("cranberry_juice", () -> new CranberryJuiceItem());
	public static final RegistryObject<Item> AMAZONITE_ALEXANDRITE_ORE = block(TobysMiscModBlocks.AMAZONITE_ALEXANDRITE_ORE);
	public static final RegistryObject<Item> ALEXANDRITE_BLOCK = block(TobysMiscModBlocks.ALEXANDRITE_BLOCK);
	public static final RegistryObject<Item> RAW_ALEXANDRITE = REGISTRY.register("raw_alexandrite", () -> new RawAlexandriteItem());
	public static final RegistryObject<Item> ALEXANDRITE_INGOT = REGISTRY.register("alexandrite_ingot", () -> new AlexandriteIngotItem());
	public static final RegistryObject<Item> ALEXANDRITE_SWORD = REGISTRY.register("alexandrite_sword", () -> new AlexandriteSwordItem());
	public static final RegistryObject<Item> ALEXANDRITE_TOMAHAWK = REGISTRY.register("alexandrite_tomahawk", () -> new AlexandriteTomahawkItem());
	public static final RegistryObject<Item> ALEXANDRITE_PICKAXE = REGISTRY.register("alexandrite_pickaxe", () -> new AlexandritePickaxeItem());
	public static final RegistryObject<Item> ALEXANDRITE_AXE = REGISTRY.register("alexandrite_axe", () -> new AlexandriteAxeItem());
	public static final RegistryObject<Item> ALEXANDRITE_SHOVEL = REGISTRY.register("alexandrite_shovel", () -> new AlexandriteShovelItem());
	public static final RegistryObject<Item> ALEXANDRITE_HOE = REGISTRY.register("alexandrite_hoe", () -> new AlexandriteHoeItem());
	/**
	 * Unlike the tiki set, alexandrite armor uses a separate nested class for each slot. So no
	 * type argument is passed here, and the fields keep the plain Item type.
	 */
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_HELMET = REGISTRY.register("alexandrite_armor_helmet", () -> new AlexandriteArmorItem.Helmet());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_CHESTPLATE = REGISTRY.register("alexandrite_armor_chestplate", () -> new AlexandriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_LEGGINGS = REGISTRY.register("alexandrite_armor_leggings", () -> new AlexandriteArmorItem.Leggings());
	public static final RegistryObject<Item> ALEXANDRITE_ARMOR_BOOTS = REGISTRY.register("alexandrite_armor_boots", () -> new AlexandriteArmorItem.Boots());
	public static final RegistryObject<Item> CALCAREOUS = block(TobysMiscModBlocks.CALCAREOUS);
	public static final RegistryObject<Item> CRACKED_DIRT = block(TobysMiscModBlocks.CRACKED_DIRT);
	public static final RegistryObject<Item> PAMPAS = block(TobysMiscModBlocks.PAMPAS);
	/**
	 * TALL_PAMPAS is the only entry in this class that goes through doubleBlock. Its item is
	 * therefore a DoubleHighBlockItem, the vanilla item type for blocks two spaces tall, which
	 * also handles the space above the clicked position when placing.
	 */
	public static final RegistryObject<Item> TALL_PAMPAS = doubleBlock(TobysMiscModBlocks.TALL_PAMPAS);
	public static final RegistryObject<Item> FLUFFY_LEAVES = block(TobysMiscModBlocks.FLUFFY_LEAVES);
	public static final RegistryObject<Item> CALCAREOUS_BRICKS = block(TobysMiscModBlocks.CALCAREOUS_BRICKS);
	public static final RegistryObject<Item> SMOOTH_CALCAREOUS = block(TobysMiscModBlocks.SMOOTH_CALCAREOUS);
	public static final RegistryObject<Item> CALCAREOUS_BRICK_STAIRS = block(TobysMiscModBlocks.CALCAREOUS_BRICK_STAIRS);
	public static final RegistryObject<Item> CALCAREOUS_BRICK_SLABS = block(TobysMiscModBlocks.CALCAREOUS_BRICK_SLABS);
	public static final RegistryObject<Item> SMOOTH_CALCAREOUS_STAIRS = block(TobysMiscModBlocks.SMOOTH_CALCAREOUS_STAIRS);
	public static final RegistryObject<Item> SMOOTH_CALCAREOUS_SLABS = block(TobysMiscModBlocks.SMOOTH_CALCAREOUS_SLABS);
	public static final RegistryObject<Item> TSAVORITE_ORE = block(TobysMiscModBlocks.TSAVORITE_ORE);
	public static final RegistryObject<Item> BLOCK_OF_TSAVORITE = block(TobysMiscModBlocks.BLOCK_OF_TSAVORITE);
	public static final RegistryObject<Item> TSAVORITE_INGOT = REGISTRY.register("tsavorite_ingot", () -> new TsavoriteIngotItem());
	public static final RegistryObject<Item> RAW_TSAVORITE = REGISTRY.register("raw_tsavorite", () -> new RawTsavoriteItem());
	public static final RegistryObject<Item> TSAVORITE_SWORD = REGISTRY.register("tsavorite_sword", () -> new TsavoriteSwordItem());
	public static final RegistryObject<Item> TSAVORITE_PICKAXE = REGISTRY.register("tsavorite_pickaxe", () -> new TsavoritePickaxeItem());
	public static final RegistryObject<Item> TSAVORITE_AXE = REGISTRY.register("tsavorite_axe", () -> new TsavoriteAxeItem());
	public static final RegistryObject<Item> TSAVORITE_HOE = REGISTRY.register("tsavorite_hoe", () -> new TsavoriteHoeItem());
	public static final RegistryObject<Item> TSAVORITE_SHOVEL = REGISTRY.register("tsavorite_shovel", () -> new TsavoriteShovelItem());
	/**
	 * The last entry in the list; a new item added below follows the same pattern of a unique name
	 * and a supplier that constructs the item.
	 */
	public static final RegistryObject<Item> FARMERS_FRIEND = REGISTRY.register("farmers_friend", () -> new FarmersFriendItem());

	/**
	 * Registers a plain BlockItem for a block RegistryObject and returns the item's handle. The
	 * name is the string that m_135815_ returns for the block's id. getId is usable here even
	 * though the block does not exist yet, because a RegistryObject carries its id from the moment
	 * it is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier on purpose. Forge fills the block registry
		// before the item registry, so the block exists by the time this lambda runs. Calling
		// get() while this class loads would throw, because the RegistryObject is not yet bound to
		// a block. Each item also gets a fresh default Item.Properties, so settings are never
		// shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but wraps the block in a DoubleHighBlockItem, for blocks that take up two
	 * spaces vertically.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The same rule applies here: get() stays inside the lambda so the block is resolved only
		// after the block registry is filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
