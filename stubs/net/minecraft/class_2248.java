// Stand-in: block.
package net.minecraft;

public abstract class class_2248 {
	protected class_2689 field_10647;

	/**
	 * Settings are ignored here, unlike Minecraft, where they configure the block.
	 */
	public class_2248(class_4970.class_2251 settings) {
		var builder = new class_2689.class_2690<class_2248, class_2680>();
		method_9515(builder);
		method_9590(new class_2680(this, builder));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected void method_9590(class_2680 state) {
		field_10647 = new class_2689(state);
	}

	public class_2680 method_9564() {
		return field_10647.method_11664();
	}

	public abstract class_2680 method_9605(class_1750 context);

	protected boolean method_9522(class_2680 state, class_2680 neighbor, class_2350 side) {
		return false;
	}

	protected class_3610 method_9545(class_2680 state) {
		return new class_3610(class_3612.field_15906);
	}

	protected class_2680 method_9559(class_2680 state, class_2350 side, class_2680 neighbor, class_1936 world,
			class_2338 pos, class_2338 from) {
		return state;
	}

	protected abstract class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);

	protected abstract boolean method_9516(class_2680 state, class_10 type);
}
