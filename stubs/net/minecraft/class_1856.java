// Stand-in for Minecraft 1.20.1, which the real game provides: Ingredient.
package net.minecraft;

public class class_1856 {
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	public static class_1856 method_35226() {
		return new class_1856(new class_1799[0]);
	}

	public class_1799[] getMatchingStacks() {
		return stacks;
	}
}
