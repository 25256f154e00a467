/*
 * A client-only listener on the mod bus registers the rat model's layer definition.
 */
package net.mcreator.bettercaveupdate.init;

import net.mcreator.bettercaveupdate.client.model.Modelrats;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterCaveUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer is built by Modelrats.createBodyLayer and filed under
		// Modelrats.LAYER_LOCATION, which renderers use to find it.
		event.registerLayerDefinition(Modelrats.LAYER_LOCATION, Modelrats::createBodyLayer);
	}
}
