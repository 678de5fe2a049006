// Stand-in for Minecraft's EntityHitResult, empty.
package net.minecraft;

public class class_3966 {
}
