// Stand-in for an R8 merge (com.google.android.gms.internal.ads.q7_2): the icon cache field, and
// f(list, hour), the app's UV index at a fractional hour of the day: the readings start at the
// day's local midnight (the view model's query), so the hour is that many hours after the first
// reading, and the value is interpolated linearly between the readings around it.
package com.google.android.gms.internal.ads;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class q7_2 {
    private q7_2() {
    }

    /** Backing field of a lazily built icon (the code fills it on first use). */
    public static ImageVector e;

    /** The UV index [hour] hours after the first reading of [readings] (0 for no readings). */
    public static double f(java.util.List<app.uvindex2.UvIndexData> readings, double hour) {
        if (readings.isEmpty()) return 0.0;
        double at = readings.get(0).time + hour * 3600.0;
        app.uvindex2.UvIndexData before = readings.get(0);
        for (app.uvindex2.UvIndexData reading : readings) {
            if (reading.time >= at) {
                if (reading.time == before.time) return reading.value;
                double part = (at - before.time) / (double) (reading.time - before.time);
                return before.value + (reading.value - before.value) * part;
            }
            before = reading;
        }
        return before.value;
    }
}
