/*
 * Loads the zones offered for selection and builds their display names. The constructor walks the
 * timezones XML resource, takes the first attribute of each timezone element as a ZoneId, drops
 * ids that ZoneId.of rejects, and closes the parser on every path. TimeZoneHelper, reachable as
 * Companion, has static helpers: createEntry builds a TimeZoneDisplayEntry for a zone at an
 * instant by combining exemplarCity, canonicalId, longDisplayName, gmtOffsetString and
 * cityFromZoneId. From API 24 they prefer ICU TimeZoneNames and fall back to java.time formatting
 * or the id text, localized with Locale.getDefault() at call time.
 */
package app.timezone;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.icu.text.TimeZoneNames;
import android.icu.util.TimeZone;
import android.os.Build;

import cg.x4_2;

import com.google.android.gms.internal.ads.tr;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.fenridor.R;

/**
 * Reads zone ids from the timezones XML once, at construction. Any read failure leaves zoneIds as
 * CollectionsKt.emptyList() instead of throwing.
 */
public final class TimeZoneLoader {
    public static final TimeZoneHelper Companion = new TimeZoneHelper();
    /**
     * cityFromZoneId returns null for ids matching this: any id starting with SystemV/, and any id
     * ending in /Riyadh87, /Riyadh88 or /Riyadh89.
     */
    public static final Pattern excludedZonePattern = Pattern.compile("SystemV/.*|.*/Riyadh8[7-9]");
    /**
     * Zones in document order; duplicate ids in the XML are kept.
     */
    public final List<ZoneId> zoneIds;

