package net.mcreator.bettercaveupdate;

import example.BetterCaveUpdateExample;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;

/** The mod started through the example, and a new level with a player, and its client, for each test. */
abstract class JobTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		BetterCaveUpdateExample.start();
		level = new ServerLevel();
		player = BetterCaveUpdateExample.join(level);
	}

	/** The player uses the item on the given face of a stone block at base; answers where it went. */
	BlockPos place(Item item, BlockPos base, Direction face) {
		level.m_7731_(base, Blocks.f_50069_.m_49966_(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), face, base, false)));
		return base.m_121945_(face);
	}

	void rightClick(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
	}
}
