/*
 * Registers one BlockItem for each block in SpringarcadesModBlocks and reuses each block's id path
 * as the item name, so the block and its item share an id. Machine items go to TAB_ARCADES, while
 * stools and flooring go to TAB_ARCADE_DECORATIONS. The tab fields are read when this class
 * initialises, so SpringarcadesModTabs.load() must run first or every item gets null.
 */
package net.mcreator.springarcades.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpringarcadesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "springarcades");
	/**
	 * This is the only entry given a null tab, unlike the other eleven.
	 */
	public static final RegistryObject<Item> ADADAWSDWASDA = block(SpringarcadesModBlocks.ADADAWSDWASDA, null);
	public static final RegistryObject<Item> ARCADE_1 = block(SpringarcadesModBlocks.ARCADE_1, SpringarcadesModTabs.TAB_ARCADES);
	public static final RegistryObject<Item> ARCADE_2 = block(SpringarcadesModBlocks.ARCADE_2, SpringarcadesModTabs.TAB_ARCADES);
	public static final RegistryObject<Item> ARCADE_3 = block(SpringarcadesModBlocks.ARCADE_3, SpringarcadesModTabs.TAB_ARCADES);
	public static final RegistryObject<Item> ARCADE_4 = block(SpringarcadesModBlocks.ARCADE_4, SpringarcadesModTabs.TAB_ARCADES);
	public static final RegistryObject<Item> ARCADE_5 = block(SpringarcadesModBlocks.ARCADE_5, SpringarcadesModTabs.TAB_ARCADES);
	public static final RegistryObject<Item> ARCADE_6 = block(SpringarcadesModBlocks.ARCADE_6, SpringarcadesModTabs.TAB_ARCADES);
	public static final RegistryObject<Item> ARCADE_7 = block(SpringarcadesModBlocks.ARCADE_7, SpringarcadesModTabs.TAB_ARCADES);
	public static final RegistryObject<Item> ARCADE_STOOL = block(SpringarcadesModBlocks.ARCADE_STOOL, SpringarcadesModTabs.TAB_ARCADE_DECORATIONS);
	public static final RegistryObject<Item> ARCADE_STOOL_2 = block(SpringarcadesModBlocks.ARCADE_STOOL_2, SpringarcadesModTabs.TAB_ARCADE_DECORATIONS);
	public static final RegistryObject<Item> ARCADE_FLOORING = block(SpringarcadesModBlocks.ARCADE_FLOORING, SpringarcadesModTabs.TAB_ARCADE_DECORATIONS);
	public static final RegistryObject<Item> ARCADE_STOOL_3 = block(SpringarcadesModBlocks.ARCADE_STOOL_3, SpringarcadesModTabs.TAB_ARCADE_DECORATIONS);

	/**
	 * The name is read from the block's id right away, but block.get() runs inside the supplier.
	 * That matters because the block only exists once block registration has happened. The tab is
	 * captured at call time, so a later change to a tab field does not reach items already
	 * declared.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
