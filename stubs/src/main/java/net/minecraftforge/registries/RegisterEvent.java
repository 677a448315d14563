// Stand-in for Forge's RegisterEvent: fired once a registry, on the mod bus.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;

	public RegisterEvent(ResourceKey<? extends Registry<?>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return key;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Compares keys by identity where Forge uses equals, so only the same key instance
		// matches.
		if (this.key == key)
			consumer.accept((id, value) -> Registry.<T>root(key).register(id, value));
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(ResourceLocation key, T value);

		default void register(String key, T value) {
			register(new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), key), value);
		}
	}
}
