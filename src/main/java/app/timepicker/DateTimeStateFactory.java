/*
 * Zero-argument a_2 function that captures a time and a flag; each invoke builds a new
 * DateTimeState from them, and nothing is cached between calls.
 */
package app.timepicker;

import java.time.ZonedDateTime;

import app.functional.a_2;

import rj.m_2;

public final class DateTimeStateFactory extends m_2 implements a_2 {
    public final ZonedDateTime time;
    public final boolean flag;

    public DateTimeStateFactory(ZonedDateTime time, boolean flag) {
        super(0);
        this.time = time;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        return new DateTimeState(this.time, this.flag);
    }
}
