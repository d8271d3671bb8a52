// Stand-in: the game client.
package net.minecraft;

public class class_310 {
	void method_1514() {
	}
}
