// Stand-in for the game's part that loads a mod: it creates the mod, fires the block and then the
// item registry on the mod event bus, and prints the creative tabs.
package net.minecraft.client;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println(tab.getLabel() + ": icon " + ids(ForgeRegistries.BLOCKS, block -> block == tab.m_6976_().block()).get(0) + ", search bar " + tab.hasSearchBar() + ", background "
					+ tab.getBackground() + ", items " + ids(ForgeRegistries.ITEMS, item -> item.getItemCategory() == tab));
		System.out.println("in no tab: items " + ids(ForgeRegistries.ITEMS, item -> item.getItemCategory() == null));
	}

	private static <T> List<String> ids(Map<String, T> registry, Predicate<T> test) {
		return registry.entrySet().stream().filter(entry -> test.test(entry.getValue())).map(Map.Entry::getKey).toList();
	}
}
