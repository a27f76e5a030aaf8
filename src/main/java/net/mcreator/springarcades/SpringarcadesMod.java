/*
 * Builds the mod: loads the creative tabs, then hooks the block and item deferred registers onto
 * the mod event bus, so their entries are made only when that bus fires each registry.
 */
package net.mcreator.springarcades;

import net.mcreator.springarcades.init.SpringarcadesModBlocks;
import net.mcreator.springarcades.init.SpringarcadesModItems;
import net.mcreator.springarcades.init.SpringarcadesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The tabs are loaded first: SpringarcadesModItems reads them while it initialises.
 */
@Mod("springarcades")
public class SpringarcadesMod {
	public SpringarcadesMod() {
		SpringarcadesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpringarcadesModBlocks.REGISTRY.register(bus);
		SpringarcadesModItems.REGISTRY.register(bus);
	}
}
