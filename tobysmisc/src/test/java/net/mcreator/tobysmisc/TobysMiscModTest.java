/*
 * Boots the game once through Main.load, then checks what the mod leaves in Forge's registries and
 * creative tabs and how its delayed server-work queue runs. The ids helpers turn a registry or a
 * tab's contents into lists of id strings, so the assertions compare plain lists and rely on the
 * order those sources give. serverTick advances the server by one tick by posting both tick phases
 * on the Forge event bus. The block and entity test classes reuse load, ids and serverTick from
 * here.
 */
package net.mcreator.tobysmisc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tobysmisc.init.TobysMiscModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class TobysMiscModTest {
	@BeforeAll
	public static void load() throws Exception {
		// Every other test needs the registries and tabs filled, so this runs once before any of
		// them.
		Main.load();
	}

	public static void serverTick() {
		// One call counts as one tick, yet both START and END are posted, so a tick counter that
		// reacted to both phases would run twice as fast as the queue test below allows.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static List<String> ids(IForgeRegistry<?> registry) {
		// Only ids in the mod's own namespace are kept, in the registry's entry order; the
		// index-based assertions below depend on that order.
		return registry.getEntries().stream().map(e -> e.getKey().toString()).filter(id -> id.startsWith("tobys_misc:")).toList();
	}

	static List<String> ids(CreativeModeTab tab) {
		// Each displayed stack becomes its item's registry id, so counts and data are dropped
		// while the display order is kept.
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
	}

	@Test
	void theGameLoadsTheModAndFillsItsSevenRegisters() {
		// Only tobys_misc: ids are counted, so vanilla entries never change these totals.
		assertEquals(60, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(107, ids(ForgeRegistries.ITEMS).size());
		assertEquals(9, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(18, ids(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(List.of("tobys_misc:acid", "tobys_misc:flowing_acid"), ids(ForgeRegistries.FLUIDS));
		// Acid has one fluid type shared by its still and flowing fluids.
		assertEquals(List.of("tobys_misc:acid"), ids(Registry.root(ForgeRegistries.Keys.FLUID_TYPES)));
		// Registries.f_279569_ is the registry the tab tests read CreativeModeTabs from; four of
		// its entries are in the mod's namespace.
		assertEquals(4, ids(Registry.root(Registries.f_279569_)).size());
	}

	@Test
	void eachSoundIsRegisteredUnderTheIdItPlays() {
		// Each mod sound must report through m_11660_ the same location it was registered under,
		// so no sound can be stored under one id and play another.
		ForgeRegistries.SOUND_EVENTS.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("tobys_misc")).forEach(e -> assertEquals(e.getKey(), e.getValue().m_11660_()));
		// Index 17 is the last of the 18 sounds counted above, so this pins the registration
		// order.
		assertEquals("tobys_misc:tsavoritesoundcrystaltingle", ids(ForgeRegistries.SOUND_EVENTS).get(17));
	}

	@Test
	void theFourTabsChainBlocksPlantsItemsEggsWithTheirIconsAndContents() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		List<CreativeModeTab> mods = List.of(TobysMiscModTabs.TOBYS_MISC_BLOCKS.get(), TobysMiscModTabs.PLANTS_N_GRASS_TOBYS_MISC.get(), TobysMiscModTabs.TOBYS_MISC_ITEMS.get(), TobysMiscModTabs.TOBYS_MISC_SPAWN_EGGS.get());
		// The mod's tabs must be the last four of the sorted list, in exactly this sequence.
		assertEquals(mods, tabs.subList(tabs.size() - 4, tabs.size()));
		// The item of each tab's m_40787_ stack, in the same order; the spawn-egg tab shows a
		// vanilla item.
		assertEquals(List.of("tobys_misc:slate_bricks", "tobys_misc:lavender", "tobys_misc:diamond_tomahawk", "minecraft:turtle_egg"), mods.stream().map(tab -> ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).toString()).toList());
		// The plants tab's title reads back as its translation key.
		assertEquals("item_group.tobys_misc.plants_n_grass_tobys_misc", mods.get(1).m_40786_().getString());
		// Contents sizes 44, 13, 33 and 7 also bound the last indexes checked below.
		assertEquals(List.of(44, 13, 33, 7), mods.stream().map(tab -> tab.m_260957_().size()).toList());
		// Index 43 is the last of the 44 block-tab entries.
		assertEquals(List.of("tobys_misc:slate", "tobys_misc:block_of_tsavorite"), List.of(ids(mods.get(0)).get(0), ids(mods.get(0)).get(43)));
		assertEquals(List.of("tobys_misc:lavender", "tobys_misc:mythic_shrub", "tobys_misc:aster", "tobys_misc:smallboo", "tobys_misc:moonlily", "tobys_misc:mini_geode", "tobys_misc:squid_ring_plant", "tobys_misc:flor_de_pale_borracho",
				"tobys_misc:angels_trumpet", "tobys_misc:passion_flower", "tobys_misc:berry_bush", "tobys_misc:pampas", "tobys_misc:tall_pampas"), ids(mods.get(1)));
		// Index 32 is the last of the 33 item-tab entries; index 6 below is likewise the last of
		// the 7 eggs.
		assertEquals(List.of("tobys_misc:stone_tomahawk", "tobys_misc:tsavorite_hoe"), List.of(ids(mods.get(2)).get(0), ids(mods.get(2)).get(32)));
		assertEquals("tobys_misc:pheonix_spawn_egg", ids(mods.get(3)).get(6));
	}

	@Test
	void minecraftsSevenTabsGetTheListedItemsAndOtherTabsNothing() {
		// The expected display size of each of seven vanilla tabs after the mod has added to them.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.f_256776_, 24, CreativeModeTabs.f_256788_, 31, CreativeModeTabs.f_256869_, 24, CreativeModeTabs.f_256797_, 12, CreativeModeTabs.f_256968_, 8,
				CreativeModeTabs.f_256731_, 7, CreativeModeTabs.f_256839_, 3);
		// The tab key goes into the failure message, so a failing size names its tab.
		sizes.forEach((key, size) -> assertEquals(size, Registry.<CreativeModeTab>root(Registries.f_279569_).getValue(key.m_135782_()).m_260957_().size(), key.toString()));
		// f_256839_ holds exactly three entries, all from this mod, in this order, matching its
		// size of 3 above.
		assertEquals(List.of("tobys_misc:cranberry", "tobys_misc:coconut", "tobys_misc:cranberry_juice"), ids(Registry.<CreativeModeTab>root(Registries.f_279569_).getValue(CreativeModeTabs.f_256839_.m_135782_())));
		List<ItemStack> added = new ArrayList<>();
		// A vanilla tab key the mod adds nothing to; the collector records every item the method
		// accepts, so an empty list proves nothing was added.
		TobysMiscModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("redstone_blocks")), item -> added.add(new ItemStack(item))));
		assertEquals(List.of(), added);
	}

	@Test
	void queuedServerWorkRunsOnceOnItsOwnTickAndNotBefore() {
		List<String> ran = new ArrayList<>();
		// Delays are counted in serverTick calls: after one call nothing has run, the 2-delay job
		// runs on the second, and after four calls both jobs have run, each exactly once.
		TobysMiscMod.queueServerWork(2, () -> ran.add("second"));
		TobysMiscMod.queueServerWork(3, () -> ran.add("third"));
		serverTick();
		assertEquals(List.of(), ran);
		// The second call runs only the 2-delay job; the 3-delay job is still waiting.
		serverTick();
		assertEquals(List.of("second"), ran);
		serverTick();
		serverTick();
		// Two more ticks leave one entry per job, so a job that has run is not run again.
		assertEquals(List.of("second", "third"), ran);
	}
}
