package app.image;

import app.util.w_2;

import sdo.image.ImageSize;

import y.j1_2;

/**
 * Restart block of SunViewsKt.TimeChoiceBar: reruns it with the same arguments and the original
 * changed plus bit 0.
 */
public final class TimeChoiceBarRecompose extends rj.m_2 implements qj.p_2 {
    public final j1_2 rowScope;
    public final ImageSize size;
    public final qj.l_2 onChoice;
    public final int changed;

    public TimeChoiceBarRecompose(j1_2 rowScope, ImageSize size, qj.l_2 onChoice, int changed) {
        super(2);
        this.rowScope = rowScope;
        this.size = size;
        this.onChoice = onChoice;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        SunViewsKt.TimeChoiceBar(rowScope, size, onChoice, (j0.g_2) o1, changed | 1);
        return w_2.a;
    }
}
