// Stand-in for the game (Minecraft 1.18.2 with Forge), which can't be had here: a short example that
// does the game's part for this mod and no more. It loads the mod, runs the registration of its blocks
// and then of its features, lets it add its placed features to a biome, generates one chunk of the
// dimension named on the command line with those features, and prints what each ore placed.
package standin;

import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import jar.seasonsores.SeasonsOresMod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class Game {
	/** The blocks that the ore features match, a band of 16 each from y 0 up to 63; air above. */
	private static final Block[] BANDS = { Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_ };
	private static final int HEIGHT = 128;

	public static void main(String[] args) {
		ResourceKey<Level> dimension = args.length == 2 ? dimension(args[0]) : null;
		Long seed = args.length == 2 && args[1].matches("-?\\d{1,18}") ? Long.valueOf(args[1]) : null;
		if (dimension == null || seed == null) {
			System.err.println("usage: Game overworld|the_nether|the_end <seed>");
			System.exit(2);
		}
		WorldGenLevel chunk = generate(dimension, seed, load());
		placedOres(chunk).forEach((id, ys) -> System.out.println(id + ": " + ys.getCount() + " blocks"
				+ (ys.getCount() > 0 ? ", y " + ys.getMin() + " to " + ys.getMax() : "")));
	}

	/** Loads the mod as the game does and returns the placed features that it adds to a biome's ores. */
	public static List<Holder<PlacedFeature>> load() {
		new SeasonsOresMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		return biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	private static ResourceKey<Level> dimension(String name) {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			if (key.location().equals("minecraft:" + name))
				return key;
		return null;
	}

	/** Builds one chunk of the dimension and runs the placed features on it from the chunk's origin. */
	public static WorldGenLevel generate(ResourceKey<Level> dimension, long seed, List<Holder<PlacedFeature>> features) {
		WorldGenLevel chunk = new WorldGenLevel(new Level(dimension), HEIGHT);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 16 * BANDS.length; y++)
				for (int z = 0; z < 16; z++)
					chunk.setBlock(new BlockPos(x, y, z), BANDS[y / 16].m_49966_());
		Random random = new Random(seed);
		for (Holder<PlacedFeature> feature : features)
			feature.value().place(chunk, random, new BlockPos(0, 0, 0));
		return chunk;
	}

	/** The y of every block of each registered block in the chunk, by the block's id. */
	public static Map<String, IntSummaryStatistics> placedOres(WorldGenLevel chunk) {
		Map<BlockState, IntSummaryStatistics> byState = new LinkedHashMap<>();
		Map<String, IntSummaryStatistics> byId = new LinkedHashMap<>();
		for (String id : ForgeRegistries.BLOCKS.getKeys()) {
			IntSummaryStatistics ys = new IntSummaryStatistics();
			byState.put(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), ys);
			byId.put(id, ys);
		}
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < chunk.getHeight(); y++)
				for (int z = 0; z < 16; z++) {
					IntSummaryStatistics ys = byState.get(chunk.getBlockState(new BlockPos(x, y, z)));
					if (ys != null)
						ys.accept(y);
				}
		return byId;
	}
}
