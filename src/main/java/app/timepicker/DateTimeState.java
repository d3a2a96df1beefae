/*
 * Keeps a ZonedDateTime and a boolean flag in two holders made by a6.a_2.F; the getters cast the
 * stored values back and the setters write straight through. The static Saver pairs
 * ZonedDateTimeSaver with the restorer from ZonedTimeRestorerKt, so changing the saved layout
 * means changing both.
 */
package app.timepicker;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.time.ZonedDateTime;

public final class DateTimeState {
    public static final DateTimeStateCompanion Companion = new DateTimeStateCompanion();
    /** Saves the state as [epoch millis, zone id, flag] (ZonedDateTimeSaver) and rebuilds it (ZonedTimeRestorer). */
    public static final androidx.compose.runtime.saveable.Saver<DateTimeState, Object> Saver =
            g0.a_2.g(ZonedDateTimeSaver.INSTANCE, ZonedTimeRestorerKt.getZonedTimeRestorer());
    private final j0.f1_2 dateTime;
    private final j0.f1_2 flag;

    public static final class DateTimeStateCompanion {
    }

    public DateTimeState(ZonedDateTime zonedDateTime, boolean flag) {
        this.dateTime = a6.a_2.F(zonedDateTime);
        this.flag = a6.a_2.F(Boolean.valueOf(flag));
    }

    public final ZonedDateTime getDateTime() {
        return (ZonedDateTime) this.dateTime.getValue();
    }

    public final boolean getFlag() {
        // The constructor and setFlag both store a boxed primitive, so this cast and unboxing
        // never meet null through these paths.
        return ((Boolean) this.flag.getValue()).booleanValue();
    }

    public final void setDateTime(ZonedDateTime zonedDateTime) {
        this.dateTime.setValue(zonedDateTime);
    }

    public final void setFlag(boolean flag) {
        this.flag.setValue(Boolean.valueOf(flag));
    }
}
