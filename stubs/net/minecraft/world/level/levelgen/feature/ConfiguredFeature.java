// Stand-in for Minecraft 1.18.2's ConfiguredFeature, written from this mod's callers: a feature with
// its configuration, placed at one position.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
