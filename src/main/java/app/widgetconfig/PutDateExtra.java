/*
 * Function1 that adds a day's epoch day to an Intent under "EXTRA_DATA_DATE_ID", the key the
 * widget click handler reads, treating Long.MIN_VALUE as missing.
 */
package app.widgetconfig;

import android.content.Intent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import org.fenridor.feature.calendar.widget.WidgetRiseSetSunEvents;

public final class PutDateExtra extends Lambda implements Function1
{
    public final WidgetRiseSetSunEvents $dayInfo;

    public PutDateExtra(WidgetRiseSetSunEvents dayInfo)
    {
        super(1);
        this.$dayInfo = dayInfo;
    }

    @Override
    public Object invoke(Object value)
    {
        Intent intent = (Intent) value;
        Intrinsics.checkNotNullParameter(intent, "it");
        // The date is read when invoke runs, not when the object is built.
        intent.putExtra("EXTRA_DATA_DATE_ID", this.$dayInfo.getDate().toEpochDay());
        return Unit.INSTANCE;
    }
}
