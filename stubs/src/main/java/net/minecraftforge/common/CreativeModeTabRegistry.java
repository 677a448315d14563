// Stand-in for Forge's CreativeModeTabRegistry: each tab after those in its withTabsBefore.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		Registry<CreativeModeTab> registry = Registry.root(Registries.f_279569_);
		List<ResourceLocation> placed = new ArrayList<>();
		List<CreativeModeTab> sorted = new ArrayList<>();
		// Tabs in a cycle of tabsBefore are silently dropped here; Forge's sort throws instead.
		for (int pass = 0; pass < registry.getEntries().size(); pass++) {
			for (Map.Entry<ResourceLocation, CreativeModeTab> entry : registry.getEntries()) {
				if (!placed.contains(entry.getKey()) && placed.containsAll(entry.getValue().getTabsBefore())) {
					placed.add(entry.getKey());
					sorted.add(entry.getValue());
				}
			}
		}
		return sorted;
	}
}
