// Stand-in for Minecraft 1.18.2's VerticalAnchor, written from this mod's callers: an absolute y.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
