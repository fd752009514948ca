// Minecraft stand-in
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		// Kept as passed; Minecraft's tools add the tier's bonus.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
