// Minecraft stand-in
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76444_x = new Effect(), field_188423_x = new Effect(), field_76429_m = new Effect(), field_76428_l = new Effect(),
			field_76426_n = new Effect(), field_180152_w = new Effect();
}