    public TimeZoneLoader(Context applicationContext) {
        List<ZoneId> loaded;
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        Resources resources = applicationContext.getResources();
        try {
            XmlResourceParser parser = resources.getXml(R.xml.timezones);
            try {
                ArrayList zones = new ArrayList();
                // Event 1 is XmlPullParser.END_DOCUMENT and event 2 is START_TAG, so every element
                // in the file is visited once.
                while (parser.next() != 1) {
                    if (parser.getEventType() == 2 && Intrinsics.areEqual(parser.getName(), "timezone")) {
                        // Only the first attribute is read, whatever its name, so each timezone
                        // element must carry the id as its first attribute.
                        String attributeValue = parser.getAttributeValue(0);
                        Object parsed;
                        try {
                            // ZoneId.of throws for malformed or unknown ids; catching here lets
                            // one bad id be skipped instead of ending the whole load.
                            parsed = ZoneId.of(attributeValue);
                        } catch (Throwable parseError) {
                            parsed = tr.c(parseError);
                        }
                        // Zone ids that cannot be parsed are skipped.
                        if (parsed instanceof Result.Failure) {
                            parsed = null;
                        }
                        ZoneId zoneId = (ZoneId) parsed;
                        if (zoneId != null) {
                            zones.add(zoneId);
                        }
                    }
                }
                loaded = zones;
            } catch (Throwable error) {
                // On a read error the parser is closed before the error leaves; a failure in close
                // goes to x4_2.c with the original error, and the original is rethrown to the
                // outer catch.
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    try {
                        parser.close();
                    } catch (Throwable closeError) {
                        x4_2.c(error, closeError);
                    }
                    throw rethrown;
                }
            }
            // Reached only when reading succeeded; the error path closes the parser above.
            parser.close();
        } catch (Throwable failure) {
            tr.c(failure);
            // A failure midway through the file discards the zones gathered so far, not just the
            // rest.
            loaded = null;
        }
        this.zoneIds = loaded == null ? CollectionsKt.emptyList() : loaded;
    }

    public static final class TimeZoneHelper {

        /**
         * Returns the last segment of the id with underscores turned into spaces, e.g.
         * America/New_York gives New York and America/Argentina/Buenos_Aires gives Buenos Aires.
         * Returns null for an empty or excluded id, an id with no slash such as UTC, a slash only
         * at index 0, or a trailing slash.
         */
        public static String cityFromZoneId(String id) {
            if (!(id.length() == 0) && !TimeZoneLoader.excludedZonePattern.matcher(id).matches()) {
                int index = StringsKt.lastIndexOf(id, '/', StringsKt.getLastIndex(id), false);
                if (index > 0 && index + 1 < id.length()) {
                    String substring = id.substring(index + 1);
                    Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                    return StringsKt.replace(substring, '_', ' ', false);
                }
            }
            return null;
        }

        public static TimeZoneDisplayEntry createEntry(ZoneId zoneId, Instant now) {
            String shownName;
            String displayName;
            Intrinsics.checkNotNullParameter(zoneId, "zoneId");
            ZoneOffset offset = zoneId.getRules().getOffset(now);
            // The daylight flag picks the daylight or standard long name below, so the name
            // matches the offset at now.
            boolean isDst = zoneId.getRules().isDaylightSavings(now);
            String exemplar = exemplarCity(zoneId);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                TimeZoneNames timeZoneNames = TimeZoneNames.getInstance(Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(timeZoneNames, "getInstance(Locale.getDefault())");
                TimeZoneNames.NameType longNameType = isDst ? TimeZoneNames.NameType.LONG_DAYLIGHT : TimeZoneNames.NameType.LONG_STANDARD;
                // Tries the id as given, then its canonical form, then the java.time long name,
                // keeping the first non-null result.
                displayName = timeZoneNames.getDisplayName(zoneId.getId(), longNameType, Date.from(now).getTime());
                if (displayName == null) {
                    displayName = timeZoneNames.getDisplayName(canonicalId(zoneId), longNameType, Date.from(now).getTime());
                }
                if (displayName == null) {
                    displayName = longDisplayName(zoneId, now);
                }
            } else {
                displayName = longDisplayName(zoneId, now);
            }
            // A long name containing GMT (case-sensitive) is replaced by the city from the id, or
            // an empty string if none can be derived; e.g. a name GMT+05:45 for Asia/Kathmandu
            // becomes Kathmandu.
            if (StringsKt.contains(displayName, "GMT", false)) {
                String id = zoneId.getId();
                Intrinsics.checkNotNullExpressionValue(id, "zoneId.id");
                displayName = cityFromZoneId(id);
                if (displayName == null) {
                    shownName = "";
                } else {
                    shownName = displayName;
                }
            } else {
                shownName = displayName;
            }
            Intrinsics.checkNotNullExpressionValue(offset, "offset");
            // The entry's displayName is the exemplar city, and displayLongName is the long name
            // chosen above.
            return new TimeZoneDisplayEntry(zoneId, offset, exemplar, shownName, gmtOffsetString(zoneId, now));
        }

        /**
         * From API 24, asks ICU for the exemplar location of the canonical id and falls back to
         * the city parsed from the id; below API 24 only the id is used. Returns an empty string
         * instead of null when nothing is found.
         */
        public static String exemplarCity(ZoneId zoneId) {
            Intrinsics.checkNotNullParameter(zoneId, "zoneId");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                TimeZoneNames timeZoneNames = TimeZoneNames.getInstance(Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(timeZoneNames, "getInstance(Locale.getDefault())");
                String exemplarCity = timeZoneNames.getExemplarLocationName(canonicalId(zoneId));
                if (exemplarCity == null) {
                    String id = zoneId.getId();
                    Intrinsics.checkNotNullExpressionValue(id, "zoneId.id");
                    exemplarCity = cityFromZoneId(id);
                }
                return exemplarCity == null ? "" : exemplarCity;
            }
            String id2 = zoneId.getId();
            Intrinsics.checkNotNullExpressionValue(id2, "zoneId.id");
            String cityFromZoneId = cityFromZoneId(id2);
            return cityFromZoneId == null ? "" : cityFromZoneId;
        }

        /**
         * From API 24, ICU maps an alias id to its canonical id, and the id is kept unchanged when
         * ICU returns null; below API 24 the id is returned as is.
         */
        public static String canonicalId(ZoneId zoneId) {
            Intrinsics.checkNotNullParameter(zoneId, "zoneId");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                String str = TimeZone.getCanonicalID(zoneId.getId());
                if (str == null) {
                    str = zoneId.getId();
                }
                Intrinsics.checkNotNullExpressionValue(str, "{\n                androi…: zoneId.id\n            }");
                return str;
            }
            String id = zoneId.getId();
            Intrinsics.checkNotNullExpressionValue(id, "zoneId.id");
            return id;
        }

        /**
         * The offset in effect at the instant is prefixed with GMT: +05:30 gives GMT+05:30, -03:00
         * gives GMT-03:00, and a zero offset gives GMT+00:00.
         */
        public static String gmtOffsetString(ZoneId zone, Instant instant) {
            String id = zone.getRules().getOffset(instant).getId();
            // A zero offset has the id "Z"; it is shown as +00:00 instead.
            if (Intrinsics.areEqual(id, "Z")) {
                id = null;
            }
            return "GMT".concat(id == null ? "+00:00" : id);
        }

        /**
         * Pattern zzzz gives the full zone name in the default locale for that instant, so it
         * shows the daylight or standard form; createEntry swaps in a city when the result
         * contains GMT.
         */
        public static String longDisplayName(ZoneId zone, Instant instant) {
            DateTimeFormatter displayName = DateTimeFormatter.ofPattern("zzzz", Locale.getDefault());
            String format = ZonedDateTime.ofInstant(instant, zone).format(displayName);
            Intrinsics.checkNotNullExpressionValue(format, "ofInstant(now, zoneId).format(f)");
            return format;
        }
    }
}
