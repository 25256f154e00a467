/*
 * On the client side only, answers the renderer registration event on the mod bus by binding the
 * dynamite projectile entity type to the vanilla thrown item renderer.
 */
package net.mcreator.bettercaveupdate.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterCaveUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the event, after entity types are registered; ThrownItemRenderer
		// draws the item the entity supplies, so this type must provide one.
		event.registerEntityRenderer(BetterCaveUpdateModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
