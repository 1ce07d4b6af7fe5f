// Stand-in for Minecraft 1.18.2's PlacementUtils, written from this mod's callers: m_206509_ registers
// a placed feature under its id and returns its holder.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> PLACED_FEATURES = new LinkedHashMap<>();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature,
			List<PlacementModifier> modifiers) {
		Holder<PlacedFeature> holder = new Holder<>(new PlacedFeature(feature, modifiers));
		PLACED_FEATURES.put(id, holder);
		return holder;
	}
}
