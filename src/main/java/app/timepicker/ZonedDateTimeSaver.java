/*
 * Save half of DateTimeState.Saver: it casts its second argument to DateTimeState and passes the
 * epoch milliseconds, zone id and flag to a0_2.H.
 */
package app.timepicker;

import androidx.room.a0_2;

import app.functional.p_2;

import rj.m_2;

public final class ZonedDateTimeSaver extends m_2 implements p_2 {
    public static final ZonedDateTimeSaver INSTANCE = new ZonedDateTimeSaver();

    public ZonedDateTimeSaver() {
        super(2);
    }

    // Saves the state as [epoch millis, zone id, flag].
    @Override
    public final Object invoke(Object receiver, Object value) {
        DateTimeState dateTimeState = (DateTimeState) value;
        // toEpochMilli drops any precision finer than a millisecond, so that part of the time is
        // not kept.
        return a0_2.H(Long.valueOf(dateTimeState.getDateTime().toInstant().toEpochMilli()), dateTimeState.getDateTime().getZone().getId(), dateTimeState.getFlag());
    }
}
