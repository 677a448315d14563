/*
 * Handles the mod-bus renderer registration event on the client. It maps seven mob types to
 * GeckoLib renderers and two projectile types to ThrownItemRenderer. Every entry calls .get() on a
 * registered entity type, so all nine types must be registered before this event fires. Each
 * lambda runs later as a factory, creating a fresh model for each renderer it builds. A new entity
 * added to the mod needs its own line here, or it has no renderer at all.
 */
package net.mcreator.tobysmisc.init;

import net.mcreator.tobysmisc.entity.model.MoowalkerModel;
import net.mcreator.tobysmisc.entity.model.PheonixModel;
import net.mcreator.tobysmisc.entity.model.TheStatueModel;
import net.mcreator.tobysmisc.entity.model.TikiPersonModel;
import net.mcreator.tobysmisc.entity.model.TotemOfMythsModel;
import net.mcreator.tobysmisc.entity.model.VoidFigureModel;
import net.mcreator.tobysmisc.entity.model.VoidSoulModel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Gives each mob a GeckoLib renderer with its model, and each projectile the thrown-item renderer,
 * which draws the item the projectile supplies. Registered on the physical client only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TobysMiscModEntityRenderers {
	/**
	 * Forge calls this once during client setup. Registration order among the entries does not
	 * matter, since each is keyed by its own entity type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory receives the renderer context and pairs it with a new MoowalkerModel. The
		// model decides geometry, animation and texture, while GeoEntityRenderer draws it.
		event.registerEntityRenderer(TobysMiscModEntities.MOOWALKER.get(), context -> new GeoEntityRenderer<>(context, new MoowalkerModel()));
		event.registerEntityRenderer(TobysMiscModEntities.TOTEM_OF_MYTHS.get(), context -> new GeoEntityRenderer<>(context, new TotemOfMythsModel()));
		event.registerEntityRenderer(TobysMiscModEntities.THE_STATUE.get(), context -> new GeoEntityRenderer<>(context, new TheStatueModel()));
		event.registerEntityRenderer(TobysMiscModEntities.VOID_FIGURE.get(), context -> new GeoEntityRenderer<>(context, new VoidFigureModel()));
		event.registerEntityRenderer(TobysMiscModEntities.VOID_SOUL.get(), context -> new GeoEntityRenderer<>(context, new VoidSoulModel()));
		event.registerEntityRenderer(TobysMiscModEntities.TIKI_PERSON.get(), context -> new GeoEntityRenderer<>(context, new TikiPersonModel()));
		event.registerEntityRenderer(TobysMiscModEntities.PHEONIX.get(), context -> new GeoEntityRenderer<>(context, new PheonixModel()));
		// ThrownItemRenderer::new matches the factory shape directly, so the projectiles need no
		// model class of their own.
		event.registerEntityRenderer(TobysMiscModEntities.TIKI_PERSON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TobysMiscModEntities.THE_STATUE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
