// Stand-in for Minecraft 1.18.2's HeightRangePlacement, written from this mod's callers: sets y
// uniformly between the two anchors, both included.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return (random, pos) -> Stream.of(new BlockPos(pos.x(), min.y() + random.nextInt(max.y() - min.y() + 1), pos.z()));
	}
}
