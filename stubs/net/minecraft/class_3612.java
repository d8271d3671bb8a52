// Stand-in: fluid; the fluids none and water.
package net.minecraft;

public record class_3612(int tickDelay) {
	public static final class_3612 field_15906 = new class_3612(0);
	public static final class_3612 field_15910 = new class_3612(5);

	/**
	 * Ignores falling, which Minecraft stores in the fluid state.
	 */
	public class_3610 method_15729(boolean falling) {
		return new class_3610(this);
	}

	public int method_15789(class_1936 world) {
		return tickDelay;
	}
}
