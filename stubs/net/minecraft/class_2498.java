// Stand-in: block sound groups.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_47085 = new class_2498();
}
