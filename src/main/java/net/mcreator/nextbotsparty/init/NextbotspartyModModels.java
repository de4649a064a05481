/*
 * Client-only mod-bus listener that, when Forge fires the layer-definition registration event,
 * pairs each of five model classes' LAYER_LOCATION with a method reference to its createBodyLayer.
 * The references are handed over, not called here, so the event decides when each layer shape gets
 * built.
 */
package net.mcreator.nextbotsparty.init;

import net.mcreator.nextbotsparty.client.model.Modelangry_munci;
import net.mcreator.nextbotsparty.client.model.Modelhappy;
import net.mcreator.nextbotsparty.client.model.Modelobunga;
import net.mcreator.nextbotsparty.client.model.Modelsuper_munci;
import net.mcreator.nextbotsparty.client.model.Modeltrauma;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT makes Forge register this subscriber only on the physical client, so the
 * client model classes are not touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NextbotspartyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelobunga.LAYER_LOCATION, Modelobunga::createBodyLayer);
		event.registerLayerDefinition(Modelhappy.LAYER_LOCATION, Modelhappy::createBodyLayer);
		event.registerLayerDefinition(Modelsuper_munci.LAYER_LOCATION, Modelsuper_munci::createBodyLayer);
		event.registerLayerDefinition(Modelangry_munci.LAYER_LOCATION, Modelangry_munci::createBodyLayer);
		event.registerLayerDefinition(Modeltrauma.LAYER_LOCATION, Modeltrauma::createBodyLayer);
	}
}
