/*
 * Declares twelve ore blocks on one deferred register under the seasons_ores namespace. Each
 * entry's supplier builds a plain Block with the one shared material. The suppliers run only when
 * the block registration is posted on the mod bus that SeasonsOresMod gives the register to, so a
 * Block is not made when its field is set.
 */
package jar.seasonsores.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's ore blocks, one for each month but September and the seasons ore. An entry's get() gives
 * its block once the game has run the block registration.
 */
public class SeasonsOresModBlocks {
	/**
	 * Entries are kept and made in field order. The test compares the registered ids with its own
	 * list in that same order, so moving a field changes what it sees.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "seasons_ores");
	/**
	 * Each supplier makes a new Block, and each Block gets its own default state. The states of
	 * two ores therefore never compare equal, even though their properties are alike.
	 */
	public static final RegistryObject<Block> JANUARY_ORE = REGISTRY.register("january_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> FEBRUARY_ORE = REGISTRY.register("february_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> MARCH_ORE = REGISTRY.register("march_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> APRIL_ORE = REGISTRY.register("april_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> MAY_ORE = REGISTRY.register("may_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> JUNE_ORE = REGISTRY.register("june_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> JULY_ORE = REGISTRY.register("july_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> AUGUST_ORE = REGISTRY.register("august_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> OCTOBER_ORE = REGISTRY.register("october_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> NOVEMBER_ORE = REGISTRY.register("november_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DECEMBER_ORE = REGISTRY.register("december_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * This is the last of the twelve entries, and the test's list ends with it too.
	 */
	public static final RegistryObject<Block> SEASONS_ORE = REGISTRY.register("seasons_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
