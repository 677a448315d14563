/*
 * Declares every block in the tobys_misc namespace as a deferred registration and, on the client
 * only, passes the block colour event to two leaf blocks. Each static field asks the shared
 * DeferredRegister for a RegistryObject. Its supplier builds the block only when Forge fires block
 * registration, so the field is a handle, not the block itself. Other code reads a block through
 * get() on these handles, which works only after that registration has run. The nested client
 * handler does not touch the register and only forwards the colour-handler event to the two leaf
 * classes.
 */
package net.mcreator.tobysmisc.init;

import net.mcreator.tobysmisc.block.AcidBlock;
import net.mcreator.tobysmisc.block.AlexandriteBlockBlock;
import net.mcreator.tobysmisc.block.AmazoniteAlexandriteOreBlock;
import net.mcreator.tobysmisc.block.AmazoniteBlock;
import net.mcreator.tobysmisc.block.AmazoniteBrickSlabsBlock;
import net.mcreator.tobysmisc.block.AmazoniteBrickStairsBlock;
import net.mcreator.tobysmisc.block.AmazoniteBricksBlock;
import net.mcreator.tobysmisc.block.AngelsTrumpetBlock;
import net.mcreator.tobysmisc.block.AsterBlock;
import net.mcreator.tobysmisc.block.AsterLampBlock;
import net.mcreator.tobysmisc.block.AstralBrickFenceBlock;
import net.mcreator.tobysmisc.block.AstralBrickStairsBlock;
import net.mcreator.tobysmisc.block.AstralBricksBlock;
import net.mcreator.tobysmisc.block.AstralRockBlock;
import net.mcreator.tobysmisc.block.AstralTilesBlock;
import net.mcreator.tobysmisc.block.AstralTilesSlabBlock;
import net.mcreator.tobysmisc.block.BerryBushBlock;
import net.mcreator.tobysmisc.block.BlockOfTsavoriteBlock;
import net.mcreator.tobysmisc.block.CalcareousBlock;
import net.mcreator.tobysmisc.block.CalcareousBrickSlabsBlock;
import net.mcreator.tobysmisc.block.CalcareousBrickStairsBlock;
import net.mcreator.tobysmisc.block.CalcareousBricksBlock;
import net.mcreator.tobysmisc.block.ChiseledSlateBlock;
import net.mcreator.tobysmisc.block.CoconutBlockBlock;
import net.mcreator.tobysmisc.block.CrackedDirtBlock;
import net.mcreator.tobysmisc.block.FlorDePaleBorrachoBlock;
import net.mcreator.tobysmisc.block.FluffyLeavesBlock;
import net.mcreator.tobysmisc.block.LavenderBlock;
import net.mcreator.tobysmisc.block.MiniGeodeBlock;
import net.mcreator.tobysmisc.block.MoonlilyBlock;
import net.mcreator.tobysmisc.block.MoonlilyLampBlock;
import net.mcreator.tobysmisc.block.MythicShrubBlock;
import net.mcreator.tobysmisc.block.MythicalBirchBlock;
import net.mcreator.tobysmisc.block.MythicalBirchFenceBlock;
import net.mcreator.tobysmisc.block.MythicalBirchFenceGateBlock;
import net.mcreator.tobysmisc.block.MythicalBirchLeavesBlock;
import net.mcreator.tobysmisc.block.MythicalBirchPlanksBlock;
import net.mcreator.tobysmisc.block.MythicalBirchSlabBlock;
import net.mcreator.tobysmisc.block.MythicalBirchStairsBlock;
import net.mcreator.tobysmisc.block.OtherwordlyLeavesBlock;
import net.mcreator.tobysmisc.block.PampasBlock;
import net.mcreator.tobysmisc.block.PassionFlowerBlock;
import net.mcreator.tobysmisc.block.ShinwaUchuPortalBlock;
import net.mcreator.tobysmisc.block.SlateBlock;
import net.mcreator.tobysmisc.block.SlateBricksBlock;
import net.mcreator.tobysmisc.block.SlateTilesBlock;
import net.mcreator.tobysmisc.block.SmallbooBlock;
import net.mcreator.tobysmisc.block.SmoothAmazoniteBlock;
import net.mcreator.tobysmisc.block.SmoothAmazoniteWallBlock;
import net.mcreator.tobysmisc.block.SmoothAstralBlock;
import net.mcreator.tobysmisc.block.SmoothCalcareousBlock;
import net.mcreator.tobysmisc.block.SmoothCalcareousSlabsBlock;
import net.mcreator.tobysmisc.block.SmoothCalcareousStairsBlock;
import net.mcreator.tobysmisc.block.SmoothSlateBlock;
import net.mcreator.tobysmisc.block.SmoothSlateSlabsBlock;
import net.mcreator.tobysmisc.block.SmoothSlateStairsBlock;
import net.mcreator.tobysmisc.block.SmoothSlateWallBlock;
import net.mcreator.tobysmisc.block.SquidRingPlantBlock;
import net.mcreator.tobysmisc.block.TallPampasBlock;
import net.mcreator.tobysmisc.block.TsavoriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the entries are queued in declaration order when the class is first
 * initialised. Moving a field changes only the order in which suppliers reach the register, not
 * the ids they end up with.
 */
