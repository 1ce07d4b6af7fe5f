// Stand-in for Minecraft 1.18.2's PlacementModifier, written from this mod's callers: turns one
// position into zero or more.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public interface PlacementModifier {
	Stream<BlockPos> getPositions(Random random, BlockPos pos);
}
