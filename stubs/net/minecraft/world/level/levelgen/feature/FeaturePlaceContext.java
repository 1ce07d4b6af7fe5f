// Stand-in for Minecraft 1.18.2's FeaturePlaceContext, written from this mod's callers: what a
// feature places with. m_159774_() is the level.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel level, Random random, BlockPos origin, FC config) {
	public WorldGenLevel m_159774_() {
		return level;
	}
}
