// Stand-in: waterloggable block.
package net.minecraft;

public interface class_3737 {
}
