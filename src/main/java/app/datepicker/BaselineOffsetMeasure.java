/*
 * Measures a single child and reports a layout whose size is shifted so that the child's alignment
 * line sits at the distance set by offset from the top. The reported size is derived from the
 * child's own. Placement is handed to PlaceAtOffsetLambda, which receives the same shift.
 */
package app.datepicker;

import fj.z_2;

import n1.a0_2;
import n1.k0_2;
import n1.w_2;

import app.functional.q;

public final class BaselineOffsetMeasure extends rj.m_2 implements q {
    public final float offset;

    public BaselineOffsetMeasure(float f) {
        super(3);
        this.offset = f;
    }

    // 정렬선이 offset 위치에 오도록 배치합니다.
    @Override
    public final Object B(Object measureScope, Object measurable, Object constraints) {
        a0_2 measureScope2 = (a0_2) measureScope;
        w_2 measurable2 = (w_2) measurable;
        long j = ((j2.a_2) constraints).a;
        k0_2 placeable = measurable2.v(j);
        n1.i_2 alignmentLine = n1.b_2.a_6;
        // Integer.MIN_VALUE from O means the child does not report this alignment line, and
        // measuring then fails with an IllegalStateException.
        boolean z = placeable.O(alignmentLine) != Integer.MIN_VALUE;
        if (!z) {
            throw new IllegalStateException("Check failed.".toString());
        }
        int i = placeable.O(alignmentLine);
        // The shift is the int that o0 gives for offset, minus the line's position. For example,
        // with offset giving 20 and the line at 14, the shift is 6 and the reported height is c_5
        // plus 6; a negative result shifts upward.
        final int roundToPx = measureScope2.o0(this.offset) - i;
        final int i3 = placeable.c_5 + roundToPx;
        final int width = placeable.b;
        PlaceAtOffsetLambda placeAtOffset = new PlaceAtOffsetLambda(roundToPx, placeable);
        return measureScope2.T(width, i3, z_2.b, placeAtOffset);
    }
}
