/*
 * Drops a dead player's twenty-seven stored item slots, s0 through s26 of the player variables
 * capability, onto the ground, but only when the POCKETS_DEATH_CLEAR game rule lookup returns
 * true. The Forge event handler passes the dying entity, the value from its m_9236_() call and its
 * coordinates into a private execute. That method returns early for anything that is not a Player,
 * then walks the slots in fixed order from s0 to s26. For each slot it first spawns as many
 * one-item entities as the slot's m_41613_() count, and only then replaces the slot with a new
 * stack of Blocks.f_50016_ and syncs the capability. Because of that order, every drop is read
 * from the stack before the stack is replaced.
 */
package net.mcreator.bettercaveupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.bettercaveupdate.init.BetterCaveUpdateModGameRules;
import net.mcreator.bettercaveupdate.network.BetterCaveUpdateModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation lets Forge find the static onEntityDeath handler without any manual registration.
 * The class keeps no fields, so all state it reads or writes lives in the player's capability and
 * in the world.
 */
@Mod.EventBusSubscriber public class EntiteMorteAvecPocketProcedure {
	/**
	 * Runs for every LivingDeathEvent, not just player deaths. Filtering by entity type happens
	 * later in execute, so the cost for other mobs is only the null checks and one instanceof
	 * test.
	 */
	@SubscribeEvent public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a null event or entity before any method is called on them. Without this
		// guard, the chained calls on the next line would throw.
		if (event != null && event.getEntity() != null) {
			// The result of m_9236_() is passed in as the world, and the three coordinate calls
			// become x, y and z in that order. Position is sampled once here, so every drop below
			// uses the spot where the entity stood when the event fired.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event object. It forwards null as the event, and the
	 * private body below never reads that parameter, so the result is the same as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * world is used only for the game rule lookup and the ServerLevel test. x, y and z only set
	 * where items appear, and entity is both the type being checked and the owner of the
	 * capability.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call here. This matters for the public overload, which does no
		// null check of its own.
		if (entity == null)
			return;
		// Only Player entities go on. For any other living entity that dies, the method ends with
		// no drops and no capability access.
		if (entity instanceof Player) {
			// The rule is looked up once per death through the m_6106_().m_5470_().m_46207_ chain.
			// If it returns false, all twenty-seven slots stay untouched, nothing is dropped and
			// nothing is synced.
			if (world.m_6106_().m_5470_().m_46207_(BetterCaveUpdateModGameRules.POCKETS_DEATH_CLEAR)) {
				// The loop bound is re-read on every pass through a fresh getCapability lookup.
				// The slot is not changed inside the loop, so the bound stays fixed: a count of 3
				// runs index0 = 0, 1, 2 and spawns three entities. A count of 0 skips the loop
				// entirely. If the capability is absent, orElse builds a throwaway
				// PlayerVariables, so both the count and the copied stack come from that new
				// object and not from the player.
				for (int index0 = 0; index0 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s0.m_41613_(); index0++) {
					// The ServerLevel test sits inside the loop. On any other LevelAccessor the
					// loop still counts up to the slot's size but spawns nothing, while the reset
					// block below still runs, so the slot is emptied with no drops.
					if (world instanceof ServerLevel _level) {
						// The drop is offset by 0.5 on x and z from the given position, with y
						// unchanged. For example, a death at x = 10.2, z = -3.0 drops at x = 10.7,
						// z = -2.5. Each pass drops a one-item copy of the slot's stack, so a slot
						// whose m_41613_() returns 5 becomes five separate entities, each keeping
						// the stored stack's enchantments, name and other data.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s0).m_255036_(1));
						// m_32010_ is called with 1 on every spawned entity in every slot, before
						// the entity is handed to the level.
						entityToSpawn.m_32010_(1);
						// One m_7967_ call per item unit. A slot with a count of 64 therefore
						// means 64 calls here for that slot alone.
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					// Each reset block builds its own new stack from Blocks.f_50016_. Because of
					// this, no two slots are ever assigned the same ItemStack object by this
					// method.
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					// ifPresent means a player without the capability gets no write and no sync.
					// This block must come after the drop loop: if it ran first, the loop would
					// read its count from the replacement stack.
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s0 = _setval;
						// Sync is called inside each slot's reset, so one death with the
						// capability present makes 27 syncPlayerVariables calls, one after each
						// slot is written.
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s1 repeats the s0 pattern. Its bound comes from s1 alone, so clearing s0
				// just above does not change how many entities drop here.
				for (int index1 = 0; index1 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s1.m_41613_(); index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s1).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					// The s1 reset creates a fresh stack of its own instead of reusing the one
					// just stored in s0.
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s2 spawns at the same x + 0.5, y, z + 0.5 point as every other slot, so all
				// drops from one death start at a single position.
				for (int index2 = 0; index2 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s2.m_41613_(); index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s2).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					// s2 is cleared only after its last entity was built from the stack while it
					// was still intact.
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s3: with a count of 0 no entity is made, yet the reset below still writes a
				// new stack and syncs.
				for (int index3 = 0; index3 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s3.m_41613_(); index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s3).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					// Same write-then-sync pair as in every reset block: the field changes first,
					// then syncPlayerVariables runs with the updated value.
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s4: a count of 64 yields 64 separate one-item entities rather than one
				// entity holding 64 items.
				for (int index4 = 0; index4 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s4.m_41613_(); index4++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s4).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					// Resetting s4 does not touch s5 to s26; each field is assigned only inside
					// its own block.
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s5, like every slot, gets the capability through a new lookup on each pass,
				// because no local variable holds it.
				for (int index5 = 0; index5 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s5.m_41613_(); index5++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s5).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					// If the capability is missing, this lambda never runs and s5 keeps whatever
					// the player had, though there is no such player data to keep in that case.
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s6 is the seventh slot handled. Any spawn work for s0 to s5 has already
				// finished at this point.
				for (int index6 = 0; index6 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s6.m_41613_(); index6++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s6).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s7 keeps the strict order shared by all slots: drop every unit first, then
				// replace the stack.
				for (int index7 = 0; index7 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s7.m_41613_(); index7++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s7).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s8: the orElse fallback, as in every slot, only feeds reads; it is never
				// stored back into the player.
				for (int index8 = 0; index8 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s8.m_41613_(); index8++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s8).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s8 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s9 is the tenth slot. By now nine slots have been reset and synced one at a
				// time.
				for (int index9 = 0; index9 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s9.m_41613_(); index9++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s9).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s9 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s10: index10 only counts passes and never selects an item; the same
				// one-item copy of s10 is made on each pass.
				for (int index10 = 0; index10 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s10.m_41613_(); index10++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s10).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s10 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s11 drops its units with the same m_32010_(1) setting and the same position
				// as s0.
				for (int index11 = 0; index11 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s11.m_41613_(); index11++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s11).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s11 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s12 drops before its reset, so its count must be read before the block that
				// replaces it.
				for (int index12 = 0; index12 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s12.m_41613_(); index12++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s12).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s12 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s13 is the midpoint of the walk from s0 to s26.
				for (int index13 = 0; index13 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s13.m_41613_(); index13++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s13).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s13 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s14: an empty ServerLevel check result here still leads to the s14 reset
				// below.
				for (int index14 = 0; index14 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s14.m_41613_(); index14++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s14).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s14 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s15: one spawn per unit, one reset, one sync, the same as every earlier
				// slot.
				for (int index15 = 0; index15 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s15.m_41613_(); index15++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s15).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s15 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s16: the count comes from m_41613_() on the stored stack and is read afresh
				// each pass.
				for (int index16 = 0; index16 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s16.m_41613_(); index16++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s16).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s16 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s17 copies one unit per pass with m_255036_(1) and does not shrink the
				// stored stack itself.
				for (int index17 = 0; index17 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s17.m_41613_(); index17++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s17).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s17 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s18: because the stored stack is not shrunk, the loop ends on index18
				// reaching the count, not on the stack emptying.
				for (int index18 = 0; index18 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s18.m_41613_(); index18++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s18).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s18 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s19 is the twentieth slot handled in the fixed s0 to s26 order.
				for (int index19 = 0; index19 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s19.m_41613_(); index19++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s19).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s19 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s20 follows the same drop-then-clear sequence.
				for (int index20 = 0; index20 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s20.m_41613_(); index20++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s20).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s20 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s21: its drops land at the same offset point as all the others.
				for (int index21 = 0; index21 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s21.m_41613_(); index21++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s21).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s21 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s22: as in every slot, its count is read only after the earlier slots have
				// been reset.
				for (int index22 = 0; index22 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s22.m_41613_(); index22++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s22).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s22 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s23 follows the same pattern.
				for (int index23 = 0; index23 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s23.m_41613_(); index23++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s23).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s23 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s24: one fresh capability lookup per loop test and per spawned entity.
				for (int index24 = 0; index24 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s24.m_41613_(); index24++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s24).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s24 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s25, the second to last.
				for (int index25 = 0; index25 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s25.m_41613_(); index25++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s25).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s25 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Slot s26 is the last slot handled. Once its reset runs, every slot of a player
				// with the capability holds a new Blocks.f_50016_ stack.
				for (int index26 = 0; index26 < (entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s26.m_41613_(); index26++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								((entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterCaveUpdateModVariables.PlayerVariables())).s26).m_255036_(1));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					// Final reset. After it, the death has triggered 27 syncPlayerVariables calls,
					// and control returns to the event handler.
					ItemStack _setval = new ItemStack(Blocks.f_50016_);
					entity.getCapability(BetterCaveUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.s26 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
