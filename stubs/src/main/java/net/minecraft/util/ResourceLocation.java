// Minecraft stand-in
package net.minecraft.util;

public record ResourceLocation(String id) {
	public ResourceLocation {
		if (!id.contains(":"))
			id = "minecraft:" + id;
	}
	public String toString() {
		return id;
	}
}
