// Stand-in for Minecraft 1.18.2's Level, written from this mod's callers: a level knows only its
// dimension key.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>("minecraft:the_nether");
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>("minecraft:the_end");

	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
