/*
 * Sets the mod up when constructed: it subscribes the instance to the Forge event bus, attaches
 * each deferred register to the mod bus, and holds two shared services. One is a network channel
 * whose message ids follow the order of addNetworkMessage calls. The other is a queue of delayed
 * server work, which queueServerWork fills and tick drains at the start of each server tick.
 */
package net.mcreator.bettercaveupdate;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModBlocks;
import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModEnchantments;
import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModEntities;
import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModItems;
import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModMenus;
import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModPaintings;
import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("better_cave_update")
public class BetterCaveUpdateMod {
	public static final String MODID = "better_cave_update";

	public BetterCaveUpdateMod() {
		// Registering the instance, not the class, is what lets the non-static tick method receive
		// server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every deferred register is attached here; an entry of one left out would never exist.
		BetterCaveUpdateModSounds.REGISTRY.register(bus);
		BetterCaveUpdateModBlocks.REGISTRY.register(bus);
		BetterCaveUpdateModItems.REGISTRY.register(bus);
		BetterCaveUpdateModEntities.REGISTRY.register(bus);
		BetterCaveUpdateModEnchantments.REGISTRY.register(bus);
		BetterCaveUpdateModPaintings.REGISTRY.register(bus);
		BetterCaveUpdateModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel named MODID:MODID that reports protocol "1" and accepts only peers whose version
	 * equals "1", on both client and server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids start at 0 and rise by one per call, so the first message registered gets 0 and the
	 * second 1; registering in another order changes every message's id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick lowers in place; the
	 * concurrent queue lets entries be added while tick iterates without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is lowered before it is tested, so tick should be at least 1: a 0 becomes -1 on
	 * the first pass and never matches.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Counts down at the start of each server tick, so work queued during a tick runs on the tick
	 * that many ticks later.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Every entry is lowered once before any action runs; with a count of 2, the action
			// runs at the second START phase after it was queued.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after counting ends, so work an action queues is first lowered on
			// the next tick; removeAll then drops the entries that ran.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
