/*
 * Loads the mod through Game once and checks three things. The twelve blocks and features must be
 * registered, each with its placed feature. A seeded overworld chunk must hold every ore within
 * its height band and vein limit, and a nether chunk must hold none. ORES mirrors each feature's
 * settings, so changing a feature's count, range or size means changing its row here.
 */
package jar.seasonsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/** Loads the mod once, as the game's example does (its registries are static), and generates with it. */
class SeasonsOresModTest {
	/** Each ore as its feature sets it: veins per chunk, height band and vein size. */
	private record Ore(String name, int veins, int low, int high, int size) {
	}

	/**
	 * The rows are listed in registration order, which the first test compares with the registry
	 * keys.
	 */
	private static final List<Ore> ORES = List.of(new Ore("january_ore", 4, 1, 50, 2), new Ore("february_ore", 3, 1, 50, 2),
			new Ore("march_ore", 2, 1, 14, 1), new Ore("april_ore", 2, 1, 12, 1), new Ore("may_ore", 1, 1, 10, 1),
			new Ore("june_ore", 1, 1, 9, 1), new Ore("july_ore", 1, 1, 8, 1), new Ore("august_ore", 1, 1, 7, 1),
			new Ore("october_ore", 11, 1, 63, 7), new Ore("november_ore", 11, 1, 63, 7),
			new Ore("december_ore", 11, 1, 63, 7), new Ore("seasons_ore", 11, 1, 63, 7));

	/**
	 * Set once before all tests and then only passed on to Game.
	 */
	private static List<Holder<PlacedFeature>> placed;

	@BeforeAll
	static void loadMod() {
		placed = Game.load();
	}

	@Test
	void loadRegistersTheTwelveBlocksAndFeaturesWithTheirPlacedFeatures() {
		List<String> ids = ORES.stream().map(ore -> "seasons_ores:" + ore.name()).toList();
		assertEquals(ids, List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(ids, List.copyOf(ForgeRegistries.FEATURES.getKeys()));
		// Twelve is one placed feature for each row of ORES.
		assertEquals(12, placed.size());
		for (String id : ids) {
			Holder<PlacedFeature> feature = PlacementUtils.PLACED_FEATURES.get(id);
			assertTrue(placed.contains(feature), id);
			// The placed feature's configured feature must wrap the same Feature instance that the
			// registry holds, not one made by another feature() call.
			assertSame(ForgeRegistries.FEATURES.getValue(id), feature.value().feature().value().feature(), id);
		}
	}

	@Test
	void overworldChunkGetsEveryOreWithinItsBand() {
		Map<String, IntSummaryStatistics> ores = Game.placedOres(Game.generate(Level.f_46428_, 42, placed));
		for (Ore ore : ORES) {
			IntSummaryStatistics ys = ores.get("seasons_ores:" + ore.name());
			// The vein walk sets at most size spots and ends size - 1 steps from its origin, so y
			// may leave the band by reach. For example, october has size 7 and band 1 to 63, which
			// allows 6 below and above, from -5 to 69. Its count is capped at 11 × 7 = 77.
			int reach = ore.size() - 1;
			assertTrue(ys.getCount() > 0, ore.name());
			assertTrue(ys.getCount() <= ore.veins() * ore.size(), ore.name());
			assertTrue(ys.getMin() >= ore.low() - reach && ys.getMax() <= ore.high() + reach, ore.name());
		}
	}

	@Test
	void netherChunkGetsNoOre() {
		// This uses the same seed as the overworld test, so only the dimension differs. Every
		// entry the map holds must count zero.
		Game.placedOres(Game.generate(Level.f_46429_, 42, placed))
				.forEach((id, ys) -> assertEquals(0, ys.getCount(), id));
	}
}
