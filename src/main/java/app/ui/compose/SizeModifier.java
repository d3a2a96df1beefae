/*
 * Layout modifier that enforces a minimum size. measure measures the child with the incoming
 * constraints and enlarges the reported width and height to at least the size spec converted to
 * pixels. SizeLayoutBlock then places the child centered in that box. Equality and hashing depend
 * only on the packed size value, intrinsic measurements are delegated to IntrinsicDefaults, and
 * the fold methods apply the given operation with this modifier on one side.
 */
package app.ui.compose;

import com.yandex.mobile.ads.impl.ql1;

import app.functional.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import collect.EmptyMap;
import defaults.IntrinsicDefaults;
import intrinsics.IntrinsicChild;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutResult;
import layout.MeasurableNode;
import layout.MeasuredChild;
import layout.MeasuringModifier;
import layout.MeasuringScope;
import numbers.Rounding;
import app.lookup.ModifierBase;
import app.lookup.ModifierChain;
import units.SizeSpec;

public final class SizeModifier implements MeasuringModifier {

    /**
     * Packed width and height, read back through SizeSpec.width and SizeSpec.height.
     */
    public final long size;

    // centers the measured child inside the enlarged bounds
    public static final class SizeLayoutBlock extends Lambda implements Function1 {
        public final int maxWidth;
        public final MeasuredChild placeable;
        public final int maxHeight;

        public SizeLayoutBlock(final int $g, final int $h, final MeasuredChild $placeable) {
            super(1);
            this.maxWidth = $g;
            this.placeable = $placeable;
            this.maxHeight = $h;
        }

        @Override
        public final Object invoke(Object params) {
            this.invoke((MeasuredChild.Placement) params);
            return Unit.INSTANCE;
        }

        public final void invoke(MeasuredChild.Placement $this$layout) {
            Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
            MeasuredChild child = this.placeable;
            int childWidth = child.width;
            float divisor = 2.0F;
            // The horizontal offset splits the leftover space evenly: a 48-pixel box and a
            // 30-pixel child give x = 9.
            int x = Rounding.roundToInt((float)(this.maxWidth - childWidth) / divisor);

            int childHeight = child.height;
            // The vertical offset uses the same rule; for example, a box of 48 and a child of 20
            // give 14.
            MeasuredChild.Placement.place(child, x, Rounding.roundToInt((float)(this.maxHeight - childHeight) / divisor), 0.0F);
        }
    }

    @Override
    public final boolean equals(Object other) {
        SizeModifier candidate;
        if (other instanceof SizeModifier) {
            candidate = (SizeModifier)other;
        } else {
            candidate = null;
        }

        SizeModifier it = candidate;
        if (candidate == null) {
            return false;
        } else {
            int marker = SizeSpec.initMarker;
            // Only the packed size is compared, so two instances with the same size are
            // interchangeable.
            return this.size == it.size;
        }
    }

    @Override
    public final int hashCode() {
        int marker = SizeSpec.initMarker;
        long size = this.size;
        // Folds the 64-bit size into 32 bits by XOR of its high and low halves, the same scheme as
        // Long.hashCode.
        return (int)(size ^ size >>> 32);
    }

    public SizeModifier(long size) {
        this.size = size;
    }

    @Override
    public final LayoutResult measure(MeasuringScope $this$measure, MeasurableNode measurable, long constraints) {
        Intrinsics.checkNotNullParameter($this$measure, "$this$measure");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // The child is measured with the unchanged constraints; this modifier never shrinks it and
        // only grows the reported box.
        MeasuredChild placeable = measurable.measure(constraints);
        int placeableWidth = placeable.width;
        long size = this.size;
        // For example, a 30-pixel-wide child with a spec converting to 48 pixels yields width 48,
        // while a 60-pixel child keeps 60.
        int width = Math.max(placeableWidth, $this$measure.roundToPx(SizeSpec.width(size)));
        int height = Math.max(placeable.height, $this$measure.roundToPx(SizeSpec.height(size)));
        SizeLayoutBlock block = new SizeLayoutBlock(width, height, placeable);
        // No alignment lines are reported; the block centers the child when placement runs.
        return $this$measure.layout(width, height, EmptyMap.INSTANCE, block);
    }

    @Override
    public final int maxIntrinsicHeight(MeasuringScope $this$maxIntrinsicHeight, IntrinsicChild measurable, int w) {
        // Each intrinsic query forwards this modifier, the scope, the child and the given extent
        // to IntrinsicDefaults.
        return IntrinsicDefaults.maxIntrinsicHeight(this, $this$maxIntrinsicHeight, measurable, w);
    }

    @Override
    public final int maxIntrinsicWidth(MeasuringScope $this$measure, IntrinsicChild measurable, int w) {
        return IntrinsicDefaults.maxIntrinsicWidth(this, $this$measure, measurable, w);
    }

    @Override
    public final int minIntrinsicHeight(MeasuringScope $this$measure, IntrinsicChild measurable, int w) {
        return IntrinsicDefaults.minIntrinsicHeight(this, $this$measure, measurable, w);
    }

    @Override
    public final int minIntrinsicWidth(MeasuringScope $this$measure, IntrinsicChild measurable, int w) {
        return IntrinsicDefaults.minIntrinsicWidth(this, $this$measure, measurable, w);
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // foldIn passes the accumulator first and this modifier second; foldOut below reverses
        // that order.
        return operation.invoke(initial, this);
    }

    @Override
    public final ModifierChain then(ModifierChain other) {
        return ql1.a(this, other);
    }

    @Override
    public final boolean all(ModifierBase.Condition condition) {
        return androidx.lifecycle.y0_2.b(this, condition);
    }

    @Override
    public final Object foldOut(Object initial, Function2 operation) {
        return operation.invoke(this, initial);
    }
}
