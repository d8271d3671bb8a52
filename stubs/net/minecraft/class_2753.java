// Stand-in: direction property.
package net.minecraft;

public record class_2753(class_2350 defaultValue) implements class_2769<class_2350> {
}
