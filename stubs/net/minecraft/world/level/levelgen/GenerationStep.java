// Stand-in for Minecraft 1.18.2's GenerationStep, written from this mod's callers: only the step that
// the ores are added to.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
