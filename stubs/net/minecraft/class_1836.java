// Stand-in for Minecraft 1.20.1, which the real game provides: TooltipContext.
package net.minecraft;

public interface class_1836 {
}