public class TobysMiscModBlocks {
	/**
	 * Register bound to the block registry under the namespace tobys_misc, so each name below
	 * becomes an id such as tobys_misc:slate. It takes effect only once it is attached to the mod
	 * event bus. Until block registration has run, get() on any field here fails because no value
	 * is present yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tobys_misc");
	/**
	 * The lambda defers construction, so SlateBlock is created during the registry event rather
	 * than at class load, which is the phase in which Forge accepts new blocks. The name must be a
	 * valid lowercase resource path and unique within this register; registering the same name
	 * twice makes DeferredRegister throw during class initialisation.
	 */
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", () -> new SlateBlock());
	public static final RegistryObject<Block> SMOOTH_SLATE = REGISTRY.register("smooth_slate", () -> new SmoothSlateBlock());
	public static final RegistryObject<Block> SLATE_TILES = REGISTRY.register("slate_tiles", () -> new SlateTilesBlock());
	public static final RegistryObject<Block> SLATE_BRICKS = REGISTRY.register("slate_bricks", () -> new SlateBricksBlock());
	public static final RegistryObject<Block> CHISELED_SLATE = REGISTRY.register("chiseled_slate", () -> new ChiseledSlateBlock());
	/**
	 * Entries are not grouped by family. Their order only sets the sequence in which suppliers are
	 * queued, and each id comes solely from the string argument.
	 */
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> SMOOTH_SLATE_STAIRS = REGISTRY.register("smooth_slate_stairs", () -> new SmoothSlateStairsBlock());
	public static final RegistryObject<Block> SMOOTH_SLATE_SLABS = REGISTRY.register("smooth_slate_slabs", () -> new SmoothSlateSlabsBlock());
	public static final RegistryObject<Block> SMOOTH_SLATE_WALL = REGISTRY.register("smooth_slate_wall", () -> new SmoothSlateWallBlock());
	public static final RegistryObject<Block> AMAZONITE = REGISTRY.register("amazonite", () -> new AmazoniteBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	/**
	 * The id keeps the spelling otherwordly. Changing the string changes the saved id, so blocks
	 * already placed in existing worlds under the old id would no longer resolve to this block.
	 * Its class is also called by the client colour handler below.
	 */
	public static final RegistryObject<Block> OTHERWORDLY_LEAVES = REGISTRY.register("otherwordly_leaves", () -> new OtherwordlyLeavesBlock());
	public static final RegistryObject<Block> SHINWA_UCHU_PORTAL = REGISTRY.register("shinwa_uchu_portal", () -> new ShinwaUchuPortalBlock());
	public static final RegistryObject<Block> MYTHIC_SHRUB = REGISTRY.register("mythic_shrub", () -> new MythicShrubBlock());
	public static final RegistryObject<Block> ASTER = REGISTRY.register("aster", () -> new AsterBlock());
	public static final RegistryObject<Block> AMAZONITE_BRICKS = REGISTRY.register("amazonite_bricks", () -> new AmazoniteBricksBlock());
	public static final RegistryObject<Block> SMOOTH_AMAZONITE = REGISTRY.register("smooth_amazonite", () -> new SmoothAmazoniteBlock());
	public static final RegistryObject<Block> AMAZONITE_BRICK_STAIRS = REGISTRY.register("amazonite_brick_stairs", () -> new AmazoniteBrickStairsBlock());
	public static final RegistryObject<Block> AMAZONITE_BRICK_SLABS = REGISTRY.register("amazonite_brick_slabs", () -> new AmazoniteBrickSlabsBlock());
	public static final RegistryObject<Block> SMOOTH_AMAZONITE_WALL = REGISTRY.register("smooth_amazonite_wall", () -> new SmoothAmazoniteWallBlock());
	public static final RegistryObject<Block> SMALLBOO = REGISTRY.register("smallboo", () -> new SmallbooBlock());
	public static final RegistryObject<Block> MOONLILY = REGISTRY.register("moonlily", () -> new MoonlilyBlock());
	public static final RegistryObject<Block> ASTRAL_ROCK = REGISTRY.register("astral_rock", () -> new AstralRockBlock());
	public static final RegistryObject<Block> ASTER_LAMP = REGISTRY.register("aster_lamp", () -> new AsterLampBlock());
	public static final RegistryObject<Block> MOONLILY_LAMP = REGISTRY.register("moonlily_lamp", () -> new MoonlilyLampBlock());
	public static final RegistryObject<Block> ASTRAL_BRICKS = REGISTRY.register("astral_bricks", () -> new AstralBricksBlock());
	public static final RegistryObject<Block> SMOOTH_ASTRAL = REGISTRY.register("smooth_astral", () -> new SmoothAstralBlock());
	public static final RegistryObject<Block> ASTRAL_TILES = REGISTRY.register("astral_tiles", () -> new AstralTilesBlock());
	public static final RegistryObject<Block> ASTRAL_BRICK_FENCE = REGISTRY.register("astral_brick_fence", () -> new AstralBrickFenceBlock());
	public static final RegistryObject<Block> ASTRAL_BRICK_STAIRS = REGISTRY.register("astral_brick_stairs", () -> new AstralBrickStairsBlock());
	public static final RegistryObject<Block> ASTRAL_TILES_SLAB = REGISTRY.register("astral_tiles_slab", () -> new AstralTilesSlabBlock());
	public static final RegistryObject<Block> MINI_GEODE = REGISTRY.register("mini_geode", () -> new MiniGeodeBlock());
	public static final RegistryObject<Block> MYTHICAL_BIRCH = REGISTRY.register("mythical_birch", () -> new MythicalBirchBlock());
	public static final RegistryObject<Block> MYTHICAL_BIRCH_PLANKS = REGISTRY.register("mythical_birch_planks", () -> new MythicalBirchPlanksBlock());
	public static final RegistryObject<Block> MYTHICAL_BIRCH_STAIRS = REGISTRY.register("mythical_birch_stairs", () -> new MythicalBirchStairsBlock());
	public static final RegistryObject<Block> MYTHICAL_BIRCH_SLAB = REGISTRY.register("mythical_birch_slab", () -> new MythicalBirchSlabBlock());
	public static final RegistryObject<Block> MYTHICAL_BIRCH_FENCE = REGISTRY.register("mythical_birch_fence", () -> new MythicalBirchFenceBlock());
	public static final RegistryObject<Block> MYTHICAL_BIRCH_FENCE_GATE = REGISTRY.register("mythical_birch_fence_gate", () -> new MythicalBirchFenceGateBlock());
	public static final RegistryObject<Block> SQUID_RING_PLANT = REGISTRY.register("squid_ring_plant", () -> new SquidRingPlantBlock());
	public static final RegistryObject<Block> FLOR_DE_PALE_BORRACHO = REGISTRY.register("flor_de_pale_borracho", () -> new FlorDePaleBorrachoBlock());
	/**
	 * Second of the two block classes whose static blockColorLoad is called from the client
	 * handler, alongside the otherwordly leaves entry.
	 */
	public static final RegistryObject<Block> MYTHICAL_BIRCH_LEAVES = REGISTRY.register("mythical_birch_leaves", () -> new MythicalBirchLeavesBlock());
	public static final RegistryObject<Block> ANGELS_TRUMPET = REGISTRY.register("angels_trumpet", () -> new AngelsTrumpetBlock());
	public static final RegistryObject<Block> PASSION_FLOWER = REGISTRY.register("passion_flower", () -> new PassionFlowerBlock());
	public static final RegistryObject<Block> BERRY_BUSH = REGISTRY.register("berry_bush", () -> new BerryBushBlock());
	public static final RegistryObject<Block> COCONUT_BLOCK = REGISTRY.register("coconut_block", () -> new CoconutBlockBlock());
	public static final RegistryObject<Block> AMAZONITE_ALEXANDRITE_ORE = REGISTRY.register("amazonite_alexandrite_ore", () -> new AmazoniteAlexandriteOreBlock());
	public static final RegistryObject<Block> ALEXANDRITE_BLOCK = REGISTRY.register("alexandrite_block", () -> new AlexandriteBlockBlock());
	public static final RegistryObject<Block> CALCAREOUS = REGISTRY.register("calcareous", () -> new CalcareousBlock());
	public static final RegistryObject<Block> CRACKED_DIRT = REGISTRY.register("cracked_dirt", () -> new CrackedDirtBlock());
	public static final RegistryObject<Block> PAMPAS = REGISTRY.register("pampas", () -> new PampasBlock());
	public static final RegistryObject<Block> TALL_PAMPAS = REGISTRY.register("tall_pampas", () -> new TallPampasBlock());
	public static final RegistryObject<Block> FLUFFY_LEAVES = REGISTRY.register("fluffy_leaves", () -> new FluffyLeavesBlock());
	public static final RegistryObject<Block> CALCAREOUS_BRICKS = REGISTRY.register("calcareous_bricks", () -> new CalcareousBricksBlock());
	public static final RegistryObject<Block> SMOOTH_CALCAREOUS = REGISTRY.register("smooth_calcareous", () -> new SmoothCalcareousBlock());
	public static final RegistryObject<Block> CALCAREOUS_BRICK_STAIRS = REGISTRY.register("calcareous_brick_stairs", () -> new CalcareousBrickStairsBlock());
	public static final RegistryObject<Block> CALCAREOUS_BRICK_SLABS = REGISTRY.register("calcareous_brick_slabs", () -> new CalcareousBrickSlabsBlock());
	public static final RegistryObject<Block> SMOOTH_CALCAREOUS_STAIRS = REGISTRY.register("smooth_calcareous_stairs", () -> new SmoothCalcareousStairsBlock());
	public static final RegistryObject<Block> SMOOTH_CALCAREOUS_SLABS = REGISTRY.register("smooth_calcareous_slabs", () -> new SmoothCalcareousSlabsBlock());
	public static final RegistryObject<Block> TSAVORITE_ORE = REGISTRY.register("tsavorite_ore", () -> new TsavoriteOreBlock());
	/**
	 * Ids do not follow one naming pattern: this entry is block_of_tsavorite while the alexandrite
	 * one is alexandrite_block. Look a block up by its exact string rather than by analogy.
	 */
	public static final RegistryObject<Block> BLOCK_OF_TSAVORITE = REGISTRY.register("block_of_tsavorite", () -> new BlockOfTsavoriteBlock());

	/**
	 * Forge's annotation scan registers this static nested class on the mod bus. value =
	 * Dist.CLIENT keeps it from being registered on a dedicated server, where the colour-handler
	 * event and its client classes are absent. For that reason it must stay apart from the
	 * register above, which both sides load.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Fires on the client while block colour handlers are being collected. It registers
		 * nothing itself and hands the same event to each leaf class, so each registers its own
		 * handler. A new tinted block needs its own call added here, or its class's hook is never
		 * reached.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			OtherwordlyLeavesBlock.blockColorLoad(event);
			MythicalBirchLeavesBlock.blockColorLoad(event);
		}
	}
}
