/*
 * Models the rows of a calendar list: a per-day summary row with kind code 3 and a month heading
 * row with kind code 2, each carrying a date and a CalendarEntry. getItem picks the entry by
 * concrete subclass. The base equals and hashCode are built on the kind code, the date and that
 * entry, while both subclasses replace them with field-by-field versions.
 */
package calendar2;

import java.time.LocalDate;

import kotlin.NoWhenBranchMatchedException;

import calendar.CalendarEntry;

import kotlin.jvm.internal.Intrinsics;

public abstract class CalendarRow {

    /** Date of the row */
    public final LocalDate date;

    /** Type of row */
    public final int type;

    /**
     * Underlying calendar entry of the row, used for comparing rows.
     */
    public final CalendarEntry getItem() {
        // Only the two subclasses below are handled; any other subclass reaches the throw, which
        // also makes the base equals and hashCode fail for it.
        if (this instanceof SummaryItem) {
            return ((SummaryItem) this).value;
        }
        if (this instanceof MonthTitle) {
            return ((MonthTitle) this).item;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * type is a fixed kind code set by each subclass: 3 for SummaryItem and 2 for MonthTitle.
     */
    public CalendarRow(int type, LocalDate date) {
        this.type = type;
        this.date = date;
    }

    public LocalDate getDate() {
        return this.date;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CalendarRow)) {
            return false;
        }
        CalendarRow other = (CalendarRow) obj;
        // Checks the cheap int kind code first, then the date through getDate, then the entry.
        // Intrinsics.areEqual treats two nulls as equal.
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getDate(), other.getDate())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getItem(), other.getItem())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        CalendarEntry item;
        item = this.getItem();
        // A null entry hashes to 0. Only the entry feeds the hash, which stays consistent with
        // equals because equal rows have equal entries.
        return item != null ? item.hashCode() : 0;
    }

    /**
     * Row for a single day. The display strings are stored as given, and value is the summary
     * entry that getItem returns.
     */
    public final static class SummaryItem extends CalendarRow {

        public final CalendarEntry.Summary value;

        public final String day;

        public final String rise;

        public final String set;

        public final String length;

        public final String delta;

        public final boolean isCurrentDay;

        /**
         * Optional lunar phase id; null is allowed and hashes to 0.
         */
        public final Integer lunarPhaseId;

        public SummaryItem(CalendarEntry.Summary entry, String day, String rise,
                String set, String length, String delta,
                boolean isCurrentDay, Integer lunarPhaseId) {
            // The row date is the date part of the entry's date-time, with the time of day
            // dropped, and the kind code is 3.
            super(3, entry.getDateTime().toLocalDate());
            Intrinsics.checkNotNullParameter(entry, "value");
            this.value = entry;
            this.day = day;
            this.rise = rise;
            this.set = set;
            this.length = length;
            this.delta = delta;
            this.isCurrentDay = isCurrentDay;
            this.lunarPhaseId = lunarPhaseId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SummaryItem)) {
                return false;
            }
            SummaryItem other = (SummaryItem) obj;
            // Compares every field in declaration order, so two rows for the same entry whose text
            // differs, for example a changed delta string, are unequal.
            if (!Intrinsics.areEqual(this.value, other.value)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.day, other.day)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.rise, other.rise)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.set, other.set)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.length, other.length)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.delta, other.delta)) {
                return false;
            }
            if (this.isCurrentDay != other.isCurrentDay) {
                return false;
            }
            return Intrinsics.areEqual(this.lunarPhaseId, other.lunarPhaseId);
        }

        @Override
        public final int hashCode() {
            // Folds the fields with the multiplier 31 in the same order that equals checks them.
            // The boolean adds 1 or 0, and a null lunarPhaseId adds 0.
            int hashCode = this.value.hashCode();
            int result = hashCode * 31 + this.day
                    .hashCode();
            int result2 = result * 31 + this.rise
                    .hashCode();
            int result3 = result2 * 31 + this.set
                    .hashCode();
            int result4 = result3 * 31 + this.length
                    .hashCode();
            int result5 = result4 * 31 + this.delta
                    .hashCode();
            int result6 = result5 * 31 + (this.isCurrentDay
                    ? 1 : 0);
            return (result6*31) + (this.lunarPhaseId != null ? this.lunarPhaseId.hashCode() : 0);
        }

        @Override
        public final String toString() {
            CalendarEntry.Summary summary = this.value;
            String str = this.day;
            String str2 = this.rise;
            String str3 = this.set;
            String str4 = this.length;
            return "SummaryItem(value=" + summary + ", day=" + str + ", rise=" + str2 + ", set=" + str3 + ", length=" + str4 + ", delta=" + this.delta + ", isCurrentDay=" + this.isCurrentDay + ", lunarPhaseId=" + this.lunarPhaseId + ")";
        }
    }

    /**
     * Heading row for a month: item is the entry that getItem returns, and monthName is the label
     * text.
     */
    public final static class MonthTitle extends CalendarRow {

        /** Date of the month */
        public final LocalDate monthDate;

        /** Entry returned by {@code getItem()} */
        public final CalendarEntry item;

        /** Name of the month */
        public final String monthName;

        public MonthTitle(LocalDate date, CalendarEntry item, String monthName) {
            // The same date is stored in both the base date field and monthDate, with kind code 2.
            super(2, date);
            this.monthDate = date;
            this.item = item;
            this.monthName = monthName;
        }

        @Override
        public final LocalDate getDate() {
            return this.monthDate;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MonthTitle)) {
                return false;
            }
            MonthTitle other = (MonthTitle) obj;
            // Equality covers monthDate, item and monthName but not the base date or the kind
            // code; the constructor ties the base date to monthDate, and the kind code is fixed by
            // the class.
            if (!Intrinsics.areEqual(this.monthDate, other.monthDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.item, other.item)) {
                return false;
            }
            return Intrinsics.areEqual(this.monthName, other.monthName);
        }

        @Override
        public final int hashCode() {
            // Folds monthDate, item and monthName with the multiplier 31, which matches the fields
            // that equals compares.
            int result = this.monthDate.hashCode();
            int result2 = result * 31 + this.item.hashCode();
            return result2 * 31 + this.monthName
                    .hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder m = new StringBuilder("MonthTitle(date=").append(this.monthDate)
                    .append(", item=").append(this.item).append(", monthName=");
            m.append(this.monthName);
            m.append(')');
            return m.toString();
        }
    }
}
