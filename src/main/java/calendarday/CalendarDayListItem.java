/*
 * Models the rows of the day calendar list: a title row per date and one row per sun position,
 * moon position, equinox, eclipse or lunar phase event. Each row carries an integer kind code
 * fixed by its subclass and the date it belongs to. Event rows take that date from the date part
 * of the event's time. getItem gives uniform access to the wrapped event whatever the row type.
 * The base equality compares kind, date and event, while each nested subclass overrides equals and
 * hashCode with its own fields.
 */
package calendarday;

import java.time.LocalDate;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.calendar.prefs.EclipseEvent;


public abstract class CalendarDayListItem {

    /**
     * Kind code set by each subclass constructor: Title 2, SolarPosition 3, LunarPosition 4,
     * Equinox 5, Eclipse 6, LunarPhase 7. It is what tells the two position rows apart, since they
     * wrap the same event type.
     */
    public final int kind;
    public final LocalDate date;

    /**
     * Compares kind, then getDate, then getItem, so the cheap int check rejects rows of different
     * types first. Every nested subclass overrides this with a check on its own class.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CalendarDayListItem)) {
            return false;
        }
        CalendarDayListItem other = (CalendarDayListItem) obj;
        int kind = other.kind;
        if (this.kind != kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getDate(), other.getDate())) {
            return false;
        }
        return Intrinsics.areEqual(this.getItem(), other.getItem());
    }

    /**
     * The date is stored here for the base accessors. Title also keeps its own copy, and the event
     * subclasses compute it with dateOf before calling this.
     */
    public CalendarDayListItem(int kind, LocalDate date) {
        this.kind = kind;
        this.date = date;
    }

    /**
     * Данные события, которые показывает строка списка
     */
    public final EclipseEvent getItem() {
        // Picks the event by testing the runtime subclass in turn. Title's item is typed
        // EclipseEvent while the others hold narrower event types, and all are returned as
        // EclipseEvent. A subclass not in this chain throws NoWhenBranchMatchedException.
        EclipseEvent item;
        if (this instanceof Title) {
            item = ((Title) this).item;
        } else if (this instanceof Equinox) {
            item = ((Equinox) this).item;
        } else if (this instanceof SolarPosition) {
            item = ((SolarPosition) this).item;
        } else if (this instanceof LunarPosition) {
            item = ((LunarPosition) this).item;
        } else if (this instanceof Eclipse) {
            item = ((Eclipse) this).item;
        } else if (this instanceof LunarPhase) {
            item = ((LunarPhase) this).item;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return item;
    }


    public LocalDate getDate() {
        return date;
    }

    @Override
    public int hashCode() {
        EclipseEvent item = this.getItem();
        // Every nested subclass overrides this. A null item falls back to mixing kind and date;
        // for example, kind 2 on a date hashing to 7 gives 2 ^ 7 = 5.
        return item != null ? item.hashCode() : Integer.hashCode(this.kind) ^ this.getDate().hashCode();
    }



    /**
     * The four dateOf overloads differ only in the event type they accept. Each takes the date
     * part of the event's time and throws if toLocalDate returns null, so a row's date is fixed
     * when the row is built.
     */
    private static LocalDate dateOf(EclipseEvent.PositionedEvent item) {
        LocalDate date = item.time.toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "item.dateTime.toLocalDate()");
        return date;
    }

