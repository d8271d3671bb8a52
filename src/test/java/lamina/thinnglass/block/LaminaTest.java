/*
 * Checks the thin glass block and its item by running the mod's entry points against the classes
 * under the stubs folder, then probing the registered block directly. start runs once for the
 * class: it calls every entry point listed in fabric.mod.json, then looks the block up by id, so
 * every test shares that one registered block and its default state north. Each test gets a fresh
 * world and position and checks one behaviour.
 */
package lamina.thinnglass.block;

import static lamina.thinnglass.Lamina.*;
import static lamina.thinnglass.block.ThinGlassBlock.*;
import static net.fabricmc.loader.StandInLoader.*;
import static net.minecraft.class_2350.*;
import static net.minecraft.class_3612.*;
import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.*;

public class LaminaTest {
	private static ThinGlassBlock block;
	private static class_2680 north;
	private class_1936 world = new class_1936();
	private class_2338 pos = new class_2338(0, 64, 0);

	@BeforeClass
	public static void start() throws Exception {
		// Must come first, because the registries and the item group listeners are only filled by
		// the entry points it starts.
		main(new String[0]);
		block = (ThinGlassBlock) class_7923.field_41175.get(class_2960.method_60655("thinn-glass", "thin_glass"));
		north = block.method_9564();
	}

	@Test
	public void load() {
		// The item registered under THIN_GLASS_ID must wrap this very block instance, not an equal
		// copy.
		assertSame(block, ((class_1747) class_7923.field_41178.get(THIN_GLASS_ID)).block);
	}

	@Test
	public void creativeTab() {
		// Fires the event twice into fresh Entries, so a listener that added the item more than
		// once per call, or kept state between calls, would fail.
		for (int fired = 0; fired < 2; fired++) {
			var entries = new ItemGroupEvents.Entries();
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).forEach(listener -> listener.accept(entries));
			assertEquals(List.of(THIN_GLASS_ITEM), entries);
		}
	}

	@Test
	public void client() {
		// The block must have been mapped to the translucent layer during client startup.
		assertEquals(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.get(block));
	}

	@Test
	public void placement() {
		// The placed state takes its FACING from the context's side, here field_11034, and stays
		// dry while the world holds no fluid at pos.
		assertEquals(field_11034, place().method_11654(FACING));
		assertFalse(place().method_11654(WATERLOGGED));
		world.fluids.put(pos, field_15910.method_15729(false));
		assertTrue(place().method_11654(WATERLOGGED));
	}

	private class_2680 place() {
		return block.method_9605(new class_1750(world, pos, field_11034));
	}

	@Test
	public void outline() {
		// Each facing gives a full box only 0.0625 thick along one axis, for example field_11043
		// keeps z from 0.9375 to 1; null world and context mean the shape may depend only on the
		// state.
		outline(field_11043, 0, 0, 0.9375, 1, 1, 1);
		outline(field_11035, 0, 0, 0, 1, 1, 0.0625);
		outline(field_11034, 0, 0, 0, 0.0625, 1, 1);
		outline(field_11039, 0.9375, 0, 0, 1, 1, 1);
		outline(field_11036, 0, 0, 0, 1, 0.0625, 1);
		outline(field_11033, 0, 0.9375, 0, 1, 1, 1);
	}

	private void outline(class_2350 facing, double x1, double y1, double z1, double x2, double y2, double z2) {
		assertEquals(new class_265(x1, y1, z1, x2, y2, z2), block.method_9530(north.method_11657(FACING, facing), null, pos, null));
	}

	@Test
	public void culling() {
		// Hidden only against the same block with the same FACING; a different facing, or an equal
		// state of another ThinGlassBlock instance, is not hidden.
		assertTrue(block.method_9522(north, north, field_11035));
		assertFalse(block.method_9522(north, north.method_11657(FACING, field_11035), field_11035));
		assertFalse(block.method_9522(north, new ThinGlassBlock(class_4970.class_2251.method_9637()).method_9564(), field_11035));
	}

	@Test
	public void water() {
		var wet = north.method_11657(WATERLOGGED, true);
		assertSame(field_15910, block.method_9545(wet).method_15772());
		assertSame(field_15906, block.method_9545(north).method_15772());
		// This dry call must schedule nothing: the check below expects exactly one tick, from the
		// wet call, with water's delay, which is 5 in these stubs.
		block.method_9559(north, field_11036, wet, world, pos, pos);
		assertSame(wet, block.method_9559(wet, field_11036, north, world, pos, pos));
		assertEquals(List.of(List.of(pos, field_15910, field_15910.method_15789(world))), world.fluidTicks);
	}

	@Test
	public void pathing() {
		// No type from class_10 may report the block as passable.
		for (var type : class_10.values()) {
			assertFalse(block.method_9516(north, type));
		}
	}

	@Test
	public void mixins() throws Exception {
		// Each config must be named in fabric.mod.json, and every class it lists (under client if
		// that key exists, else mixins) must be on the classpath with the Mixin annotation in its
		// bytes.
		for (String config : new String[] {"thinn-glass.mixins.json", "thinn-glass.client.mixins.json"}) {
			assertTrue(read("/fabric.mod.json").toString().contains('"' + config + '"'));
			var json = read("/" + config);
			for (var name : json.getAsJsonArray(json.has("client") ? "client" : "mixins")) {
				String path = json.get("package").getAsString().replace('.', '/') + "/" + name.getAsString() + ".class";
				assertTrue(new String(ClassLoader.getSystemResourceAsStream(path).readAllBytes()).contains("asm/mixin/Mixin;"));
			}
		}
	}
}
