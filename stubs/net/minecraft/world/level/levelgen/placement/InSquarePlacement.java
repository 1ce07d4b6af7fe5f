// Stand-in for Minecraft 1.18.2's InSquarePlacement, written from this mod's callers: moves a position
// to a random x and z inside its 16x16 chunk.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return (random, pos) -> Stream.of(new BlockPos((pos.x() & ~15) + random.nextInt(16), pos.y(),
				(pos.z() & ~15) + random.nextInt(16)));
	}
}
