/*
 * Carries a press of the mining guide key from client to server as two ints, type and pressedms.
 * buffer writes them and the buffer constructor reads them in that same order. handler queues
 * pressAction on the server thread with the sending player, and only type 0 starts the guide
 * procedure at that player's level and position. registerMessage adds the message to the mod's
 * channel during common setup.
 */
package net.mcreator.bettercaveupdate.network;

import java.util.function.Supplier;

import net.mcreator.bettercaveupdate.BetterCaveUpdateMod;
import net.mcreator.bettercaveupdate.procedures.GuideDeMinageToucheToucheEnfonceeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuideDeMinageToucheMessage {
	int type, pressedms;

	public GuideDeMinageToucheMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GuideDeMinageToucheMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GuideDeMinageToucheMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs the key's action on the server, for the player who pressed it.
	 */
	public static void handler(GuideDeMinageToucheMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender gives the player whose client sent the packet, so the action uses that
			// player's level and coordinates.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any type other than 0 does nothing; for type 0 the procedure receives the player's exact
		// double coordinates, not a block position.
		if (type == 0) {
			GuideDeMinageToucheToucheEnfonceeProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BetterCaveUpdateMod.addNetworkMessage(GuideDeMinageToucheMessage.class, GuideDeMinageToucheMessage::buffer, GuideDeMinageToucheMessage::new, GuideDeMinageToucheMessage::handler);
	}
}
