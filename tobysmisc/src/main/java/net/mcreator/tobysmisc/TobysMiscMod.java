/*
 * Mod entry point: construction subscribes the instance to the Forge game bus and attaches the
 * mod's deferred registers to the mod bus. It also keeps a delayed-work queue that queueServerWork
 * fills and the server tick handler counts down, running each action whose count reaches zero.
 */
package net.mcreator.tobysmisc;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.tobysmisc.init.TobysMiscModBlocks;
import net.mcreator.tobysmisc.init.TobysMiscModEntities;
import net.mcreator.tobysmisc.init.TobysMiscModFluids;
import net.mcreator.tobysmisc.init.TobysMiscModItems;
import net.mcreator.tobysmisc.init.TobysMiscModSounds;
import net.mcreator.tobysmisc.init.TobysMiscModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tobys_misc")
public class TobysMiscMod {
	public TobysMiscMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TobysMiscModSounds.REGISTRY.register(bus);
		TobysMiscModBlocks.REGISTRY.register(bus);
		TobysMiscModItems.REGISTRY.register(bus);
		TobysMiscModEntities.REGISTRY.register(bus);
		TobysMiscModTabs.REGISTRY.register(bus);
		TobysMiscModFluids.REGISTRY.register(bus);
		TobysMiscModFluids.FLUID_TYPES.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue allows adds while
	 * the tick handler iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Runs the action on the server once the given number of server ticks have ended.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers a count once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Queued with 3, the count goes to 2, then 1, then 0 over three tick ends, and the
				// action runs on the third.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the full pass, so work an action queues is not counted down in
			// this same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
