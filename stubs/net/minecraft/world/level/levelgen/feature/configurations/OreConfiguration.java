// Stand-in for Minecraft 1.18.2's OreConfiguration, written from this mod's callers: the targets of a
// vein and its size. f_67837_ is only the codec that the OreFeature constructor takes.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};

	public final List<TargetBlockState> targetStates;
	public final int size;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.targetStates = targetStates;
		this.size = size;
	}

	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(BlockStateMatchTest target, BlockState state) {
	}
}
