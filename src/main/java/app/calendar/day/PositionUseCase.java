/*
 * Holds a single CalendarRepository reference; the constructor rejects null before storing it in a
 * final field.
 */
package app.calendar.day;

import calendar.CalendarRepository;

import kotlin.jvm.internal.Intrinsics;

public final class PositionUseCase {

    public final CalendarRepository repository;

    public PositionUseCase(CalendarRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
