/*
 * Summarises one day of hourly readings: its date, the reading with the highest value, and the
 * times the index rises to 3 and later falls below 3 again. fromHourlyData finds the first reading
 * at or above 3 and the first reading after it below 3. It interpolates linearly against the
 * neighbouring hour to estimate each crossing, then turns those hour offsets into times of day.
 * The protection times are null when no such rise and fall exists.
 */
package app.uvindex2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

/**
 * UV summary of the day refers to the most prominent metrics of the UV index:
 * - maximum index
 * - protection time begin and end
 */
public final class UvSummaryDay {
    public static final Companion Companion = new Companion();

    public final LocalDate day;

    /**
     * Maximum hourly UV index for this day.
     */
    public final UvIndexData maxIndex;

    /**
     * fromHourlyData sets this and timeProtectionEnd together, or leaves both null.
     */
    public final LocalTime timeProtectionBegin;

    public final LocalTime timeProtectionEnd;

    public UvSummaryDay(
            LocalDate day,
            UvIndexData maxIndex,
            LocalTime timeProtectionBegin,
            LocalTime timeProtectionEnd
    ) {
        super();
        this.day = day;
        this.maxIndex = maxIndex;
        this.timeProtectionBegin = timeProtectionBegin;
        this.timeProtectionEnd = timeProtectionEnd;
    }

    public String toString() {
        return "UVSummaryDayData(day=" + day + ", maxIndex=" + maxIndex + ", timeProtectionBegin=" + timeProtectionBegin + ", timeProtectionEnd=" + timeProtectionEnd + ")";
    }

    public int hashCode() {
        int result = day.hashCode();
        result = result * 31 + maxIndex.hashCode();
        result = result * 31 + (timeProtectionBegin == null ? 0 : timeProtectionBegin.hashCode());
        result = result * 31 + (timeProtectionEnd == null ? 0 : timeProtectionEnd.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UvSummaryDay) {
                UvSummaryDay that = (UvSummaryDay)other;
                if (Intrinsics.areEqual(day, that.day) && Intrinsics.areEqual(maxIndex, that.maxIndex) && Intrinsics.areEqual(timeProtectionBegin, that.timeProtectionBegin) && Intrinsics.areEqual(timeProtectionEnd, that.timeProtectionEnd)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public static final class Companion {

        /**
         * Returns null for fewer than 23 readings. A reading's list position is used as its hour
         * of day and the first reading's time sets the date, so the list must start at local
         * midnight and hold consecutive hours.
         */
        public static UvSummaryDay fromHourlyData(ZoneId zoneId, List<UvIndexData> list) {
            Intrinsics.checkNotNullParameter(zoneId, "zoneId");
            Intrinsics.checkNotNullParameter(list, "list");
            if (list.size() < 23) {
                return null;
            } else {
                // First hour reaching index 3 and the first hour after it falling below 3 again
                UvIndexData startData = null;
                UvIndexData endData = null;
                for (UvIndexData data : list) {
                    double value = data.value;
                    // startData stays at the first reading that reaches 3. endData is the first
                    // reading below 3 after it, so a second rise later in the day is ignored.
                    if (value >= 3.0D && startData == null) {
                        startData = data;
                    }
                    if (value < 3.0D && startData != null && endData == null) {
                        endData = data;
                    }
                }
                Pair protectionTime;

                if (startData != null && endData != null) {
                      double protectionBeginHours;
                    int hour = list.indexOf(startData);
                    // Interpolates between the previous hour and this one. The slope is positive
                    // because the previous reading is below 3. Example: 2.0 at index 9 and 4.0 at
                    // index 10 give slope 2.0 and 9 + (3 - 2) / 2 = 9.5 hours, which is 09:30.
                    if (hour > 0) {
                        double slope = ((UvIndexData) list.get(hour)).value - ((UvIndexData) list.get(hour - 1)).value;
                        protectionBeginHours = hour - 1 + (3.0D - ((UvIndexData) list.get(hour - 1)).value) / slope;
                    } else {
                        // At index 0 there is no earlier hour to interpolate from, so the crossing
                        // is placed at midnight.
                        protectionBeginHours = (double) hour;
                    }

                       double protectionEndHours;
                    hour = list.indexOf(endData);
                    if (hour > 0) {
                        double slope = ((UvIndexData) list.get(hour - 1)).value - ((UvIndexData) list.get(hour)).value;
                        // The falling side mirrors the rising one. For example, 4.0 at index 16
                        // and 2.0 at index 17 give slope 2.0 and 17 - (3 - 2) / 2 = 16.5 hours,
                        // which is 16:30.
                        protectionEndHours = (double) hour - (3.0D - ((UvIndexData) list.get(hour)).value) / slope;
                    } else {
                        protectionEndHours = (double) hour;
                    }

                    // Hours become rounded seconds of the day, so 9.5 hours becomes 34200 seconds.
                    // ofSecondOfDay throws if the result is negative or 86400 or more.
                    protectionTime = new Pair(LocalTime.ofSecondOfDay(MathKt.roundToLong(protectionBeginHours * 60.0D * 60.0D)), LocalTime.ofSecondOfDay(MathKt.roundToLong(protectionEndHours * 60.0D * 60.0D)));
                } else {
                    protectionTime = null;
                }

                // The date comes from the first reading's epoch-second time in zoneId, not from
                // the crossing times.
                LocalDate date = Instant.ofEpochSecond(((UvIndexData) CollectionsKt.first(list)).time).atZone(zoneId).toLocalDate();
                Intrinsics.checkNotNullExpressionValue(date, "ofEpochSecond(list.first…one(zoneId).toLocalDate()");
                Iterator iterator = list.iterator();
                Object maxElement;

                // Keeps the first reading with the highest value. Later equal values do not
                // replace it because the comparison is strict. Double.compare ranks NaN above
                // every number.
                if (!iterator.hasNext()) {
                    maxElement = null;
                } else {
                    maxElement = iterator.next();
                    if (iterator.hasNext()) {
                        UvIndexData firstData = (UvIndexData) maxElement;
                        double maxValue = firstData.value;

                        do {
                            Object element = iterator.next();
                            UvIndexData it = (UvIndexData) element;
                            double value = it.value;
                            if (Double.compare(maxValue, value) < 0) {
                                maxElement = element;
                                maxValue = value;
                            }
                        } while (iterator.hasNext());
                    }
                }

                // The size check guarantees at least 23 readings, so maxElement is never null
                // here.
                Intrinsics.checkNotNull(maxElement);
                return new UvSummaryDay(date, (UvIndexData) maxElement,
                        protectionTime != null ? (LocalTime) protectionTime.getFirst() : null,
                        protectionTime != null ? (LocalTime) protectionTime.getSecond() : null);
            }
        }

        private Companion() {
            super();
        }
    }
}
