// Stand-in for Minecraft 1.18.2's BiomeGenerationSettings, written from this mod's callers: its
// Builder collects a biome's placed features by generation step; m_204201_ adds one.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(
				GenerationStep.Decoration.class);

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(step, key -> new ArrayList<>()).add(feature);
			return this;
		}

		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
			return features.getOrDefault(step, List.of());
		}
	}
}
