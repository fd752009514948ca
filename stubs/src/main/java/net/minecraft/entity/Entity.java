// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double x, y, z;
	public float eyeHeight;
	public Vector3d look = new Vector3d(0, 0, 1);
	public boolean field_70128_L, silent;
	public int fire;
	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}
	public double func_226277_ct_() {
		return x;
	}
	public double func_226278_cu_() {
		return y;
	}
	public double func_226281_cx_() {
		return z;
	}
	public float func_70047_e() {
		return eyeHeight;
	}
	public Vector3d func_70040_Z() {
		return look;
	}
	public void func_70106_y() {
		field_70128_L = true;
	}
	/**
	 * Keeps seconds; Minecraft keeps ticks, twenty per second.
	 */
	public void func_70015_d(int seconds) {
		fire = seconds;
	}
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}
	/**
	 * Null here; Minecraft builds a spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
	public void func_70071_h_() {
	}
}
