// Stand-in for Minecraft 1.18.2's FeatureUtils, written from this mod's callers: m_206488_ registers
// a configured feature under its id and returns its holder.
package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static final Map<String, Holder<? extends ConfiguredFeature<?, ?>>> CONFIGURED_FEATURES = new LinkedHashMap<>();

	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = new Holder<>(new ConfiguredFeature<FC, F>(feature, config));
		CONFIGURED_FEATURES.put(id, holder);
		return holder;
	}
}
