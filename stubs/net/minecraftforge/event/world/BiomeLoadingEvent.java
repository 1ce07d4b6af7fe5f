// Stand-in for Forge's BiomeLoadingEvent, written from this mod's callers: posted for a biome as it
// loads, with the builder of its generation settings.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeLoadingEvent {
	private final BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}
}
