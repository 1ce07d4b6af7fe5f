// Stand-in for Forge's ForgeRegistries, written from this mod's callers: the game's registries of
// blocks and features.
package net.minecraftforge.registries;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
}
