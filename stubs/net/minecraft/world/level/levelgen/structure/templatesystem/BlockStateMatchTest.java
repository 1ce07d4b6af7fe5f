// Stand-in for Minecraft 1.18.2's BlockStateMatchTest, written from this mod's callers: matches the
// same state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState state) {
	public boolean test(BlockState there) {
		return state.equals(there);
	}
}
