// Stand-in; Minecraft can't be had here.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	protected record Tick(long time, BlockPos pos, Block block) {
	}

	protected final List<Tick> ticks = new ArrayList<>();
	protected long time;
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private boolean client;

	protected Level() {
	}

	public Level(Level server) {
		blocks = server.blocks;
		blockEntities = server.blockEntities;
		client = true;
	}

	public boolean m_5776_() {
		return client;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Flags are ignored and the call always returns true, unlike Minecraft, which returns false
	 * when the block does not change.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		if (state.block() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		state.block().m_6807_(state, this, pos, old, false);
		return true;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.add(new Tick(time + delay, pos, block));
	}

	/**
	 * Prints the sound's location instead of playing it, as does the method below.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound " + sound.location());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		System.out.println("sound " + sound.location());
	}
}
