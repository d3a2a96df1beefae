/*
 * Formats a zone's offset at the current instant as a GMT string. A zone at +05:30 now gives
 * GMT+05:30, and UTC, whose offset id is Z, gives GMT+00:00. Because the instant is now, zones
 * with daylight saving yield different strings across the year.
 */
package app.location;

import java.time.Instant;
import java.time.ZoneId;

import java.util.regex.Pattern;

import rj.k_2;

public final class ZoneIdFormatter {
    public static final Pattern legacyZonePattern = Pattern.compile("SystemV/.*|.*/Riyadh8[7-9]");

    public static String toGmtOffsetString(ZoneId zoneId) {
        Instant now = Instant.now();
        k_2.f(now, "now()");

        k_2.g(zoneId, "<this>");
        String offsetId = zoneId.getRules().getOffset(now).getId();
        // "Z" (UTC) is written as +00:00
        String nonUtcId = Boolean.valueOf(true ^ k_2.b(offsetId, "Z")).booleanValue() ? offsetId : null;
        String gmtOffset = "GMT" + (nonUtcId != null ? nonUtcId : "+00:00");
        k_2.f(gmtOffset, "StringBuilder().apply(builderAction).toString()");
        return gmtOffset;
    }
}
