/*
 * Save function for a Compose Saver: packs a DateTimePicker's date and time into a Bundle under
 * the keys the DateTimePicker constructor reads back, so the selection survives recreation; null
 * values are saved and restored as null.
 */
package app.datetime;

import android.os.Bundle;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateTimeSaver extends Lambda implements Function2 {
    public static final DateTimeSaver instance = new DateTimeSaver();

    public DateTimeSaver() {
        // Arity 2 matches the scope and picker arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        SaverScope saverScope = (SaverScope) p0;
        DateTimePicker it = (DateTimePicker) p1;
        Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
        Intrinsics.checkNotNullParameter(it, "it");
        Bundle bundle = new Bundle();
        bundle.putSerializable("app.image.rememberDate", it.date);
        bundle.putSerializable("app.image.rememberTime", it.time);
        return bundle;
    }
}
