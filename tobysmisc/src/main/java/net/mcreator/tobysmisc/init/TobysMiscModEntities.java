/*
 * Registers the mod's entity types and wires their one-time setup and attribute sets through
 * mod-bus events. Each field builds an EntityType.Builder at once, but hands it to the private
 * register helper, which defers the final build until Forge's entity registration runs. After
 * registration, common setup queues each mob class's static init. Attribute creation then pairs
 * each of the seven non-projectile types with the attribute builder its class returns. Both
 * handlers call get() on the RegistryObjects, which works because Forge fires these events after
 * the registries are filled.
 */
package net.mcreator.tobysmisc.init;

import net.mcreator.tobysmisc.entity.MoowalkerEntity;
import net.mcreator.tobysmisc.entity.PheonixEntity;
import net.mcreator.tobysmisc.entity.TheStatueEntity;
import net.mcreator.tobysmisc.entity.TheStatueEntityProjectile;
import net.mcreator.tobysmisc.entity.TikiPersonEntity;
import net.mcreator.tobysmisc.entity.TikiPersonEntityProjectile;
import net.mcreator.tobysmisc.entity.TotemOfMythsEntity;
import net.mcreator.tobysmisc.entity.VoidFigureEntity;
import net.mcreator.tobysmisc.entity.VoidSoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation makes Forge subscribe the static handlers below to the mod bus on both client
 * and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TobysMiscModEntities {
	/**
	 * Entity-type register under the tobys_misc namespace. As with blocks, get() on its entries is
	 * valid only after registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tobys_misc");
	/**
	 * Tracking range is measured in chunks, so 5 makes clients stop receiving this mob far closer
	 * than the 64 used by most other types here. Update interval 3 sends position updates every
	 * third tick. The client factory lets the client build the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<MoowalkerEntity>> MOOWALKER = register("moowalker", EntityType.Builder.<MoowalkerEntity>m_20704_(MoowalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(5).setUpdateInterval(3).setCustomClientFactory(MoowalkerEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<TotemOfMythsEntity>> TOTEM_OF_MYTHS = register("totem_of_myths", EntityType.Builder.<TotemOfMythsEntity>m_20704_(TotemOfMythsEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TotemOfMythsEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TheStatueEntity>> THE_STATUE = register("the_statue", EntityType.Builder.<TheStatueEntity>m_20704_(TheStatueEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheStatueEntity::new).m_20719_().m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<VoidFigureEntity>> VOID_FIGURE = register("void_figure", EntityType.Builder.<VoidFigureEntity>m_20704_(VoidFigureEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidFigureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidSoulEntity>> VOID_SOUL = register("void_soul", EntityType.Builder.<VoidSoulEntity>m_20704_(VoidSoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidSoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TikiPersonEntity>> TIKI_PERSON = register("tiki_person", EntityType.Builder.<TikiPersonEntity>m_20704_(TikiPersonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(TikiPersonEntity::new).m_20699_(1f, 1.1f));
	/**
	 * The projectile types use update interval 1, so position is sent every tick rather than every
	 * third. They use the MISC category, which natural spawning skips. The registry name here is
	 * projectile_tiki_person, with its words in a different order from the field name.
	 */
	public static final RegistryObject<EntityType<TikiPersonEntityProjectile>> TIKI_PERSON_PROJECTILE = register("projectile_tiki_person",
			EntityType.Builder.<TikiPersonEntityProjectile>m_20704_(TikiPersonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TikiPersonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheStatueEntityProjectile>> THE_STATUE_PROJECTILE = register("projectile_the_statue",
			EntityType.Builder.<TheStatueEntityProjectile>m_20704_(TheStatueEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TheStatueEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE category, unlike the MONSTER mobs above, so natural spawning counts it under the
	 * passive category rather than the hostile one.
	 */
	public static final RegistryObject<EntityType<PheonixEntity>> PHEONIX = register("pheonix", EntityType.Builder.<PheonixEntity>m_20704_(PheonixEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PheonixEntity::new).m_20699_(1.6f, 0.5f));

	/**
	 * The builder is captured in the supplier and built with the registry name only when
	 * registration fires. Each field passes a fresh builder, so each supplier builds one type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge dispatches common setup in parallel across mods. enqueueWork runs these init calls on
	 * the main thread after that phase, one after another in the listed order, so they do not run
	 * concurrently with other mods' setup. The projectile types have no init here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MoowalkerEntity.init();
			TotemOfMythsEntity.init();
			TheStatueEntity.init();
			VoidFigureEntity.init();
			VoidSoulEntity.init();
			TikiPersonEntity.init();
			PheonixEntity.init();
		});
	}

	/**
	 * Each type put here gets its attribute map from a static builder on its class, finished by
	 * m_22265_; a living-entity type left out would have no attribute set when spawned.
	 * VoidFigureEntity and TikiPersonEntity expose that builder through methods not named
	 * createAttributes, so check the method name before adding a type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOOWALKER.get(), MoowalkerEntity.createAttributes().m_22265_());
		event.put(TOTEM_OF_MYTHS.get(), TotemOfMythsEntity.createAttributes().m_22265_());
		event.put(THE_STATUE.get(), TheStatueEntity.createAttributes().m_22265_());
		event.put(VOID_FIGURE.get(), VoidFigureEntity.m_28883_().m_22265_());
		event.put(VOID_SOUL.get(), VoidSoulEntity.createAttributes().m_22265_());
		event.put(TIKI_PERSON.get(), TikiPersonEntity.m_34328_().m_22265_());
		event.put(PHEONIX.get(), PheonixEntity.createAttributes().m_22265_());
	}
}
