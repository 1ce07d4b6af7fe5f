// Stand-in for Minecraft 1.18.2's BlockState, written from this mod's callers: a block has the one
// state that its default state gives.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
