// Stand-in for Forge's handle on a registry entry.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Looks its entry up by id on each get.
 */
public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Map<String, T> registry;

	RegistryObject(ResourceLocation id, Map<String, T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		T entry = registry.get(id.toString());
		if (entry == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return entry;
	}
}
