// Stand-in; Minecraft can't be had here.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	/**
	 * Unlike Minecraft's tick, which takes a time budget and runs the whole world, this only
	 * advances time and fires due scheduled block ticks whose block is unchanged.
	 */
	public void tick() {
		time++;
		for (Tick tick : List.copyOf(ticks))
			if (tick.time() <= time) {
				ticks.remove(tick);
				BlockState state = m_8055_(tick.pos());
				if (state != null && state.block() == tick.block())
					tick.block().m_213897_(state, this, tick.pos(), RandomSource.m_216327_());
			}
	}
}
