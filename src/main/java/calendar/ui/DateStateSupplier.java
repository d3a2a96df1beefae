/*
 * Supplies a DateState from a date fixed at construction: DateState.Empty when that date is null,
 * otherwise a new DateState.Selected wrapping it on each call.
 */
package calendar.ui;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DateStateSupplier extends Lambda implements Function0 {

    public final LocalDate date;

    public DateStateSupplier(LocalDate localDate) {
        super(0);
        this.date = localDate;
    }

    @Override
    public final Object invoke() {
        LocalDate localDate = this.date;
        return localDate == null ? DateState.Empty.INSTANCE : new DateState.Selected(localDate);
    }
}
