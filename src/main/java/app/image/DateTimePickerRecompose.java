/*
 * A two-argument function object that stores the picker's arguments. When invoked, it calls
 * SunViewsKt.DateTimePicker again with them, taking the composer from its first argument and
 * ignoring the second.
 */
package app.image;

import app.util.w_2;

import sdo.image.SdoMetadata;

import y.j1_2;

/**
 * Restart block of SunViewsKt.DateTimePicker: reruns it with the same arguments and the original
 * changed plus bit 0.
 */
public final class DateTimePickerRecompose extends rj.m_2 implements qj.p_2 {
    public final j1_2 rowScope;
    public final SdoMetadata metadata;
    public final qj.l_2 onChangeDateTime;
    public final int changed;

    public DateTimePickerRecompose(j1_2 rowScope, SdoMetadata metadata, qj.l_2 onChangeDateTime, int changed) {
        super(2);
        this.rowScope = rowScope;
        this.metadata = metadata;
        this.onChangeDateTime = onChangeDateTime;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // OR-ing with 1 sets bit 0 and keeps the others, e.g. changed 4 passes 5, and 5 stays 5.
        SunViewsKt.DateTimePicker(rowScope, metadata, onChangeDateTime, (j0.g_2) o1, changed | 1);
        return w_2.a;
    }
}
