// Stand-in for Minecraft 1.18.2's Feature, written from this mod's callers: places itself with its
// configuration through m_142674_ and says whether it placed anything.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
