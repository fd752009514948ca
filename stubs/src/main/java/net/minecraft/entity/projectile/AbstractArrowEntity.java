// Minecraft stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i, critical;
	public double damage = 2;
	public int knockback;
	public Entity shooter;
	public Vector3d motion;
	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}
	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.x, shooter.y + shooter.eyeHeight - 0.1, shooter.z, world);
		this.shooter = shooter;
	}
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity entity) {
	}
	public void func_213868_a(Entity entity) {
		if (entity instanceof LivingEntity living) {
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
	}
	/**
	 * Ignores inaccuracy and scales the direction exactly to velocity; Minecraft adds random
	 * spread and sets the arrow's rotation.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z) / velocity;
		motion = new Vector3d(x / length, y / length, z / length);
	}
	public void func_70239_b(double damage) {
		this.damage = damage;
	}
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}
	public enum PickupStatus {
		DISALLOWED, CREATIVE_ONLY
	}
}
