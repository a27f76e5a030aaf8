/*
 * Checks the mod's registrations end to end: Minecraft.main runs once with the mod's class name so
 * the static block and item registries are filled, and every test then reads that shared state and
 * the tabs.
 */
package net.mcreator.springarcades;

import static net.mcreator.springarcades.init.SpringarcadesModTabs.TAB_ARCADES;
import static net.mcreator.springarcades.init.SpringarcadesModTabs.TAB_ARCADE_DECORATIONS;
import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import net.mcreator.springarcades.block.Arcade1Block;
import net.mcreator.springarcades.block.ArcadeStool3Block;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.BlockItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class SpringarcadesModTest {
	@BeforeClass
	public static void start() throws Exception {
		Minecraft.main(new String[] {SpringarcadesMod.class.getName()});
	}

	@Test
	public void blocksAreRegisteredUnderTheModIdAsTheirOwnClasses() {
		// Twelve matches the twelve block classes here, so adding a block means raising this
		// count.
		assertEquals(12, BLOCKS.size());
		// Comparing classes with assertSame rejects a plain Block or a subclass registered under
		// this id.
		assertSame(Arcade1Block.class, BLOCKS.get("springarcades:arcade_1").getClass());
		assertSame(ArcadeStool3Block.class, BLOCKS.get("springarcades:arcade_stool_3").getClass());
	}

	@Test
	public void eachItemHasItsBlocksNameAndTab() {
		// Equal key sets mean each block id has an item and no item lacks a block.
		assertEquals(BLOCKS.keySet(), ITEMS.keySet());
		// The cast throws ClassCastException if this id's item is not a BlockItem.
		BlockItem arcade = (BlockItem) ITEMS.get("springarcades:arcade_7");
		assertSame(BLOCKS.get("springarcades:arcade_7"), arcade.getBlock());
		// Checked first so the assertSame checks below cannot pass with both sides null.
		assertNotNull(TAB_ARCADES);
		assertSame(TAB_ARCADES, arcade.getItemCategory());
		assertSame(TAB_ARCADE_DECORATIONS, ITEMS.get("springarcades:arcade_stool").getItemCategory());
		assertSame(TAB_ARCADE_DECORATIONS, ITEMS.get("springarcades:arcade_flooring").getItemCategory());
		// A null category means this item sits in no tab.
		assertNull(ITEMS.get("springarcades:adadawsdwasda").getItemCategory());
	}

	@Test
	public void tabsShowTheirIconSearchBarAndBackground() {
		// The icon's block must be the very instance registered, not just an equal one.
		assertSame(BLOCKS.get("springarcades:adadawsdwasda"), TAB_ARCADES.m_6976_().block());
		assertFalse(TAB_ARCADES.hasSearchBar());
		assertSame(BLOCKS.get("springarcades:arcade_flooring"), TAB_ARCADE_DECORATIONS.m_6976_().block());
		assertTrue(TAB_ARCADE_DECORATIONS.hasSearchBar());
		assertEquals("item_search.png", TAB_ARCADE_DECORATIONS.getBackground());
	}
}
