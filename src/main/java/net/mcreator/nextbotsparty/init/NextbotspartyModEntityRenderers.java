/*
 * Binds a renderer constructor to each of the five registered entity types. The class is
 * subscribed to the mod bus for the client side only, so this registration never runs on a
 * dedicated server.
 */
package net.mcreator.nextbotsparty.init;

import net.mcreator.nextbotsparty.client.renderer.AngryMunciRenderer;
import net.mcreator.nextbotsparty.client.renderer.HappyRenderer;
import net.mcreator.nextbotsparty.client.renderer.ObungaRenderer;
import net.mcreator.nextbotsparty.client.renderer.SuperMunciRenderer;
import net.mcreator.nextbotsparty.client.renderer.TraumaRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NextbotspartyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type to be registered already. Every type in
		// NextbotspartyModEntities has exactly one renderer here.
		event.registerEntityRenderer(NextbotspartyModEntities.OBUNGA.get(), ObungaRenderer::new);
		event.registerEntityRenderer(NextbotspartyModEntities.ANGRY_MUNCI.get(), AngryMunciRenderer::new);
		event.registerEntityRenderer(NextbotspartyModEntities.HAPPY.get(), HappyRenderer::new);
		event.registerEntityRenderer(NextbotspartyModEntities.TRAUMA.get(), TraumaRenderer::new);
		event.registerEntityRenderer(NextbotspartyModEntities.SUPER_MUNCI.get(), SuperMunciRenderer::new);
	}
}
