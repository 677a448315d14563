/*
 * Hangs vines next to positions taken from the context's m_226069_() collection while trees are
 * decorated, and registers itself with Forge as a tree decorator type. Each position gets four
 * side checks; where one passes, addVine places a vine and lets it extend downward, and oriented
 * turns the default vine state toward the given Direction. CODEC, DECORATOR_TYPE and m_6663_ link
 * every instance to the one registered type.
 */
package net.mcreator.tobysmisc.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FluffyPampasPlainsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields and rebuilds a decorator through the no-argument constructor. It
	 * must stay declared above DECORATOR_TYPE, because static fields initialise in order and the
	 * type would otherwise capture null.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(FluffyPampasPlainsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("fluffy_pampas_plains_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public FluffyPampasPlainsLeaveDecorator() {
		// This probability goes to LeaveVineDecorator, but m_214187_ below uses its own 0.25f
		// literals, so changing one does not change the other.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			BlockPos neighbour;
			// The random value is drawn before the position test. One draw is made per side for
			// every position, even when the neighbour turns out not to be free.
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(neighbour = blockpos.m_122024_())) {
				addVine(neighbour, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(neighbour = blockpos.m_122029_())) {
				addVine(neighbour, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(neighbour = blockpos.m_122012_())) {
				addVine(neighbour, Direction.SOUTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(neighbour = blockpos.m_122019_())) {
				addVine(neighbour, Direction.NORTH, context);
			}
		});
	}

	// Places a vine and lets it hang down through up to four more free blocks
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), direction));
		int i = 4;
		// Example: if three positions below pass m_226059_ and the fourth fails, three extra vines
		// are added, four in all. The counter i caps the chain at five.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// NORTH and any other value fall to default and keep the unrotated state.
		switch (direction) {
			case SOUTH:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default:
				return blockstate;
		}
	}
}
