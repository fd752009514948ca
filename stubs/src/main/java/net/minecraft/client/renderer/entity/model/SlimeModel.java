// Minecraft stand-in
package net.minecraft.client.renderer.entity.model;

public class SlimeModel extends EntityModel {
	/**
	 * Ignores the offset; Minecraft builds cubes from it.
	 */
	public SlimeModel(int textureOffsetY) {
	}
}
