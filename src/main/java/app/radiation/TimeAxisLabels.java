/*
 * Builds time axis labels for a chart. Invoke keeps only the points that fall exactly on an hour
 * divisible by the update interval. It returns them in input order as pairs: the point's time as a
 * float x position, and its time of day formatted with the current formatter. Point times are in
 * seconds and are multiplied by 1000 for both Calendar and Instant, and an empty point list gives
 * an empty result.
 */
package app.radiation;

import app.caldavo.ProtonData;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class TimeAxisLabels extends Lambda implements Function0 {
    public final List<ProtonData> $points;
    public final int $updateInterval;
    public final State<DateTimeFormatter> formatterProvider;

    @Override
    public final Object invoke() {
        Calendar mCalendar = Calendar.getInstance();

        // Keep only points on a full hour that is a multiple of the interval
        ArrayList<ProtonData> filteredPoints = new ArrayList<>();
        for (ProtonData point : this.$points) {
            // Calendar uses the default time zone, as ZoneId.systemDefault does below. For
            // example, with an interval of 3, 06:00 is kept while 07:00 and 06:30 are dropped. An
            // interval of 0 throws ArithmeticException.
            long timestamp = point.time * 1000L;
            mCalendar.setTimeInMillis(timestamp);
            int hours = mCalendar.get(Calendar.HOUR_OF_DAY);
            int minutes = mCalendar.get(Calendar.MINUTE);
            if ((minutes == 0) && (hours % this.$updateInterval == 0)) {
                filteredPoints.add(point);
            }
        }

        // Turn each remaining point into an (x position, time label) pair
        ArrayList<Pair<Float, String>> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filteredPoints, 10));
        for (ProtonData point : filteredPoints) {
            // The x position is the raw seconds value, not milliseconds.
            Float labelXPosition = (float) point.time;

            // The formatter is read from State for each point, so the latest one is used.
            DateTimeFormatter formatter = this.formatterProvider.getValue();
            LocalTime time = Instant.ofEpochMilli(point.time * 1000L)
                .atZone(ZoneId.systemDefault())
                .toLocalTime();

            // Move times past the half hour into the next hour
            if (time.getMinute() > 29) {
                // For example, 14:40 becomes 15:11, so an hour-only pattern prints 15.
                time = time.plusMinutes(31L);
            }

            String formattedTime = formatter.format(time);

            labels.add(new Pair<>(labelXPosition, formattedTime));
        }
        return labels;
    }

    public TimeAxisLabels(List<ProtonData> points, int updateInterval, State<DateTimeFormatter> formatterProvider) {
        super(0);
        this.$points = points;
        this.$updateInterval = updateInterval;
        this.formatterProvider = formatterProvider;
    }
}
