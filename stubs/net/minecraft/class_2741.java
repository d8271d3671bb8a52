// Stand-in: state properties.
package net.minecraft;

public interface class_2741 {
	class_2753 field_12525 = new class_2753(class_2350.field_11043);
	class_2746 field_12508 = new class_2746(false);
}
