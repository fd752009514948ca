// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;
	public final V setRegistryName(String name) {
		// Setting a name twice gives no error here; Forge throws.
		registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.modId + ":" + name);
		return (V) this;
	}
}
