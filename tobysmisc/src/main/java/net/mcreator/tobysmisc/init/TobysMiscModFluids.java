/*
 * Registers an acid fluid under the "tobys_misc" namespace through two deferred registers: one for
 * the FluidType and one for the source and flowing fluids. Both fluids share one properties
 * object. It links the type, both fluids, a bucket item and a liquid block through suppliers, so
 * none has to exist when the class loads. Both DeferredRegisters must be attached to the mod event
 * bus elsewhere for any of these entries to appear.
 */
package net.mcreator.tobysmisc.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TobysMiscModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tobys_misc");
	public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tobys_misc");
	/**
	 * Uses default FluidType.Properties.create() settings; the id "acid" here lives in the fluid
	 * type registry, separate from the fluid registry below.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = FLUID_TYPES.register("acid", () -> new FluidType(FluidType.Properties.create()));
	/**
	 * The source, its flowing form, the bucket and the liquid block are all looked up lazily, so each
	 * may be registered after the properties are built.
	 */
	private static final ForgeFlowingFluid.Properties ACID_PROPERTIES = new ForgeFlowingFluid.Properties(() -> ACID_TYPE.get(), () -> TobysMiscModFluids.ACID.get(), () -> TobysMiscModFluids.FLOWING_ACID.get())
			.bucket(() -> TobysMiscModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) TobysMiscModBlocks.ACID.get());
	/**
	 * The source and flowing fluids share ACID_PROPERTIES, so each can find the other through the
	 * ACID and FLOWING_ACID suppliers once both are registered.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new ForgeFlowingFluid.Source(ACID_PROPERTIES));
	/**
	 * Registered as "flowing_acid" so its id differs from the source's "acid" within the same
	 * fluid registry.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new ForgeFlowingFluid.Flowing(ACID_PROPERTIES));
}
