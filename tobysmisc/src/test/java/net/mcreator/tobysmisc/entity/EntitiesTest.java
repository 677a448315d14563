/*
 * Checks the mod's entity types after a full load: their categories and sizes, that each mob has
 * attributes and a spawn placement, how the two ranged attackers and their projectiles behave, and
 * how the renderers turn the head bones. Ranged attacks are fired inside a fresh Level, and the
 * projectile is read back as the first entity that level reports. MOBS holds the seven living
 * types that the attribute, placement and renderer loops go through.
 */
package net.mcreator.tobysmisc.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tobysmisc.TobysMiscModTest;
import net.mcreator.tobysmisc.entity.model.PheonixModel;
import net.mcreator.tobysmisc.init.TobysMiscModBlocks;
import net.mcreator.tobysmisc.init.TobysMiscModEntities;
import net.mcreator.tobysmisc.init.TobysMiscModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	/**
	 * These are the seven living types; the other two of the nine registered types are the two
	 * projectiles, which are checked separately.
	 */
	static List<RegistryObject<? extends EntityType<? extends LivingEntity>>> MOBS = List.of(TobysMiscModEntities.MOOWALKER, TobysMiscModEntities.TOTEM_OF_MYTHS, TobysMiscModEntities.THE_STATUE, TobysMiscModEntities.VOID_FIGURE,
			TobysMiscModEntities.VOID_SOUL, TobysMiscModEntities.TIKI_PERSON, TobysMiscModEntities.PHEONIX);

	@BeforeAll
	static void load() throws Exception {
		TobysMiscModTest.load();
	}

	@Test
	void nineTypesWithTheirSizesAndCategoriesAndEachMobWithAttributesAndSpawnPlacement() {
		assertEquals(9, TobysMiscModTest.ids(ForgeRegistries.ENTITY_TYPES).size());
		EntityType<?> statue = TobysMiscModEntities.THE_STATUE.get();
		// Statue: MONSTER, m_20672_ true, m_20678_ 0.8 and m_20679_ 2.1; the totem below differs
		// in all four.
		assertEquals(List.of(MobCategory.MONSTER, true, 0.8f, 2.1f), List.of(statue.m_20674_(), statue.m_20672_(), statue.m_20678_(), statue.m_20679_()));
		EntityType<?> totem = TobysMiscModEntities.TOTEM_OF_MYTHS.get();
		assertEquals(List.of(MobCategory.AMBIENT, false, 0.6f, 1f), List.of(totem.m_20674_(), totem.m_20672_(), totem.m_20678_(), totem.m_20679_()));
		assertEquals(MobCategory.CREATURE, TobysMiscModEntities.PHEONIX.get().m_20674_());
		// The statue's projectile is MISC, with m_20678_ 0.5.
		assertEquals(List.of(MobCategory.MISC, 0.5f), List.of(TobysMiscModEntities.THE_STATUE_PROJECTILE.get().m_20674_(), TobysMiscModEntities.THE_STATUE_PROJECTILE.get().m_20678_()));
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> mob : MOBS) {
			// The mob's id is the failure message, so a missing attribute set or placement names
			// its mob.
			assertNotNull(DefaultAttributes.m_22297_(mob.get()), mob.getId().toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.get()), mob.getId().toString());
		}
		// A zombie reads its reinforcement chance when its spawn is finalized and when it is hurt.
		assertEquals(0, TobysMiscModEntities.TIKI_PERSON.get().m_20615_(new Level()).m_21133_(Attributes.f_22287_));
		// The spawn egg's m_43228_ is called with a null tag and must still yield a type that
		// creates a VoidSoulEntity.
		assertInstanceOf(VoidSoulEntity.class, ((ForgeSpawnEggItem) TobysMiscModItems.VOID_SOUL_SPAWN_EGG.get()).m_43228_(null).m_20615_(new Level()));
	}

	@Test
	void theTikiPersonShootsABlowdartAtItsTargetThatTakesAnArrow() {
		Level level = new Level();
		TikiPersonEntity tiki = TobysMiscModEntities.TIKI_PERSON.get().m_20615_(level);
		LivingEntity target = TobysMiscModEntities.MOOWALKER.get().m_20615_(level);
		// The target is placed ten blocks along negative z, so the dart has to move along z only,
		// with x velocity exactly 0.
		target.m_6034_(0, 0, -10);
		tiki.m_6504_(target, 1f);
		// The attack should add only the dart to the level, so the first entity is taken as it.
		TikiPersonEntityProjectile dart = (TikiPersonEntityProjectile) level.m_8583_().iterator().next();
		assertTrue(dart.m_20184_().f_82481_ < 0 && dart.m_20184_().f_82479_ == 0, "headed north to the target");
		assertSame(TobysMiscModItems.TIKI_BLOWDART.get(), dart.m_7846_().m_41720_());
		// m_21317_ sets the count to 3, and after the hit m_21234_ reads 2, so one hit removes
		// one.
		target.m_21317_(3);
		dart.m_7761_(target);
		assertEquals(2, target.m_21234_());
	}

	@Test
	void theStatueShootsSlateThatTakesAnArrowEvenFromNone() {
		Level level = new Level();
		LivingEntity target = TobysMiscModEntities.PHEONIX.get().m_20615_(level);
		// The statue fires at a pheonix that is left at its default position.
		TobysMiscModEntities.THE_STATUE.get().m_20615_(level).m_6504_(target, 1f);
		TheStatueEntityProjectile slate = (TheStatueEntityProjectile) level.m_8583_().iterator().next();
		assertSame(TobysMiscModBlocks.SLATE.get().m_5456_(), slate.m_7846_().m_41720_());
		// m_7846_ and m_7941_ both give slate's block item, so the projectile looks like slate.
		assertSame(TobysMiscModBlocks.SLATE.get().m_5456_(), slate.m_7941_().m_41720_());
		slate.m_7761_(target);
		// The target is given none beforehand, and the hit leaves -1, so the decrement goes below
		// zero.
		assertEquals(-1, target.m_21234_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobsRendererResolvesItsResourcesAndTheHeadsTurnWithPitchAndYaw() {
		// One renderer for every registered type, each built from a fresh provider context.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		Level level = new Level();
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> mob : MOBS) {
			LivingEntity entity = mob.get().m_20615_(level);
			// A pitch of 90 and a yaw of 45 degrees must come back on the head bone as PI/2 and
			// PI/4 radians.
			entity.m_146926_(90f);
			entity.m_5616_(45f);
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderers.get(mob.get());
			renderer.m_7392_((Entity) entity, 0f, 1f, null, null, 0);
			// The pheonix's head bone is named Bone; every other mob is asked for TikiHead.
			CoreGeoBone head = renderer.getGeoModel().getAnimationProcessor().getBone(entity instanceof PheonixEntity ? "Bone" : "TikiHead");
			if (entity instanceof PheonixEntity || entity instanceof TikiPersonEntity) {
				assertEquals(Math.PI / 2, head.getRotX(), 1e-6);
				assertEquals(Math.PI / 4, head.getRotY(), 1e-6);
			} else {
				// The remaining mobs have no TikiHead bone, so nothing is turned and the lookup
				// gives null.
				assertNull(head, mob.getId().toString());
			}
		}
		// Both projectiles are drawn by ThrownItemRenderer, not by a GeckoLib renderer.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(TobysMiscModEntities.TIKI_PERSON_PROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(TobysMiscModEntities.THE_STATUE_PROJECTILE.get()));
	}

	@Test
	void aModelWhoseGeoHasNoHeadBoneTurnsNothing() {
		PheonixEntity pheonix = TobysMiscModEntities.PHEONIX.get().m_20615_(new Level());
		PheonixModel model = new PheonixModel();
		// The model is used without any renderer, so no bone is loaded; setCustomAnimations must
		// still not throw, and Bone stays absent.
		model.setCustomAnimations(pheonix, 0, new AnimationState<>(pheonix, 0, 0, 1, false));
		assertNull(model.getAnimationProcessor().getBone("Bone"));
	}
}
