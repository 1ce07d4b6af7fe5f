// Stand-in for Minecraft 1.18.2's Blocks, written from this mod's callers: only the four blocks that
// the ore features match.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50069_ = stone();
	public static final Block f_50122_ = stone();
	public static final Block f_50228_ = stone();
	public static final Block f_50334_ = stone();

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
