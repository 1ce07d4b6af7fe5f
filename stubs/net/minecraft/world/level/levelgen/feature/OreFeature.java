// Stand-in for Minecraft 1.18.2's OreFeature, written from this mod's callers with a vein shape of its
// own: a random walk of the configuration's size steps from the origin, one block to a side each step.
// At each spot the first target whose test matches the block there puts its state in its place.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int step = 0; step < context.config().size; step++) {
			BlockState there = level.getBlockState(pos);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
				if (target.target().test(there)) {
					level.setBlock(pos, target.state());
					placed = true;
					break;
				}
			}
			int axis = random.nextInt(3), side = random.nextBoolean() ? 1 : -1;
			pos = new BlockPos(pos.x() + (axis == 0 ? side : 0), pos.y() + (axis == 1 ? side : 0),
					pos.z() + (axis == 2 ? side : 0));
		}
		return placed;
	}
}
