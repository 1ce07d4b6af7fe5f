// Stand-in for Minecraft 1.18.2's CountPlacement, written from this mod's callers: repeats a position
// count times.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return (random, pos) -> Collections.nCopies(count, pos).stream();
	}
}
