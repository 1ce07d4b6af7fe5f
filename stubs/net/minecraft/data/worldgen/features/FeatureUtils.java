// Stand-in for Minecraft 1.18.2's FeatureUtils, written from this mod's callers: m_206488_ wraps a
// configured feature in its holder (nothing here looks a configured feature up by its id).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return new Holder<>(new ConfiguredFeature<FC, F>(feature, config));
	}
}