    private static LocalDate dateOf(EclipseEvent.MagnitudeEvent item) {
        LocalDate date = item.time.toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "item.dateTime.toLocalDate()");
        return date;
    }

    private static LocalDate dateOf(EclipseEvent.PhasedEvent item) {
        LocalDate date = item.time.toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "item.dateTime.toLocalDate()");
        return date;
    }

    private static LocalDate dateOf(EclipseEvent.DetailedEvent item) {
        LocalDate date = item.time.toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "item.dateTime.toLocalDate()");
        return date;
    }


    /**
     * Heading row for one date. Its event may be any EclipseEvent, and the constructor null-checks
     * neither date nor item.
     */
    public static final class Title extends CalendarDayListItem {
        public final LocalDate date2;
        public final EclipseEvent item;

        /**
         * Compares date2 and item only; kind needs no check because every Title has kind 2.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Title)) {
                return false;
            }
            Title other = (Title) o;
            LocalDate date = other.date2;
            if (!Intrinsics.areEqual(this.date2, date)) {
                return false;
            }
            return Intrinsics.areEqual(this.item, other.item);
        }

        public Title(LocalDate date, EclipseEvent item) {
            super(2, date);
            this.date2 = date;
            this.item = item;
        }

        @Override
        public final LocalDate getDate() {
            return this.date2;
        }

        @Override
        public final int hashCode() {
            // Standard multiplier-31 mix: with a date hash of 10 and an item hash of 3, the result
            // is 10 * 31 + 3 = 313.
            int hash = this.date2.hashCode() * 31;
            return this.item.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return "Title(date=" + this.date2 + ", item=" + this.item + ")";
        }
    }

    /**
     * Sun position row, kind 3. Its date is taken from the event's time before the super
     * constructor runs.
     */
    public static final class SolarPosition extends CalendarDayListItem {
        public final EclipseEvent.PositionedEvent item;

        public SolarPosition(EclipseEvent.PositionedEvent item) {
            super(3, dateOf(item));
            this.item = item;
        }

        /**
         * Requires the same class, so a SolarPosition never equals a LunarPosition holding the
         * same event, even though both hash to that event's hash.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SolarPosition)) {
                return false;
            }
            SolarPosition other = (SolarPosition) o;
            return Intrinsics.areEqual(this.item, other.item);
        }

        @Override
        public final int hashCode() {
            return this.item.hashCode();
        }

        @Override
        public final String toString() {
            return "SolarPosition(item=" + this.item + ")";
        }
    }

    /**
     * Moon position row, kind 4. It is built from the same event type as SolarPosition and differs
     * from it only by class and kind.
     */
    public static final class LunarPosition extends CalendarDayListItem {
        public final EclipseEvent.PositionedEvent item;

        public LunarPosition(EclipseEvent.PositionedEvent item) {
            super(4, dateOf(item));
            this.item = item;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LunarPosition)) {
                return false;
            }
            LunarPosition other = (LunarPosition) o;
            return Intrinsics.areEqual(this.item, other.item);
        }

        @Override
        public final int hashCode() {
            return this.item.hashCode();
        }

        @Override
        public final String toString() {
            return "LunarPosition(item=" + this.item + ")";
        }
    }

    /**
     * Equinox row, kind 5, wrapping a MagnitudeEvent; equality and hash come from the event alone.
     */
    public static final class Equinox extends CalendarDayListItem {
        public final EclipseEvent.MagnitudeEvent item;

        public Equinox(EclipseEvent.MagnitudeEvent item) {
            super(5, dateOf(item));
            this.item = item;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Equinox)) {
                return false;
            }
            Equinox other = (Equinox) o;
            return Intrinsics.areEqual(this.item, other.item);
        }

        @Override
        public final int hashCode() {
            return this.item.hashCode();
        }

        @Override
        public final String toString() {
            return "Equinox(item=" + this.item + ")";
        }
    }

    /**
     * Eclipse row, kind 6, wrapping a PhasedEvent; equality and hash come from the event alone.
     */
    public static final class Eclipse extends CalendarDayListItem {
        public final EclipseEvent.PhasedEvent item;

        public Eclipse(EclipseEvent.PhasedEvent item) {
            super(6, dateOf(item));
            this.item = item;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Eclipse)) {
                return false;
            }
            Eclipse other = (Eclipse) o;
            return Intrinsics.areEqual(this.item, other.item);
        }

        @Override
        public final int hashCode() {
            return this.item.hashCode();
        }

        @Override
        public final String toString() {
            return "Eclipse(item=" + this.item + ")";
        }
    }

    /**
     * Lunar phase row, kind 7, wrapping a DetailedEvent; equality and hash come from the event
     * alone.
     */
    public static final class LunarPhase extends CalendarDayListItem {
        public final EclipseEvent.DetailedEvent item;

        public LunarPhase(EclipseEvent.DetailedEvent item) {
            super(7, dateOf(item));
            this.item = item;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LunarPhase)) {
                return false;
            }
            LunarPhase other = (LunarPhase) o;
            return Intrinsics.areEqual(this.item, other.item);
        }

        @Override
        public final int hashCode() {
            return this.item.hashCode();
        }

        @Override
        public final String toString() {
            return "LunarPhase(item=" + this.item + ")";
        }
    }
}
