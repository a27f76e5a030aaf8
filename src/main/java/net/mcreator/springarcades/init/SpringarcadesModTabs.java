/*
 * Builds the two creative tabs inside load(), and the static fields stay null until that call.
 */
package net.mcreator.springarcades.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SpringarcadesModTabs {
	public static CreativeModeTab TAB_ARCADE_DECORATIONS;
	public static CreativeModeTab TAB_ARCADES;

	public static void load() {
		TAB_ARCADE_DECORATIONS = new CreativeModeTab("tabarcade_decorations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SpringarcadesModBlocks.ARCADE_FLOORING.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ARCADES = new CreativeModeTab("tabarcades") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SpringarcadesModBlocks.ADADAWSDWASDA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
