// Stand-in: shape context.
package net.minecraft;

public interface class_3726 {
}
