/*
 * Checks the mod's blocks after a full load: their classes and fluids, which leaves get a foliage
 * tint, the two pampas tree decorators and the acid's delayed damage. The decorator tests pass a
 * HashMap as the context's level and compare the whole map afterwards, so every placed block and
 * every missing one counts. The acid tests move time forward with TobysMiscModTest.serverTick.
 */
package net.mcreator.tobysmisc.block;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;

import net.mcreator.tobysmisc.TobysMiscModTest;
import net.mcreator.tobysmisc.init.TobysMiscModBlocks;
import net.mcreator.tobysmisc.init.TobysMiscModEntities;
import net.mcreator.tobysmisc.init.TobysMiscModFluids;
import net.mcreator.tobysmisc.world.features.treedecorators.FluffyPampasPlainsLeaveDecorator;
import net.mcreator.tobysmisc.world.features.treedecorators.FluffyPampasPlainsTrunkDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Slate's default state, read once after loading; it is the leaf, the log and the blocker in
	 * the decorator tests.
	 */
	static BlockState SLATE;

	@BeforeAll
	static void load() throws Exception {
		TobysMiscModTest.load();
		// Must come after load, since the SLATE registry object holds no block before then.
		SLATE = TobysMiscModBlocks.SLATE.get().m_49966_();
	}

	static BlockState vine(Rotation rotation) {
		// The vine's default state turned by the given rotation; expected vines are named by how
		// far they turn from the unrotated vine.
		return Blocks.f_50191_.m_6843_(Blocks.f_50191_.m_49966_(), rotation);
	}

	@Test
	void eachBlockIsOfTheKindItsNameSays() {
		// The registry lookup by id must return the very object the holder gives.
		assertSame(TobysMiscModBlocks.CHISELED_SLATE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tobys_misc", "chiseled_slate")));
		assertInstanceOf(StairBlock.class, TobysMiscModBlocks.SMOOTH_CALCAREOUS_STAIRS.get());
		assertInstanceOf(SlabBlock.class, TobysMiscModBlocks.ASTRAL_TILES_SLAB.get());
		assertInstanceOf(WallBlock.class, TobysMiscModBlocks.SMOOTH_AMAZONITE_WALL.get());
		assertInstanceOf(FenceBlock.class, TobysMiscModBlocks.MYTHICAL_BIRCH_FENCE.get());
		assertInstanceOf(FenceGateBlock.class, TobysMiscModBlocks.MYTHICAL_BIRCH_FENCE_GATE.get());
		assertInstanceOf(RotatedPillarBlock.class, TobysMiscModBlocks.MYTHICAL_BIRCH.get());
		assertInstanceOf(LeavesBlock.class, TobysMiscModBlocks.FLUFFY_LEAVES.get());
		assertInstanceOf(FlowerBlock.class, TobysMiscModBlocks.SQUID_RING_PLANT.get());
		assertInstanceOf(DoublePlantBlock.class, TobysMiscModBlocks.TALL_PAMPAS.get());
		// The acid block and the flowing fluid must point at the same registered fluid and fluid
		// type objects.
		assertSame(TobysMiscModFluids.ACID.get(), ((LiquidBlock) TobysMiscModBlocks.ACID.get()).getFluid());
		assertSame(TobysMiscModFluids.ACID_TYPE.get(), ((ForgeFlowingFluid) TobysMiscModFluids.FLOWING_ACID.get()).getFluidType());
		// m_60791_ of the default state: 15 for the moonlily lamp, 0 for plain slate.
		assertEquals(15, TobysMiscModBlocks.MOONLILY_LAMP.get().m_49966_().m_60791_());
		assertEquals(0, SLATE.m_60791_());
	}

	@Test
	void onlyTheTwoTintedLeavesAnswerAFoliageColour() {
		// Level and position are null with tint index 0, so the two tinted leaves must give the
		// FoliageColor default without any world to look at.
		assertEquals(FoliageColor.m_46113_(), Main.BLOCK_COLORS.m_92577_(TobysMiscModBlocks.OTHERWORDLY_LEAVES.get().m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), Main.BLOCK_COLORS.m_92577_(TobysMiscModBlocks.MYTHICAL_BIRCH_LEAVES.get().m_49966_(), null, null, 0));
		// -1 is the answer when no colour handler covers the block.
		assertEquals(-1, Main.BLOCK_COLORS.m_92577_(TobysMiscModBlocks.FLUFFY_LEAVES.get().m_49966_(), null, null, 0));
	}

	@Test
	void bothDecoratorTypesAreRegisteredAndTheirCodecsGiveADecorator() {
		assertSame(FluffyPampasPlainsLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("tobys_misc", "fluffy_pampas_plains_tree_leave_decorator")));
		assertSame(FluffyPampasPlainsTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("tobys_misc", "fluffy_pampas_plains_tree_trunk_decorator")));
		// Parsing an empty JSON object succeeds for both codecs, so neither needs any field.
		assertInstanceOf(FluffyPampasPlainsLeaveDecorator.class, FluffyPampasPlainsLeaveDecorator.DECORATOR_TYPE.m_70051_().parse(JsonOps.INSTANCE, new JsonObject()).result().orElseThrow());
		assertInstanceOf(FluffyPampasPlainsTrunkDecorator.class, FluffyPampasPlainsTrunkDecorator.DECORATOR_TYPE.m_70051_().parse(JsonOps.INSTANCE, new JsonObject()).result().orElseThrow());
	}

	// The east vine meets slate after two hanging blocks; the other three sides hang the full five. Each whole vine faces its leaf.
	@Test
	void leafVinesHangToABlockOrFiveFacingTheLeaf() {
		// The slate at (1,7,0) sits three blocks below the leaf on the east side, where it stops
		// that column.
		BlockPos leaf = new BlockPos(0, 10, 0);
		Map<BlockPos, BlockState> expected = new HashMap<>(Map.of(leaf, SLATE, new BlockPos(1, 7, 0), SLATE));
		// Rows 6 to 10 give five vines on each side; the east side keeps only rows 8 to 10, above
		// the slate. With the leaf and the slate that makes 2 + 3 + 3 × 5 = 20 entries.
		for (int y = 6; y <= 10; y++) {
			if (y > 7)
				expected.put(new BlockPos(1, y, 0), vine(Rotation.COUNTERCLOCKWISE_90));
			expected.put(new BlockPos(-1, y, 0), vine(Rotation.CLOCKWISE_90));
			expected.put(new BlockPos(0, y, 1), vine(Rotation.NONE));
			expected.put(new BlockPos(0, y, -1), vine(Rotation.CLOCKWISE_180));
		}
		Map<BlockPos, BlockState> world = Map.of();
		// Decoration is random, so seeds are tried from 0, each on a fresh world. The loop stops
		// at the first seed whose world reaches 20 entries, or after 10000 seeds with the last
		// world, which then fails the comparison.
		for (long seed = 0; seed < 10000 && world.size() < expected.size(); seed++) {
			world = new HashMap<>(Map.of(leaf, SLATE, new BlockPos(1, 7, 0), SLATE));
			new FluffyPampasPlainsLeaveDecorator().m_214187_(new TreeDecorator.Context(world, RandomSource.m_216335_(seed), List.of(), List.of(leaf)));
		}
		// An exact map comparison, so a vine placed at any other position or with any other state
		// also fails.
		assertEquals(expected, world);
	}

	// East is blocked; each other side gets one vine oriented to the direction opposite the side.
	@Test
	void trunkVinesTakeOneBlockOnlyOnEachFreeSide() {
		BlockPos log = new BlockPos(0, 0, 0);
		Map<BlockPos, BlockState> world = Map.of();
		// Five entries means the log, the blocking slate and one vine on each of the three free
		// sides; the first seed that gives all three ends the search.
		for (long seed = 0; seed < 1000 && world.size() < 5; seed++) {
			world = new HashMap<>(Map.of(log, SLATE, log.m_122029_(), SLATE));
			new FluffyPampasPlainsTrunkDecorator().m_214187_(new TreeDecorator.Context(world, RandomSource.m_216335_(seed), List.of(log), List.of()));
		}
		// Nothing is placed above or below these, so each free side takes a single vine beside the
		// log.
		assertEquals(Map.of(log, SLATE, log.m_122029_(), SLATE, log.m_122024_(), vine(Rotation.CLOCKWISE_90), log.m_122012_(), vine(Rotation.CLOCKWISE_180), log.m_122019_(), vine(Rotation.NONE)), world);
	}

	@Test
	void anEntityInTheAcidLosesOneHealthOnTheTwentiethServerTickEvenAfterLeaving() {
		Level level = new Level();
		// m_20615_ creates the mob in this test's Level, and its health is noted before any
		// contact.
		LivingEntity mob = TobysMiscModEntities.MOOWALKER.get().m_20615_(level);
		float health = mob.m_21223_();
		// Contact happens at the origin, then the mob is moved to (50,0,50), so any later damage
		// can only come from work queued at this contact.
		TobysMiscModBlocks.ACID.get().m_7892_(TobysMiscModBlocks.ACID.get().m_49966_(), level, new BlockPos(0, 0, 0), mob);
		mob.m_6034_(50, 0, 50);
		// Ticks 1 through 19 leave health unchanged.
		for (int tick = 1; tick < 20; tick++)
			TobysMiscModTest.serverTick();
		assertEquals(health, mob.m_21223_());
		TobysMiscModTest.serverTick();
		// Tick 20 removes exactly one point.
		assertEquals(health - 1, mob.m_21223_());
	}

	@Test
	void aNullEntityInTheAcidIsIgnored() {
		// Contact with a null entity; the work it leaves must not throw on any of the next 20
		// ticks.
		TobysMiscModBlocks.ACID.get().m_7892_(TobysMiscModBlocks.ACID.get().m_49966_(), new Level(), new BlockPos(0, 0, 0), null);
		for (int tick = 0; tick < 20; tick++)
			assertDoesNotThrow(TobysMiscModTest::serverTick);
	}
}
