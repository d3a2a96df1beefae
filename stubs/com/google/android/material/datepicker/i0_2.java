// Stand-in for R8's name of com.google.android.material.datepicker.UtcDates (package-private in
// Material, hence this stand-in sits in Material's package): h() is getTodayCalendar(), handed on.
package com.google.android.material.datepicker;

import java.util.Calendar;

public final class i0_2 {
    private i0_2() {
    }

    /** UtcDates.getTodayCalendar(): today at midnight, UTC. */
    public static Calendar h() {
        return UtcDates.getTodayCalendar();
    }
}
