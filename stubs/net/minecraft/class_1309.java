// Stand-in for Minecraft's LivingEntity: health (20 at most), effects by type and a main-hand stack.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public float health = 20;
	public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	public class_1799 mainHand = class_1799.field_8037;

	public class_1309(class_1937 world) {
		super(world);
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public void method_6025(float amount) {
		health = Math.min(20, health + amount);
	}
}
