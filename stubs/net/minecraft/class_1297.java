// Stand-in for Minecraft's Entity: its world, its server and a command source of its own.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	public class_1937 field_6002;

	public class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public MinecraftServer method_5682() {
		return field_6002.server;
	}

	public class_2168 method_5671() {
		return new class_2168(false, 0);
	}
}
