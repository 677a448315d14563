// Stand-in for Minecraft's DamageTypes: the type the mod names, registered as the data pack does.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = register("in_fire", "inFire");

	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		Registry.<DamageType>root(Registries.f_268580_).register(key.m_135782_(), new DamageType(msgId));
		return key;
	}
}
