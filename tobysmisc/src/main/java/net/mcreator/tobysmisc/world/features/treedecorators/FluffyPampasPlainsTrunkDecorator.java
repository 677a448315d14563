/*
 * Places single vines beside each position from the context's m_226068_() collection while trees
 * are decorated, and registers itself with Forge as a tree decorator type. Every position gets
 * four independent side checks, each drawing from m_226067_().m_188503_(3) before testing the
 * neighbour. When both pass, a vine oriented to the matching Direction is placed. Unlike the leave
 * decorator, no vine is extended downward.
 */
package net.mcreator.tobysmisc.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FluffyPampasPlainsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit carries no data and rebuilds through the implicit no-argument constructor. Keep
	 * it above DECORATOR_TYPE so that it is not null when the type is built.
	 */
	public static Codec<FluffyPampasPlainsTrunkDecorator> CODEC = Codec.unit(FluffyPampasPlainsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("fluffy_pampas_plains_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * Must return the same object registered above, so that the decorator and its registered type
	 * stay linked.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			BlockPos neighbour;
			// A side passes only when m_188503_(3) returns above 0. The draw is made whether or
			// not the neighbour turns out to be free.
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(neighbour = blockpos.m_122024_())) {
				context.m_226061_(neighbour, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(neighbour = blockpos.m_122029_())) {
				context.m_226061_(neighbour, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(neighbour = blockpos.m_122012_())) {
				context.m_226061_(neighbour, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(neighbour = blockpos.m_122019_())) {
				context.m_226061_(neighbour, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
			}
		});
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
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
