// Stand-in for Minecraft 1.20.1, which the real game provides: World.
package net.minecraft;

public abstract class class_1937 {
}
