// Stand-in for Minecraft 1.20.1, which the real game provides: SwordItem.
package net.minecraft;

public class class_1829 extends class_1792 {
	private final class_1832 material;
	private final float attackDamage;
	private final float attackSpeed;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	public class_1832 getMaterial() {
		return material;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	/**
	 * Minecraft's SwordItem has no such getter; it keeps speed in attribute modifiers.
	 */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
