// Stand-in for the game's client start: loads the mod in META-INF/mods.toml as Forge does and prints it.
package net.minecraft.client.main;

import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS,
			ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			System.out.println(key.m_135782_());
			for (Map.Entry<?, ?> entry : Registry.root(key).getEntries())
				if (entry.getKey().toString().startsWith(modId + ":"))
					System.out.println("  " + entry.getKey() + " " + entry.getValue().getClass().getName());
		}
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			System.out.println("tab " + Registry.root(Registries.f_279569_).getKey(tab) + " " + tab.m_40786_().getString() + " icon " + name(tab.m_40787_()));
			System.out.println("  " + tab.m_260957_().stream().map(Main::name).collect(Collectors.joining(" ")));
		}
	}

	private static String name(ItemStack stack) {
		return Objects.toString(ForgeRegistries.ITEMS.getKey(stack.m_41720_()), "none");
	}

	/**
	 * Runs once; later calls return at once because modId is already set.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		// Initializing these classes runs their static fields first, so that, for example,
		// DamageTypes has registered its damage type before the mod loads.
		for (Class<?> bootstrap : List.of(Blocks.class, Items.class, CreativeModeTabs.class, DamageTypes.class))
			MethodHandles.lookup().ensureInitialized(bootstrap);
		Path modsToml = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		matcher.find();
		modId = matcher.group(1);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		IEventBus modBus = context.getModEventBus();
		Path root = modsToml.getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		// Unlike Forge, which posts RegisterEvent for every registry, this posts it only for the
		// keys in REGISTRIES.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		// Work queued during the setup event runs on this thread right after the post.
		work.forEach(Runnable::run);
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}
}
