/*
 * Creates two boolean game rule keys, both true by default, when this class's static initialisers
 * run.
 */
package net.mcreator.bettercaveupdate.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterCaveUpdateModGameRules {
	/**
	 * The rule name pocketsDeathClear is the id used in commands and is filed under the player
	 * category; mineGameRule is filed under updates.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> POCKETS_DEATH_CLEAR = GameRules.m_46189_("pocketsDeathClear", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MINE_GAME_RULE = GameRules.m_46189_("mineGameRule", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
}
