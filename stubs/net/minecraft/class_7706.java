// Stand-in: item group keys.
package net.minecraft;

public interface class_7706 {
	class_2960 field_40195 = class_2960.method_60655("minecraft", "building_blocks");
}
