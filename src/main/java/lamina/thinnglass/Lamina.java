/*
 * Builds the thin glass block and its item once, as static fields, when the class loads.
 * onInitialize then registers both under THIN_GLASS_ID, adds the item to the field_40195 item
 * group through Fabric's ItemGroupEvents, and logs a line.
 */
package lamina.thinnglass;

import lamina.thinnglass.block.ThinGlassBlock;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Lamina implements ModInitializer {
	public static final String MOD_ID = "thinn-glass";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * The block and item registrations both use this one ID, so the block and its item share the
	 * same key.
	 */
	public static final class_2960 THIN_GLASS_ID = class_2960.method_60655(MOD_ID, "thin_glass");

	public static final class_2248 THIN_GLASS = new ThinGlassBlock(
			class_4970.class_2251.method_9637()
					.method_9632(0.3F)
					.method_9626(class_2498.field_47085)
					.method_22488()
	);

	public static final class_1792 THIN_GLASS_ITEM = new class_1747(
			THIN_GLASS,
			new class_1792.class_1793()
	);

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41175, THIN_GLASS_ID, THIN_GLASS);
		class_2378.method_10230(class_7923.field_41178, THIN_GLASS_ID, THIN_GLASS_ITEM);

		// This registers a listener rather than adding the entry now; each time the listener runs,
		// it appends THIN_GLASS_ITEM to the entries it is given.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries ->
				entries.method_45421(THIN_GLASS_ITEM)
		);

		LOGGER.info("Lamina loaded [build: pathfinding-solid] - thin glass registered and marked non-pathfindable.");
	}
}
