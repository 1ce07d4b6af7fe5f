// Stand-in for Minecraft 1.18.2's PlacedFeature, written from this mod's callers: runs its modifiers in
// list order from an origin, then places its configured feature at each position it gets.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : modifiers)
			positions = positions.flatMap(pos -> modifier.getPositions(random, pos));
		return positions.map(pos -> feature.value().place(level, random, pos)).reduce(false, Boolean::logicalOr);
	}
}
