/*
 * Defines a glass pane one sixteenth thick whose state carries FACING and WATERLOGGED. Placement
 * sets FACING from the context and WATERLOGGED from the fluid already at the spot. SHAPES turns
 * FACING into the pane's box. WATERLOGGED decides the reported fluid and the fluid call made on
 * each neighbour update.
 */
package lamina.thinnglass.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class ThinGlassBlock extends class_2248 implements class_3737 {
	public static final class_2753 FACING = class_2741.field_12525;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	// One-pixel-thick pane against the block face opposite the facing direction
	private static final Map<class_2350, class_265> SHAPES = new EnumMap<>(class_2350.class);

	static {
		// Each box spans the full block on two axes and 0.0625 on the third. For example,
		// field_11043 spans z from 0.9375 to 1.0, which is 1 - 0.0625, and field_11039 uses the
		// same range on x.
		SHAPES.put(class_2350.field_11043, class_259.method_1081(0.0, 0.0, 0.9375, 1.0, 1.0, 1.0));
		SHAPES.put(class_2350.field_11035, class_259.method_1081(0.0, 0.0, 0.0, 1.0, 1.0, 0.0625));
		SHAPES.put(class_2350.field_11034, class_259.method_1081(0.0, 0.0, 0.0, 0.0625, 1.0, 1.0));
		SHAPES.put(class_2350.field_11039, class_259.method_1081(0.9375, 0.0, 0.0, 1.0, 1.0, 1.0));
		SHAPES.put(class_2350.field_11036, class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.0625, 1.0));
		SHAPES.put(class_2350.field_11033, class_259.method_1081(0.0, 0.9375, 0.0, 1.0, 1.0, 1.0));
	}

	public ThinGlassBlock(class_4970.class_2251 properties) {
		super(properties);

		// The default state is field_11043 and not waterlogged; both properties can be set here
		// because method_9515 declares them.
		method_9590(field_10647.method_11664()
				.method_11657(FACING, class_2350.field_11043)
				.method_11657(WATERLOGGED, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties must be listed here, or the method_11657 calls in the constructor and in
		// method_9605 would name a property this block's states lack.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_3610 fluidState = context.method_8045().method_8316(context.method_8037());
		// The pane is waterlogged only when the target position already holds field_15910.
		boolean waterlogged = fluidState.method_15772() == class_3612.field_15910;

		// FACING comes straight from context.method_8038(), so the box chosen from SHAPES follows
		// it. For example, field_11036 gives the floor-like box from y 0 to 0.0625.
		return method_9564()
				.method_11657(FACING, context.method_8038())
				.method_11657(WATERLOGGED, waterlogged);
	}

	// Hide faces between neighbouring panes that share the same facing
	@Override
	protected boolean method_9522(class_2680 state, class_2680 adjacentState, class_2350 direction) {
		// The block check comes first because only this block's states are known to carry FACING,
		// which the inner comparison reads.
		if (adjacentState.method_27852(this)) {
			if (adjacentState.method_11654(FACING) == state.method_11654(FACING)) {
				return true;
			}
		}
		// Any other neighbour, including a pane with a different facing, falls back to the
		// inherited rule.
		return super.method_9522(state, adjacentState, direction);
	}

	@Override
	protected class_3610 method_9545(class_2680 state) {
		// A waterlogged pane reports field_15910's method_15729(false) state instead of the
		// inherited one, matching the fluid that method_9605 checked on placement.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	protected class_2680 method_9559(class_2680 state, class_2350 direction,
									 class_2680 neighborState, class_1936 level,
									 class_2338 pos, class_2338 neighborPos) {
		if (state.method_11654(WATERLOGGED)) {
			// On every neighbour update of a waterlogged pane, this passes field_15910 and the
			// value method_15789(level) gives. The returned state is still whatever super yields.
			level.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(level));
		}
		return super.method_9559(state, direction, neighborState, level, pos, neighborPos);
	}

	@Override
	protected class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
		// The box is the same for every context and comes only from FACING. For example,
		// field_11035 gives z from 0 to 0.0625.
		return SHAPES.get(state.method_11654(FACING));
	}

	// Mobs never path through the pane
	@Override
	protected boolean method_9516(class_2680 state, class_10 type) {
		// Both parameters are ignored, so every state and every type gets false.
		return false;
	}
}
