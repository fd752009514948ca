// Forge stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(Class<?> type) {
		this.type = type;
	}
	public void registerAll(V... values) {
		for (V value : values)
			entries.put(value.registryName, value);
	}
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
