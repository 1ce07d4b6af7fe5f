// Stand-in for Minecraft 1.18.2's BlockPos, written from this mod's callers: a block's position,
// which placement and the ore feature pass on.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
