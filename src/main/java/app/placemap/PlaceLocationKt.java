/*
 * Compose UI functions that show a place's details: an automatic-location header, the latitude and
 * longitude text, a title and subtitle pair, and a time-zone name. LocationDetails stacks
 * LatLngDisplay, LocationLabels and TimeZoneLabel in that order inside one layout node. It turns a
 * null title or subtitle into "" and passes defaults 1 so each child uses the empty modifier. The
 * layout-building functions share one sequence: measure policy, the node check, gh_2.T updates,
 * content, then closing calls. Before returning, each function hands updateScope a lambda that
 * reruns it with the same arguments and changed | 1.
 */
package app.placemap;

import android.icu.text.TimeZoneNames;
import android.icu.util.TimeZone;
import android.os.Build;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;

import app.datepicker.BaselineOffsetMeasure;

import app.location.LocationUtilsKt;
import app.location.ZoneIdFormatter;

import app.ui.theme.ThemedDialogs;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.qk0;
import com.google.android.gms.internal.ads.w1_2;
import com.google.android.gms.maps.model.LatLng;
import com.yandex.mobile.ads.impl.vr1;

import app.ui.compose.l0_2;
import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import j0.f0_2;
import j0.q1_2;
import j0.t1_2;
import j0.v2_2;

import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

import n1.x_2;

import p1.j_2$a;

import v1.w_2;

import y.h1_2;

public final class PlaceLocationKt {
    /**
     * Shows the place_location_header_auto string, passed through c9.b_2.i with c2.c_2.a_2.a(), in
     * the typography's m style. The skip via group.y() needs changed to be 0, so a rerun from the
     * restart lambda (changed | 1, never 0) always rebuilds the text.
     */
    public static final void AutoLocationHeader(j0.g_2 composer, int changed) {
        j0.h_2 group = composer.p(-458613430);
        if (changed == 0 && group.s()) {
            group.y();
        } else {
            String header = c9.b_2.i(com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.place_location_header_auto,
                    group), c2.c_2.a_2.a());
            androidx.compose.ui.text.TextStyle textStyle = ((w7_2) group.x(x7_2.a_6)).m;
            // The header gets spaceLarge in the first, third and fourth values and 0.0F in the
            // second, with 2 as the last argument to k_2.P.
            q7_2.b(header, androidx.activity.k_2.P(u0.h_2.a_2.b, ThemedDialogs.getDimensions(group).spaceLarge, 0.0F,
                    ThemedDialogs.getDimensions(group).spaceLarge, ThemedDialogs.getDimensions(group).spaceLarge, 2),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, group, 0, 0, 32764);
        }
        // group.W() can return null; a restart lambda is registered only when a scope comes back,
        // and that lambda ignores its own int argument.
        t1_2 scope = group.W();
        if (scope != null) {
            final class AutoLocationHeaderRestart extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 restartComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PlaceLocationKt.AutoLocationHeader(restartComposer, changed | 1);
                    return ej.w_2.a;
                }

