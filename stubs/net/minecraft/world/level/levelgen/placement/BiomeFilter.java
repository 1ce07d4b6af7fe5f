// Stand-in for Minecraft 1.18.2's BiomeFilter, written from this mod's callers: keeps a position whose
// biome lists the feature. The stand-in world has one biome, and a feature runs there only because
// that biome lists it, so every position it is run for is kept.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (random, pos) -> Stream.of(pos);
	}
}
