/*
 * Keeps 27 item stacks per player as a Forge capability. PlayerVariablesProvider attaches one
 * PlayerVariables to each Player entity, hands it out for PLAYER_VARIABLES_CAPABILITY, and saves
 * and loads it through writeNBT and readNBT. Code that changes the slots calls
 * syncPlayerVariables, which wraps that same object in a PlayerVariablesSyncMessage; the message's
 * buffer method and its buffer constructor must write and read the 27 stacks in the same order,
 * and handler copies them into the client player's instance. Every loop here reaches the fields
 * only by index, through get and set.
 */
package net.mcreator.bettercaveupdate.network;

import java.util.function.Supplier;

import net.mcreator.bettercaveupdate.BetterCaveUpdateMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The 27 pocket slots of each player, s0 to s26: attached to every player, saved with the
 * player's data, copied to the new player on respawn, and sent to the player's own client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterCaveUpdateModVariables {
	/**
	 * Adds the sync message to the mod's channel during common setup, passing the encoder, the
	 * decoding constructor and the handler defined below.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BetterCaveUpdateMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Makes PlayerVariables known to Forge as a capability type, the type that
	 * PLAYER_VARIABLES_CAPABILITY refers to.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Has no bus argument, so it listens on the game event bus, where player clone events are
	 * fired, unlike the mod-bus setup handlers above.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * The pockets go with the player through death and respawn; the death procedure empties
		 * them first when its game rule says so.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If either player lacks the capability, orElse gives a fresh PlayerVariables that is
			// not attached to anyone: a missing original copies 27 empty stacks, and a missing
			// clone receives the copy and drops it.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies stack references, not copies of the stacks, so after this loop both players'
			// slots point at the same ItemStack objects.
			for (int i = 0; i < 27; i++)
				clone.set(i, original.get(i));
		}
	}

	/**
	 * getCapability compares against this value by identity, so the provider answers only for this
	 * one capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		/**
		 * Only Player entities get a provider, each with its own PlayerVariables, saved under the
		 * better_cave_update:player_variables key.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("better_cave_update", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the one instance this provider owns, so every lookup on the player returns the
		 * same PlayerVariables that serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// Replaces all 27 fields with the stacks read from the saved tag.
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * The names must run s0 to s26 without gaps: get and set build them from the index, and
		 * writeNBT uses the same names as tag keys.
		 */
		public ItemStack s0 = ItemStack.f_41583_;
		public ItemStack s1 = ItemStack.f_41583_;
		public ItemStack s2 = ItemStack.f_41583_;
		public ItemStack s3 = ItemStack.f_41583_;
		public ItemStack s4 = ItemStack.f_41583_;
		public ItemStack s5 = ItemStack.f_41583_;
		public ItemStack s6 = ItemStack.f_41583_;
		public ItemStack s7 = ItemStack.f_41583_;
		public ItemStack s8 = ItemStack.f_41583_;
		public ItemStack s9 = ItemStack.f_41583_;
		public ItemStack s10 = ItemStack.f_41583_;
		public ItemStack s11 = ItemStack.f_41583_;
		public ItemStack s12 = ItemStack.f_41583_;
		public ItemStack s13 = ItemStack.f_41583_;
		public ItemStack s14 = ItemStack.f_41583_;
		public ItemStack s15 = ItemStack.f_41583_;
		public ItemStack s16 = ItemStack.f_41583_;
		public ItemStack s17 = ItemStack.f_41583_;
		public ItemStack s18 = ItemStack.f_41583_;
		public ItemStack s19 = ItemStack.f_41583_;
		public ItemStack s20 = ItemStack.f_41583_;
		public ItemStack s21 = ItemStack.f_41583_;
		public ItemStack s22 = ItemStack.f_41583_;
		public ItemStack s23 = ItemStack.f_41583_;
		public ItemStack s24 = ItemStack.f_41583_;
		public ItemStack s25 = ItemStack.f_41583_;
		public ItemStack s26 = ItemStack.f_41583_;

		/**
		 * Slot i is the field s + i, for the menus and the copies that go through every slot.
		 */
		public ItemStack get(int slot) {
			try {
				// getField finds only public fields, so each sN must stay public; this lookup runs
				// on every access, 27 times per save, sync or clone.
				return (ItemStack) PlayerVariables.class.getField("s" + slot).get(this);
			} catch (ReflectiveOperationException e) {
				// An index with no field, negative ones included, ends here; for example get(27)
				// looks up s27, finds nothing and throws IndexOutOfBoundsException(27).
				throw new IndexOutOfBoundsException(slot);
			}
		}

		public void set(int slot, ItemStack stack) {
			try {
				// Field.set accepts null, so set(i, null) stores null; only an index with no field
				// throws, as in get.
				PlayerVariables.class.getField("s" + slot).set(this, stack);
			} catch (ReflectiveOperationException e) {
				throw new IndexOutOfBoundsException(slot);
			}
		}

		/**
		 * Sends these variables to the client of the player they belong to; elsewhere it does
		 * nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Any other entity, a client-side player included, is skipped, so callers may run on
			// both sides and only the server sends.
			if (entity instanceof ServerPlayer serverPlayer)
				BetterCaveUpdateMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			for (int i = 0; i < 27; i++)
				nbt.m_128365_("s" + i, get(i).m_41739_(new CompoundTag()));
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			for (int i = 0; i < 27; i++)
				set(i, ItemStack.m_41712_(nbt.m_128469_("s" + i)));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads exactly 27 stacks into a fresh PlayerVariables in index order, matching buffer;
		 * changing the count or order on only one side would misread every later slot.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			for (int i = 0; i < 27; i++)
				this.data.set(i, buffer.m_130267_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the live variables, so the stacks are read from them when the
			// message is encoded.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			for (int i = 0; i < 27; i++)
				buffer.m_130055_(message.data.get(i));
		}

		/**
		 * On the client, the received slots replace those of the client's own player.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the queued main-thread task and targets the player held in f_91074_; if
				// that player lacks the capability, the stacks go into a new PlayerVariables that
				// nothing keeps.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				for (int i = 0; i < 27; i++)
					variables.set(i, message.data.get(i));
			});
			// Marked handled at once, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
