/*
 * Immutable value describing one zone for display: its id, the offset in effect at a given
 * instant, an exemplar city name, a long zone name and a GMT offset label. The two-argument
 * constructor derives all of these through TimeZoneLoader.TimeZoneHelper, while createEntry there
 * picks its own long name and calls the five-argument constructor. equals and hashCode both cover
 * all five fields, and ZoneOffsetComparator sorts entries by zoneOffset.
 */
package app.timezone;

import app.player.t_2;

import app.runtime.g0_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;

import kotlin.jvm.internal.Intrinsics;

public final class TimeZoneDisplayEntry {
    public final ZoneId id;
    public final ZoneOffset zoneOffset;
    public final String displayName;
    public final String displayLongName;
    public final String gmtOffsetString;

    public TimeZoneDisplayEntry(ZoneId zoneId, Instant instant) {
        // Every value is computed for the same instant, so the offset and names match whether
        // daylight time applies then. Unlike createEntry, the long name comes straight from
        // longDisplayName, with no ICU lookup and no city substitution for names containing GMT.
        this(zoneId, zoneId.getRules().getOffset(instant), TimeZoneLoader.TimeZoneHelper.exemplarCity(zoneId), TimeZoneLoader.TimeZoneHelper.longDisplayName(zoneId, instant), TimeZoneLoader.TimeZoneHelper.gmtOffsetString(zoneId, instant));
    }

    /**
     * Values are stored as given; hashCode calls hashCode directly on id, zoneOffset and
     * gmtOffsetString, so those must not be null.
     */
    public TimeZoneDisplayEntry(ZoneId id, ZoneOffset zoneOffset, String displayName, String displayLongName, String gmtOffsetString) {
        this.id = id;
        this.zoneOffset = zoneOffset;
        this.displayName = displayName;
        this.displayLongName = displayLongName;
        this.gmtOffsetString = gmtOffsetString;
    }

    @Override
    public final boolean equals(Object other) {
        boolean matches;
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeZoneDisplayEntry)) {
            return false;
        }
        TimeZoneDisplayEntry timeZoneDisplayEntry = (TimeZoneDisplayEntry) other;
        // The first four fields are checked here; the result is combined with the gmtOffsetString
        // check on the return line.
        if (!Intrinsics.areEqual(this.id, timeZoneDisplayEntry.id) || !Intrinsics.areEqual(this.zoneOffset, timeZoneDisplayEntry.zoneOffset) || !Intrinsics.areEqual(this.displayName, timeZoneDisplayEntry.displayName) || !Intrinsics.areEqual(this.displayLongName, timeZoneDisplayEntry.displayLongName)) {
            matches = false;
        } else {
            matches = true;
        }
        return matches && Intrinsics.areEqual(this.gmtOffsetString, timeZoneDisplayEntry.gmtOffsetString);
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31 plus zoneOffset's hash, times 31, then folds in
        // displayName and displayLongName through g0_2.b with 31, and adds gmtOffsetString's hash
        // last.
        return this.gmtOffsetString.hashCode() + g0_2.b(this.displayLongName, g0_2.b(this.displayName, (this.zoneOffset.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        ZoneId zoneId = this.id;
        ZoneOffset zoneOffset = this.zoneOffset;
        String name = this.displayName;
        String longName = this.displayLongName;
        String gmtOffset = this.gmtOffsetString;
        // Produces TimeZoneDisplayEntry(id=..., zoneOffset=..., displayName=...,
        // displayLongName=..., gmtOffsetString=...), with the last value and the closing
        // parenthesis passed to t_2.e.
        StringBuilder sb = new StringBuilder();
        sb.append("TimeZoneDisplayEntry(id=");
        sb.append(zoneId);
        sb.append(", zoneOffset=");
        sb.append(zoneOffset);
        sb.append(", displayName=");
        sb.append(name);
        sb.append(", displayLongName=");
        sb.append(longName);
        sb.append(", gmtOffsetString=");
        return t_2.e(sb, gmtOffset, ')');
    }
}
