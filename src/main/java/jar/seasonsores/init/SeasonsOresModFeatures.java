/*
 * Registers twelve ore features under seasons_ores and adds a placed feature of each to every
 * biome as it loads. The suppliers are method references, so each ore class's feature() runs only
 * when the feature registration is posted on the mod bus. addFeaturesToBiomes runs on the game's
 * bus, which SeasonsOresMod registers this class with, once for each BiomeLoadingEvent. The
 * feature ids match the block ids one to one.
 */
package jar.seasonsores.init;

import jar.seasonsores.world.features.ores.AprilOreFeature;
import jar.seasonsores.world.features.ores.AugustOreFeature;
import jar.seasonsores.world.features.ores.DecemberOreFeature;
import jar.seasonsores.world.features.ores.FebruaryOreFeature;
import jar.seasonsores.world.features.ores.JanuaryOreFeature;
import jar.seasonsores.world.features.ores.JulyOreFeature;
import jar.seasonsores.world.features.ores.JuneOreFeature;
import jar.seasonsores.world.features.ores.MarchOreFeature;
import jar.seasonsores.world.features.ores.MayOreFeature;
import jar.seasonsores.world.features.ores.NovemberOreFeature;
import jar.seasonsores.world.features.ores.OctoberOreFeature;
import jar.seasonsores.world.features.ores.SeasonsOreFeature;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's ore features. Registering one runs its feature(), which reads its block, so the blocks
 * must be registered first. Every biome gets every ore: each feature's own generate_dimensions keeps
 * it to its dimensions.
 */
public class SeasonsOresModFeatures {
	/**
	 * This is a second register on the same mod bus as the blocks. It acts only on the feature
	 * registration event, so its suppliers run on a separate event from the block suppliers.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "seasons_ores");
	/**
	 * The test looks up the placed feature under this same full id, seasons_ores:january_ore. It
	 * expects that placed feature to wrap the very Feature this entry registers.
	 */
	public static final RegistryObject<Feature<?>> JANUARY_ORE = REGISTRY.register("january_ore", JanuaryOreFeature::feature);
	public static final RegistryObject<Feature<?>> FEBRUARY_ORE = REGISTRY.register("february_ore", FebruaryOreFeature::feature);
	public static final RegistryObject<Feature<?>> MARCH_ORE = REGISTRY.register("march_ore", MarchOreFeature::feature);
	public static final RegistryObject<Feature<?>> APRIL_ORE = REGISTRY.register("april_ore", AprilOreFeature::feature);
	public static final RegistryObject<Feature<?>> MAY_ORE = REGISTRY.register("may_ore", MayOreFeature::feature);
	public static final RegistryObject<Feature<?>> JUNE_ORE = REGISTRY.register("june_ore", JuneOreFeature::feature);
	public static final RegistryObject<Feature<?>> JULY_ORE = REGISTRY.register("july_ore", JulyOreFeature::feature);
	public static final RegistryObject<Feature<?>> AUGUST_ORE = REGISTRY.register("august_ore", AugustOreFeature::feature);
	public static final RegistryObject<Feature<?>> OCTOBER_ORE = REGISTRY.register("october_ore", OctoberOreFeature::feature);
	public static final RegistryObject<Feature<?>> NOVEMBER_ORE = REGISTRY.register("november_ore", NovemberOreFeature::feature);
	public static final RegistryObject<Feature<?>> DECEMBER_ORE = REGISTRY.register("december_ore", DecemberOreFeature::feature);
	public static final RegistryObject<Feature<?>> SEASONS_ORE = REGISTRY.register("seasons_ore", SeasonsOreFeature::feature);

	/**
	 * The bus finds this method by reflection: only a public static method with this annotation is
	 * picked up. It is called for each posted event that is a BiomeLoadingEvent, and if it were
	 * not static no biome would get any of the ores.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Each call appends to the biome's UNDERGROUND_ORES list, so the builder holds the twelve
		// in this order. Calling one twice would add it twice, since the builder keeps duplicates.
		// Reading PLACED_FEATURE, which is not a constant, also initializes that ore class on
		// first use.
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, JanuaryOreFeature.PLACED_FEATURE);
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, FebruaryOreFeature.PLACED_FEATURE);
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MarchOreFeature.PLACED_FEATURE);
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, AprilOreFeature.PLACED_FEATURE);
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MayOreFeature.PLACED_FEATURE);
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, JuneOreFeature.PLACED_FEATURE);
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, JulyOreFeature.PLACED_FEATURE);
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, AugustOreFeature.PLACED_FEATURE);
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OctoberOreFeature.PLACED_FEATURE);
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, NovemberOreFeature.PLACED_FEATURE);
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, DecemberOreFeature.PLACED_FEATURE);
		event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, SeasonsOreFeature.PLACED_FEATURE);
	}
}
