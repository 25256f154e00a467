// Stand-in for Minecraft's ServerLevel. One call of m_8793_ is one server tick: the server tick
// event's START, the block ticks that are due, every entity's tick, then END.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel() {
		super(false);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		gameTime++;
		for (Map.Entry<BlockPos, Object[]> tick : new ArrayList<>(scheduledTicks.entrySet())) {
			BlockState state = m_8055_(tick.getKey());
			if ((long) tick.getValue()[1] <= gameTime && scheduledTicks.remove(tick.getKey(), tick.getValue()) && state.m_60734_() == (Block) tick.getValue()[0])
				state.m_60734_().m_213897_(state, this, tick.getKey(), random);
		}
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