                public AutoLocationHeaderRestart() {
                    super(2);
                }
            }
            scope.updateScope(new AutoLocationHeaderRestart());
        }
    }

    /**
     * Shows coordinates, labels and zone name one above another in a node built from y.q.a with
     * y.d_2.c and u0.a_2.a_3.l. location and zoneId are passed to rj.k_2.g before any composer
     * work. A null title or subtitle becomes "", which LocationLabels treats like null, so two
     * nulls produce no label lines at all.
     */
    public static final void LocationDetails(final String title, final String subtitle, final LatLng location, final ZoneId zoneId, j0.g_2 composer, final int changed) {
        rj.k_2.g(location, "latLng");
        rj.k_2.g(zoneId, "zoneId");
        j0.h_2 group = composer.p(-1830623857);
        // Only the first and third values are spaceLarge here; the others are 0.0F, and 10 is the
        // last argument.
        u0.h_2 modifier = androidx.activity.k_2.P(u0.h_2.a_2.b, ThemedDialogs.getDimensions(group).spaceLarge, 0.0F,
                ThemedDialogs.getDimensions(group).spaceLarge, 0.0F, 10);
        group.e(-483455358);
        x_2 measurePolicy = y.q.a(y.d_2.c, u0.a_2.a_3.l, group);
        group.e(-1323940314);
        j2.b_2 density = (j2.b_2) group.x(g1_2.e_4);
        j2.j_2 layoutDirection = (j2.j_2) group.x(g1_2.k_4);
        h4_2 viewConfiguration = (h4_2) group.x(g1_2.o_2);
        p1.a_2.V1.getClass();
        j_2$a constructor = p1.a_2.a_3.b_5;
        q0.a_2 content = ej.f_2.k(modifier);
        // Work continues only when group.a is a j0.d_2; otherwise a6.a_2.B() runs and throw null
        // raises a NullPointerException, so no node is built.
        if (!(group.a instanceof j0.d_2)) {
            a6.a_2.B();
            throw null;
        }
        group.r();
        // group.l() decides whether group.m receives the node constructor or group.C is called
        // instead; both paths reach the same gh_2.T updates.
        if (group.l()) {
            group.m(constructor);
        } else {
            group.C();
        }
        group.u();
        // measurePolicy, density and layoutDirection are written through gh_2.T paired with
        // p1.a_2.a_3.e_4, d_4 and f; viewConfiguration goes in through ce.d_2.g.
        gh_2.T(group, measurePolicy, p1.a_2.a_3.e_4);
        gh_2.T(group, density, p1.a_2.a_3.d_4);
        gh_2.T(group, layoutDirection, p1.a_2.a_3.f);
        ce.h_2.b(0, content, ce.d_2.g(group, viewConfiguration, p1.a_2.a_3.g, group), group, 2058660585, -1163856341);
        // null modifiers are accepted because defaults is 1 in each of the three calls, so every
        // child substitutes the empty modifier; changed 64 leaves the 0xe bits clear.
        LatLngDisplay(null, location, group, 64, 1);
        LocationLabels(null, title == null ? "" : title, subtitle == null ? "" : subtitle, group, 0, 1);
        TimeZoneLabel(null, zoneId, group, 64, 1);
        // These five group.T calls close what this method opened before the children, and they run
        // before group.W() is asked for the restart scope.
        group.T(false);
        group.T(false);
        group.T(true);
        group.T(false);
        group.T(false);
        t1_2 scope = group.W();
        if (scope != null) {
            final class LocationDetailsRestart extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 restartComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PlaceLocationKt.LocationDetails(title, subtitle, location, zoneId, restartComposer, changed | 1);
                    return ej.w_2.a;
                }

                public LocationDetailsRestart() {
                    super(2);
                }
            }
            scope.updateScope(new LocationDetailsRestart());
        }
    }

    /**
     * Shows latitude, then longitude, in a row built from h1_2.a with y.d_2.a and u0.a_2.a_3.i.
     * Bit 1 of defaults selects the empty modifier instead of the modifier argument, which is why
     * LocationDetails can pass null.
     */
    public static final void LatLngDisplay(u0.h_2 modifier, final LatLng latLng, j0.g_2 composer, final int changed, final int defaults) {
        rj.k_2.g(latLng, "latLng");
        j0.h_2 group = composer.p(1976876016);
        u0.h_2 empty = u0.h_2.a_2.b;
        u0.h_2 rowModifier;
        if ((defaults & 1) != 0) {
            rowModifier = empty;
        } else {
            rowModifier = modifier;
        }
        int modifierChanged = changed & 0xe;
        group.e(693286680);
        x_2 measurePolicy = h1_2.a(y.d_2.a, u0.a_2.a_3.i, group);
        group.e(-1323940314);
        j2.b_2 density = (j2.b_2) group.x(g1_2.e_4);
        j2.j_2 layoutDirection = (j2.j_2) group.x(g1_2.k_4);
        h4_2 viewConfiguration = (h4_2) group.x(g1_2.o_2);
        p1.a_2.V1.getClass();
        j_2$a constructor = p1.a_2.a_3.b_5;
        q0.a_2 content = ej.f_2.k(rowModifier);
        // From LocationDetails, changed is 64, so modifierChanged is 0 and layoutChanged is 6;
        // vr1.b then gets 6 >> 3 & 0x70 = 0.
        int layoutChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(group.a instanceof j0.d_2)) {
            a6.a_2.B();
            throw null;
        }
        group.r();
        if (group.l()) {
            group.m(constructor);
        } else {
            group.C();
        }
        group.u();
        gh_2.T(group, measurePolicy, p1.a_2.a_3.e_4);
        gh_2.T(group, density, p1.a_2.a_3.d_4);
        gh_2.T(group, layoutDirection, p1.a_2.a_3.f);
        vr1.b(layoutChanged >> 3 & 0x70, content, ce.d_2.g(group, viewConfiguration, p1.a_2.a_3.g, group), group, 2058660585);
        group.e(-678309503);
        // With layoutChanged 6 and modifierChanged 0, the first test gives 6 >> 9 & 0xe & 0xb = 0
        // and the second gives (0 | 6) & 0x51 = 0, so neither equals 2 or 16 and both values are
        // composed.
        if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && group.s() || ((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && group.s()) {
            group.y();
        } else {
            v2_2 typographyLocal = x7_2.a_6;
            androidx.compose.ui.text.TextStyle latitudeStyle = ((w7_2) group.x(typographyLocal)).l;
            // Each LocationUtilsKt.formatDms call gets one coordinate plus the pair of resource
            // strings for its axis: north and south for latitude, east and west for longitude.
            String north = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.place_location_north, group);
            String south = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.place_location_south, group);
            q7_2.b(LocationUtilsKt.formatDms(latLng.latitude, north, south), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, latitudeStyle, group,
                    0, 0, 32766);
            androidx.compose.ui.text.TextStyle longitudeStyle = ((w7_2) group.x(typographyLocal)).l;
            // Only the longitude text gets a modifier, with spaceLarge in the first value and 14
            // as the last argument; both texts use the typography's l style.
            u0.h_2 longitudeModifier = androidx.activity.k_2.P(empty, ThemedDialogs.getDimensions(group).spaceLarge, 0.0F, 0.0F, 0.0F, 14);
            String east = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.place_location_east, group);
            String west = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.place_location_west, group);
            q7_2.b(LocationUtilsKt.formatDms(latLng.longitude, east, west), longitudeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, longitudeStyle, group,
                    0, 0, 32764);
        }
        // These closing calls sit after the if/else, so they run on both the skip and compose
        // paths and match the group.e calls and node section opened above.
        f0.o.b(group, false, false, true, false);
        group.T(false);
        t1_2 scope = group.W();
        if (scope != null) {
            // The restart keeps the resolved rowModifier and the original defaults, so a rerun
            // substitutes the empty modifier again whenever bit 1 is set.
            u0.h_2 restartModifier = rowModifier;
            final class LatLngDisplayRestart extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 restartComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    PlaceLocationKt.LatLngDisplay(restartModifier, latLng, restartComposer, restartChanged, defaults);
                    return ej.w_2.a;
                }

                public LatLngDisplayRestart() {
                    super(2);
                }
            }
            scope.updateScope(new LatLngDisplayRestart());
        }
    }

    /**
     * Finds a name for zoneId by formatting the current instant with the "zzzz" pattern in the
     * default locale; if that text is empty, a fallback chain runs and ends in "". Instant.now()
     * is read on every call, so the name can switch between standard and daylight forms across
     * calls.
     */
    public static final void TimeZoneLabel(u0.h_2 modifier, final ZoneId zoneId, j0.g_2 composer, final int changed, final int defaults) {
        rj.k_2.g(zoneId, "zoneId");
        j0.h_2 group = composer.p(-1644554315);
        if ((defaults & 1) != 0) {
            modifier = u0.h_2.a_2.b;
        }
        Instant instant = Instant.now();
        rj.k_2.f(instant, "now()");
        Pattern idPattern = ZoneIdFormatter.legacyZonePattern;
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("zzzz", Locale.getDefault());
        String label = ZonedDateTime.ofInstant(instant, zoneId).format(formatter);
        rj.k_2.f(label, "ofInstant(now, this).format(f)");
        if ((label.length() == 0 ? 1 : 0) != 0) {
            // No zone name: try the ICU exemplar city, then the city part of the zone id
            int sdk = Build.VERSION.SDK_INT;
            resolved: {
                // The ICU lookup needs API 24. Below that, or when getExemplarLocationName returns
                // null, control falls through to parsing the zone id.
                if (sdk >= 24) {
                    TimeZoneNames instance = TimeZoneNames.getInstance(Locale.getDefault());
                    rj.k_2.f(instance, "getInstance(Locale.getDefault())");
                    String canonicalID;
                    String message;
                    if (sdk >= 24) {
                        // TimeZone.getCanonicalID returns null for an id ICU does not know, and
                        // the raw id is used in that case.
                        canonicalID = TimeZone.getCanonicalID(zoneId.getId());
                        if (canonicalID == null) {
                            canonicalID = zoneId.getId();
                        }
                        message = "{\n        android.icu.ut\u2026Id.id) ?: zoneId.id\n    }";
                    } else {
                        canonicalID = zoneId.getId();
                        message = "zoneId.id";
                    }
                    rj.k_2.f(canonicalID, message);
                    label = instance.getExemplarLocationName(canonicalID);
                    if (label != null) {
                        // break resolved skips the id parsing and keeps the exemplar name.
                        break resolved;
                    }
                }
                String id = zoneId.getId();
                rj.k_2.f(id, "this.id");
                int slash;
                int start;
                // The id is used only if it is non-empty, does not match
                // ZoneIdFormatter.legacyZonePattern, has its '/' after index 0 and has text after that
                // '/'. For example, "America/New_York" passes the slash checks with the city
                // starting at index 8.
                if ((id.length() == 0 ? 1 : 0) == 0 && !ZoneIdFormatter.legacyZonePattern.matcher(id).matches()
                        && (slash = StringsKt.lastIndexOf(id, '/', StringsKt.getLastIndex(id), false)) > 0 && (start = slash + 1) < id.length()) {
                    // The text after the last '/' is kept, so "America/Argentina/Buenos_Aires"
                    // gives "Buenos_Aires", and the '_' to ' ' replacement then gives "Buenos
                    // Aires".
                    String city = id.substring(start);
                    rj.k_2.f(city, "this as java.lang.String).substring(startIndex)");
                    label = StringsKt.replace(city, '_', ' ', false);
                } else {
                    label = null;
                }
            }
            // Both the ICU path and the id path can leave label null; it becomes "" so the text
            // below never receives null.
            if (label == null) {
                label = "";
            }
        }
        int modifierChanged = changed & 0xe;
        group.e(-483455358);
        x_2 measurePolicy = y.q.a(y.d_2.c, u0.a_2.a_3.l, group);
        group.e(-1323940314);
        j2.b_2 density = (j2.b_2) group.x(g1_2.e_4);
        j2.j_2 layoutDirection = (j2.j_2) group.x(g1_2.k_4);
        h4_2 viewConfiguration = (h4_2) group.x(g1_2.o_2);
        p1.a_2.V1.getClass();
        j_2$a constructor = p1.a_2.a_3.b_5;
        q0.a_2 content = ej.f_2.k(modifier);
        // As in LatLngDisplay, changed 64 from LocationDetails gives modifierChanged 0 and
        // layoutChanged 6, so the compose branch below runs.
        int layoutChanged = 6 | (modifierChanged << 3 & 0x70) << 9 & 0x1c00;
        if (!(group.a instanceof j0.d_2)) {
            a6.a_2.B();
            throw null;
        }
        group.r();
        if (group.l()) {
            group.m(constructor);
        } else {
            group.C();
        }
        group.u();
        gh_2.T(group, measurePolicy, p1.a_2.a_3.e_4);
        gh_2.T(group, density, p1.a_2.a_3.d_4);
        gh_2.T(group, layoutDirection, p1.a_2.a_3.f);
        vr1.b(layoutChanged >> 3 & 0x70, content, ce.d_2.g(group, viewConfiguration, p1.a_2.a_3.g, group), group, 2058660585);
        group.e(-1163856341);
        if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && group.s() || ((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && group.s()) {
            group.y();
        } else {
            // label is reassigned above, so Java will not let the local class capture it; text is
            // an effectively final copy for TimeZoneLabelContent.
            String text = label;
            final class TimeZoneLabelContent extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 contentComposer = (j0.g_2) composerArg;
                    // The lambda skips via contentComposer.y() when bits 0xb of its int argument
                    // equal 2 and s() is true; otherwise it shows text in the typography's i
                    // style.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        androidx.compose.ui.text.TextStyle style = ((w7_2) contentComposer.x(x7_2.a_6)).i;
                        q7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, contentComposer, 0, 0,
                                32766);
                    }
                    return ej.w_2.a;
                }

                public TimeZoneLabelContent() {
                    super(2);
                }
            }
            // The lambda is wrapped by qk0.h and passed to f0_2.a with one q1_2 made from
            // l0_2.a_6.b(ad.e_2.e(group, 8)); LocationLabels wraps its subtitle the same way.
            f0_2.a(new q1_2[]{l0_2.a_6.b(ad.e_2.e(group, 8))}, qk0.h(group, -1156058689, new TimeZoneLabelContent()), group, 56);
        }
        f0.o.b(group, false, false, true, false);
        group.T(false);
        t1_2 scope = group.W();
        if (scope != null) {
            // modifier already holds the empty modifier when defaults bit 1 was set, and defaults
            // is passed on unchanged for the rerun.
            u0.h_2 restartModifier = modifier;
            final class TimeZoneLabelRestart extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 restartComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    PlaceLocationKt.TimeZoneLabel(restartModifier, zoneId, restartComposer, restartChanged, defaults);
                    return ej.w_2.a;
                }

                public TimeZoneLabelRestart() {
                    super(2);
                }
            }
            scope.updateScope(new TimeZoneLabelRestart());
        }
    }

    /**
     * Shows title and subtitle in a column, treating null and blank alike. dirty collects three
     * bit slots: 0xe for the modifier, 0x70 for the title and 0x380 for the subtitle. Each slot is
     * filled from defaults, or from group.J when the caller left that slot at 0.
     */
    public static final void LocationLabels(u0.h_2 modifier, final String title, final String subtitle, j0.g_2 composer, final int changed, final int defaults) {
        String titleText = title;
        String shownText = subtitle;
        int dirty = changed;
        j0.h_2 group = composer.p(-373128887);
        int modifierDefault = defaults & 1;
        u0.h_2 columnModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets 6 in its slot; columnModifier still holds the argument and
            // becomes the empty modifier only in the compose branch below.
            dirty = changed | 6;
            columnModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            columnModifier = modifier;
            dirty = (group.J(modifier) ? 4 : 2) | changed;
        } else {
            columnModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.J(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.J(subtitle) ? 256 : 128;
        }
        // 0x2db masks the three slots and 146 is 2 | 16 | 128. LocationDetails passes changed 0
        // and defaults 1, so dirty starts at 6, masked to 2. If group.J is false for both strings,
        // 16 and 128 are added, the test matches 146, and the body is skipped when group.s() is
        // true. If group.J(title) is true, 32 is added instead, the masked value is 130, and the
        // body runs.
        if ((dirty & 0x2db) == 146 && group.s()) {
            group.y();
        } else {
            u0.h_2 empty = u0.h_2.a_2.b;
            if (modifierDefault != 0) {
                columnModifier = empty;
            }
            // When neither text is present (null or flagged by StringsKt.isBlank), nothing is laid out.
            // This check must stay ahead of group.e and group.r, because the return skips the
            // matching f0.o.b and group.T calls. The same restart is registered first, so both
            // exits leave one.
            if ((title != null && !StringsKt.isBlank(title) ? 0 : 1) != 0 && (subtitle != null && !StringsKt.isBlank(subtitle) ? 0 : 1) != 0) {
                t1_2 earlyScope = group.W();
                if (earlyScope != null) {
                    u0.h_2 restartModifier = columnModifier;
                    final class LocationLabelsEarlyRestart extends rj.m_2 implements qj.p_2 {
                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            j0.g_2 restartComposer = (j0.g_2) composerArg;
                            ((Number) changedArg).intValue();
                            PlaceLocationKt.LocationLabels(restartModifier, title, subtitle, restartComposer, changed | 1, defaults);
                            return ej.w_2.a;
                        }

                        public LocationLabelsEarlyRestart() {
                            super(2);
                        }
                    }
                    earlyScope.updateScope(new LocationLabelsEarlyRestart());
                }
                return;
            }
            int modifierChanged = dirty & 0xe;
            group.e(-483455358);
            x_2 measurePolicy = y.q.a(y.d_2.c, u0.a_2.a_3.l, group);
            group.e(-1323940314);
            j2.b_2 density = (j2.b_2) group.x(g1_2.e_4);
            j2.j_2 layoutDirection = (j2.j_2) group.x(g1_2.k_4);
            h4_2 viewConfiguration = (h4_2) group.x(g1_2.o_2);
            p1.a_2.V1.getClass();
            j_2$a constructor = p1.a_2.a_3.b_5;
            q0.a_2 content = ej.f_2.k(columnModifier);
            // With a defaulted modifier, modifierChanged is 6: 6 << 3 & 0x70 = 48, 48 << 9 = 24576
            // and 24576 & 0x1c00 = 0, so layoutChanged is 6 and both skip tests below give 0.
            int layoutChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(group.a instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            group.r();
            if (group.l()) {
                group.m(constructor);
            } else {
                group.C();
            }
            int zero = 0;
            group.u();
            gh_2.T(group, measurePolicy, p1.a_2.a_3.e_4);
            gh_2.T(group, density, p1.a_2.a_3.d_4);
            gh_2.T(group, layoutDirection, p1.a_2.a_3.f);
            vr1.b(layoutChanged >> 3 & 0x70, content, ce.d_2.g(group, viewConfiguration, p1.a_2.a_3.g, group), group, 2058660585);
            group.e(-1163856341);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && group.s() || ((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && group.s()) {
                group.y();
            } else {
                group.e(-200202056);
                // The first line appears when either text is present, styled from the typography's
                // e field with a2.u_2.i and measured with BaselineOffsetMeasure(32).
                if ((title != null && !StringsKt.isBlank(title) ? 0 : 1) == 0 || (subtitle == null || StringsKt.isBlank(subtitle) ? 1 : zero) == 0) {
                    u0.h_2 titleModifier = w1_2.c(com.google.android.gms.internal.ads.a_2.s(empty, new BaselineOffsetMeasure(32)), ad.e_2.d(group, 8));
                    androidx.compose.ui.text.TextStyle titleStyle = w_2.a(((w7_2) group.x(x7_2.a_6)).e, 0L, 0L, a2.u_2.i, null, null, 262139);
                    // A blank title falls back to the subtitle
                    if (title == null || StringsKt.isBlank(title)) {
                        // shownText was set to subtitle at the top of the method, so the fallback
                        // needs no assignment here; subtitle is non-blank on this path because the
                        // both-blank case returned early.
                        rj.k_2.d(subtitle);
                    } else {
                        shownText = titleText;
                    }
                    q7_2.b(shownText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, group, 0, 0,
                            32764);
                }
                group.T(false);
                // A second line is added only when both texts are present. With title "" and
                // subtitle "Paris", "Paris" shows once, in the title style, and nothing is added
                // here.
                if ((subtitle != null && !StringsKt.isBlank(subtitle) ? 0 : 1) == 0 && (title != null && !StringsKt.isBlank(title) ? 0 : 1) == 0) {
                    int subtitleChanged = dirty;
                    final class LocationLabelsSubtitle extends rj.m_2 implements qj.p_2 {
                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            j0.g_2 contentComposer = (j0.g_2) composerArg;
                            if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                                contentComposer.y();
                            } else {
                                androidx.compose.ui.text.TextStyle style = ((w7_2) contentComposer.x(x7_2.a_6)).i;
                                // subtitleChanged >> 6 & 0xe moves the subtitle's slot from 0x380
                                // down to 0xe: 256 becomes 4 and 128 becomes 2.
                                q7_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                                        contentComposer, subtitleChanged >> 6 & 0xe, 0, 32766);
                            }
                            return ej.w_2.a;
                        }

                        public LocationLabelsSubtitle() {
                            super(2);
                        }
                    }
                    f0_2.a(new q1_2[]{l0_2.a_6.b(ad.e_2.e(group, 8))}, qk0.h(group, 1378202177, new LocationLabelsSubtitle()), group, 56);
                }
            }
            // These close the column on the compose and inner-skip paths only; the early return
            // above never reaches them.
            f0.o.b(group, false, false, true, false);
            group.T(false);
        }
        t1_2 scope = group.W();
        if (scope != null) {
            // restartModifier can still be the caller's modifier when the body was skipped;
            // because defaults is passed on unchanged, the rerun substitutes the empty modifier
            // again.
            u0.h_2 restartModifier = columnModifier;
            final class LocationLabelsRestart extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 restartComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PlaceLocationKt.LocationLabels(restartModifier, title, subtitle, restartComposer, changed | 1, defaults);
                    return ej.w_2.a;
                }

                public LocationLabelsRestart() {
                    super(2);
                }
            }
            scope.updateScope(new LocationLabelsRestart());
        }
    }
}
