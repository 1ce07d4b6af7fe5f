// Stand-in for Minecraft 1.18.2's WorldGenLevel, written from this mod's callers: one chunk of block
// states, x and z from 0 to 15 and y from 0 up to its height, in a level. A null state is air, and
// so is every position outside the chunk, where nothing can be set.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel {
	private final Level level;
	private final BlockState[][][] states;

	public WorldGenLevel(Level level, int height) {
		this.level = level;
		this.states = new BlockState[16][height][16];
	}

	public Level m_6018_() {
		return level;
	}

	public int getHeight() {
		return states[0].length;
	}

	public BlockState getBlockState(BlockPos pos) {
		return inside(pos) ? states[pos.x()][pos.y()][pos.z()] : null;
	}

	public void setBlock(BlockPos pos, BlockState state) {
		if (inside(pos))
			states[pos.x()][pos.y()][pos.z()] = state;
	}

	private boolean inside(BlockPos pos) {
		return pos.x() >= 0 && pos.x() < 16 && pos.z() >= 0 && pos.z() < 16 && pos.y() >= 0 && pos.y() < getHeight();
	}
}
