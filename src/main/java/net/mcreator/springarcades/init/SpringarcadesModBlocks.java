/*
 * Declares the mod's block register and adds twelve blocks under the springarcades namespace. Each
 * block is added as a supplier, so the block object is built only when Forge runs block
 * registration, not when this class loads. SpringarcadesModItems reads these RegistryObject
 * handles to make matching block items. The tab icons call get() on two of them, so those calls
 * only work after registration has run. REGISTRY has to be attached to the mod event bus for any
 * entry to be created.
 */
package net.mcreator.springarcades.init;

import net.mcreator.springarcades.block.AdadawsdwasdaBlock;
import net.mcreator.springarcades.block.Arcade1Block;
import net.mcreator.springarcades.block.Arcade2Block;
import net.mcreator.springarcades.block.Arcade3Block;
import net.mcreator.springarcades.block.Arcade4Block;
import net.mcreator.springarcades.block.Arcade5Block;
import net.mcreator.springarcades.block.Arcade6Block;
import net.mcreator.springarcades.block.Arcade7Block;
import net.mcreator.springarcades.block.ArcadeFlooringBlock;
import net.mcreator.springarcades.block.ArcadeStool2Block;
import net.mcreator.springarcades.block.ArcadeStool3Block;
import net.mcreator.springarcades.block.ArcadeStoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpringarcadesModBlocks {
	/**
	 * The namespace becomes the first half of every id here, so "arcade_1" turns into
	 * springarcades:arcade_1. The item register uses the same string so that items and blocks
	 * share ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "springarcades");
	/**
	 * Names in one register must be unique and lowercase, and a name registered twice makes
	 * registration fail. ADADAWSDWASDA is the block whose item goes into no tab but serves as the
	 * icon of TAB_ARCADES.
	 */
	public static final RegistryObject<Block> ADADAWSDWASDA = REGISTRY.register("adadawsdwasda", () -> new AdadawsdwasdaBlock());
	public static final RegistryObject<Block> ARCADE_1 = REGISTRY.register("arcade_1", () -> new Arcade1Block());
	public static final RegistryObject<Block> ARCADE_2 = REGISTRY.register("arcade_2", () -> new Arcade2Block());
	public static final RegistryObject<Block> ARCADE_3 = REGISTRY.register("arcade_3", () -> new Arcade3Block());
	public static final RegistryObject<Block> ARCADE_4 = REGISTRY.register("arcade_4", () -> new Arcade4Block());
	public static final RegistryObject<Block> ARCADE_5 = REGISTRY.register("arcade_5", () -> new Arcade5Block());
	public static final RegistryObject<Block> ARCADE_6 = REGISTRY.register("arcade_6", () -> new Arcade6Block());
	public static final RegistryObject<Block> ARCADE_7 = REGISTRY.register("arcade_7", () -> new Arcade7Block());
	public static final RegistryObject<Block> ARCADE_STOOL = REGISTRY.register("arcade_stool", () -> new ArcadeStoolBlock());
	public static final RegistryObject<Block> ARCADE_STOOL_2 = REGISTRY.register("arcade_stool_2", () -> new ArcadeStool2Block());
	public static final RegistryObject<Block> ARCADE_FLOORING = REGISTRY.register("arcade_flooring", () -> new ArcadeFlooringBlock());
	/**
	 * Field order only sets the order in which entries are added to the register. The id comes
	 * from the string alone.
	 */
	public static final RegistryObject<Block> ARCADE_STOOL_3 = REGISTRY.register("arcade_stool_3", () -> new ArcadeStool3Block());
}
