/*
 * Registers the mod's sound events through a Forge DeferredRegister bound to the sound event
 * registry under the "tobys_misc" namespace, holding one RegistryObject per sound in a static
 * field. Each entry's supplier builds a SoundEvent with SoundEvent.m_262824_ from a
 * ResourceLocation in the same namespace whose path repeats the registry name. Nothing is built at
 * class load: the suppliers run only when Forge fires sound registration for a register that has
 * been attached to the mod event bus.
 */
package net.mcreator.tobysmisc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TobysMiscModSounds {
	/**
	 * Shared by every field below. Its namespace string must stay identical to the one inside each
	 * ResourceLocation, or an event's own location would differ from the key it is registered
	 * under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tobys_misc");
	/**
	 * Pattern for all eighteen entries: the first argument becomes the registry path and the
	 * lambda defers construction. Calling get() on any of these fields before registration has run
	 * leaves it no event to return.
	 */
	public static final RegistryObject<SoundEvent> DARKAMBIENTNOISE = REGISTRY.register("darkambientnoise", () -> SoundEvent.m_262824_(new ResourceLocation("tobys_misc", "darkambientnoise")));
	public static final RegistryObject<SoundEvent> OTHERWORDLYJUNGLESOUNDS = REGISTRY.register("otherwordlyjunglesounds", () -> SoundEvent.m_262824_(new ResourceLocation("tobys_misc", "otherwordlyjunglesounds")));
	public static final RegistryObject<SoundEvent> FLYINGTOTEM = REGISTRY.register("flyingtotem", () -> SoundEvent.m_262824_(new ResourceLocation("tobys_misc", "flyingtotem")));
	public static final RegistryObject<SoundEvent> MOOOOO = REGISTRY.register("mooooo", () -> SoundEvent.m_262824_(new ResourceLocation("tobys_misc", "mooooo")));
	public static final RegistryObject<SoundEvent> METAL = REGISTRY.register("metal", () -> SoundEvent.m_262824_(new ResourceLocation("tobys_misc", "metal")));
	public static final RegistryObject<SoundEvent> SCREECHING = REGISTRY.register("screeching", () -> SoundEvent.m_262824_(new ResourceLocation("tobys_misc", "screeching")));
	public static final RegistryObject<SoundEvent> CONCRETESCRAPE = REGISTRY.register("concretescrape", () -> SoundEvent.m_262824_(new ResourceLocation("tobys_misc", "concretescrape")));
	public static final RegistryObject<SoundEvent> DEEPGROWLING = REGISTRY.register("deepgrowling", () -> SoundEvent.m_262824_(new ResourceLocation("tobys_misc", "deepgrowling")));
	public static final RegistryObject<SoundEvent> VOIDSOUNDHURT = REGISTRY.register("voidsoundhurt", () -> SoundEvent.m_262824_(new ResourceLocation("tobys_misc", "voidsoundhurt")));
	public static final RegistryObject<SoundEvent> AMBIENTFLOATINGVOID = REGISTRY.register("ambientfloatingvoid", () -> SoundEvent.m_262824_(new ResourceLocation("tobys_misc", "ambientfloatingvoid")));
	public static final RegistryObject<SoundEvent> DARKNOISES = REGISTRY.register("darknoises", () -> SoundEvent.m_262824_(new ResourceLocation("tobys_misc", "darknoises")));
	public static final RegistryObject<SoundEvent> EXOTICJUNGLEAMBIENCE = REGISTRY.register("exoticjungleambience", () -> SoundEvent.m_262824_(new ResourceLocation("tobys_misc", "exoticjungleambience")));
	public static final RegistryObject<SoundEvent> TIKIDEATH = REGISTRY.register("tikideath", () -> SoundEvent.m_262824_(new ResourceLocation("tobys_misc", "tikideath")));
	public static final RegistryObject<SoundEvent> TIKIHIT = REGISTRY.register("tikihit", () -> SoundEvent.m_262824_(new ResourceLocation("tobys_misc", "tikihit")));
	public static final RegistryObject<SoundEvent> OUTSIDEVALLEY = REGISTRY.register("outsidevalley", () -> SoundEvent.m_262824_(new ResourceLocation("tobys_misc", "outsidevalley")));
	public static final RegistryObject<SoundEvent> PHEONIXFIRE = REGISTRY.register("pheonixfire", () -> SoundEvent.m_262824_(new ResourceLocation("tobys_misc", "pheonixfire")));
	public static final RegistryObject<SoundEvent> ALEXANDRITEBLOCKSOUNDS01 = REGISTRY.register("alexandriteblocksounds01", () -> SoundEvent.m_262824_(new ResourceLocation("tobys_misc", "alexandriteblocksounds01")));
	/**
	 * To add a sound, repeat this line with a new lowercase name in both places. A name already
	 * used in this register makes register throw as soon as the class loads.
	 */
	public static final RegistryObject<SoundEvent> TSAVORITESOUNDCRYSTALTINGLE = REGISTRY.register("tsavoritesoundcrystaltingle", () -> SoundEvent.m_262824_(new ResourceLocation("tobys_misc", "tsavoritesoundcrystaltingle")));
}
