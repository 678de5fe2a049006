// Stand-in for Minecraft's SwordItem: damage, attack speed, durability and repair from a ToolMaterial.
package net.minecraft;

public class class_1829 extends class_1792 {
	public final class_1832 material;
	public final float damage;
	public final float speed;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		// an item with durability stacks to 1
		super(settings.method_7889(1));
		this.material = material;
		this.damage = 1 + attackDamage + material.method_8028();
		this.speed = 4 + attackSpeed;
	}
}
