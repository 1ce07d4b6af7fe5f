package jar.seasonsores;

import jar.seasonsores.init.SeasonsOresModBlocks;
import jar.seasonsores.init.SeasonsOresModFeatures;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, which the game constructs: it hands the block and feature registers to the mod bus
 * and the biome handler to the game's bus.
 */
@Mod("seasons_ores")
public class SeasonsOresMod {
	public SeasonsOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SeasonsOresModBlocks.REGISTRY.register(bus);
		SeasonsOresModFeatures.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(SeasonsOresModFeatures.class);
	}
}
