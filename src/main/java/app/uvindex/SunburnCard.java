/*
 * Composes a card with the sun-protection advice for a day. It shows a remembered local-time line
 * for the place, then either an upper-cased "not required" message or an upper-cased header
 * followed by a message holding the two values of a range. The time text is remembered against the
 * zoned date-time from rememberZonedDateTime and rebuilt only when that value changes. The range
 * text from formattedTimeRange goes to n0_2.a with SunburnContent, which lays out a column and
 * branches on whether the Pair it receives is null. After composing, a non-null scope from W gets
 * an updater that calls SunburnCard again with the same arguments.
 */
package app.uvindex;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.hi0;
import com.google.android.gms.internal.ads.qk0;

import app.ui.compose.m0_2;
import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;

import app.ui.theme.ThemedDialogs;

import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import j0.o0_2;
import j0.t1_2;
import j0.u2_2;
import j0.v2_2;

import java.util.Locale;

import app.map.PlaceData;

import p1.j_2$a;

import t.n0_2;

import app.uvindex.util.UvIndexUtilsKt;

import app.uvindex2.UvSummaryDay;

import y.d_2$i;
import y.q1_2;

public final class SunburnCard {

    public static final void SunburnCard(u0.h_2 hVar, UvSummaryDay uvSummaryDay, PlaceData placeData, j0.g_2 composer, int changed, int defaults) {
        rj.k_2.g(uvSummaryDay, "data");
        j0.h_2 composerImpl = composer.p(-1447208631);
        // Bit 1 of defaults means the caller left the modifier out. It is then replaced by
        // u0.h_2.a_2.b, the same value the content below uses as its empty modifier.
        if ((defaults & 1) != 0) {
            hVar = u0.h_2.a_2.b;
        }
        ZonedDateTime rememberZonedDateTime = UvIndexUtilsKt.rememberZonedDateTime(placeData, 0L, composerImpl, 8, 2);
        composerImpl.e(1157296644);
        boolean nowChanged = composerImpl.J(rememberZonedDateTime);
        Object f = composerImpl.d0();
        // A new text state is built when the zoned date-time key differs from the stored one or
        // the slot still holds the empty marker. Otherwise the stored state is returned as is.
        if (nowChanged || f == j0.g_2.a_2.a) {
            // Produces the text for the local-time line from the captured zoned date-time.
            final class SunburnTimeProvider extends rj.m_2 implements qj.a_2 {
                final ZonedDateTime $now;

                public SunburnTimeProvider(ZonedDateTime zonedDateTime) {
                    super(0);
                    this.$now = zonedDateTime;
                }

                @Override
                public final Object invoke() {
                    ZonedDateTime time = this.$now;
                    LocalTime localTime;
                    String format;
                    // A null time, or a null local time, falls through to "", so the string
                    // resource below always gets a non-null argument. SHORT style follows the
                    // formatter's default locale, giving for example "2:30 PM" or "14:30".
                    if (time != null && (localTime = time.toLocalTime()) != null) {
                        format = localTime.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
                    } else {
                        format = null;
                    }
                    return format == null ? "" : format;
                }
            }

            f = a6.a_2.t(new SunburnTimeProvider(rememberZonedDateTime));
            composerImpl.J0(f);
        }
        composerImpl.T(false);
        u2_2 localTimeText = (u2_2) f;
        // Captured by both SunburnContent and SunburnCardUpdater. It holds the caller's modifier
        // or the default chosen above.
        u0.h_2 cardModifier = hVar;
        // Content lambda that receives a nullable Pair, a composer and change bits. It lays out a
        // column spaced by spaceMedium.
        final class SunburnContent extends rj.m_2 implements qj.q {
            public SunburnContent() {
                super(3);
            }

            @Override
            public final Object B(Object rangeArg, Object composerArg, Object changedArg) {
                kotlin.Pair range = (kotlin.Pair) rangeArg;
                j0.g_2 contentComposer = (j0.g_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                int changedFlag = 4;
                // As in ChartContent, the content is skipped via y() only when the masked bits
                // equal 18 and s() is true.
                if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.J(range) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.s()) {
                    contentComposer.y();
                } else {
                    d_2$i top = y.d_2.a;
                    y.d_2.h_2 arrangement = y.d_2.g(ThemedDialogs.getDimensions(contentComposer).spaceMedium);
                    int changedLow = changed & 0xe;
                    contentComposer.e(-483455358);
                    n1.x_2 measurePolicy = y.q.a(arrangement, u0.a_2.a_3.l, contentComposer);
                    contentComposer.e(-1323940314);
                    j2.b_2 density = (j2.b_2) contentComposer.x(g1_2.e_4);
                    j2.j_2 layoutDirection = (j2.j_2) contentComposer.x(g1_2.k_4);
                    h4_2 viewConfiguration = (h4_2) contentComposer.x(g1_2.o_2);
                    p1.a_2.V1.getClass();
                    j_2$a constructor = p1.a_2.a_3.b_5;
                    q0.a_2 skippableUpdate = ej.f_2.k(cardModifier);
                    // For every changedLow from 0 to 14, the shifted bits land above the 0x1c00
                    // mask, so the result is 6. For example, 14 gives 112, shifted to 57344, and
                    // 57344 & 0x1c00 is 0.
                    int columnChanged = (changedLow << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // The applier must be a j0.d_2. Otherwise a6.a_2.B() is called and null is
                    // thrown.
                    if (!(contentComposer.v() instanceof j0.d_2)) {
                        a6.a_2.B();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.l()) {
                        contentComposer.m(constructor);
                    } else {
                        contentComposer.C();
                    }
                    contentComposer.u();
                    gh_2.T(contentComposer, measurePolicy, p1.a_2.a_3.e_4);
                    gh_2.T(contentComposer, density, p1.a_2.a_3.d_4);
                    gh_2.T(contentComposer, layoutDirection, p1.a_2.a_3.f);
                    skippableUpdate.B(d4.w_2.a(contentComposer, viewConfiguration, p1.a_2.a_3.g, contentComposer), contentComposer, columnChanged >> 3 & 0x70);
                    contentComposer.e(2058660585);
                    contentComposer.e(-1163856341);
                    if ((columnChanged >> 9 & 0xe & 0xb) != 2 || !contentComposer.s()) {
                        y.t_2 columnScope = y.t_2.a;
                        int scopeChanged = changedLow >> 6 & 0x70 | 6;
                        // scopeChanged works out to 6 because changedLow >> 6 is 0 for values up
                        // to 14. Since 6 & 0xe is non-zero, J(columnScope) is not called, and 6 &
                        // 0x5b is 2, never 18.
                        if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (!contentComposer.J(columnScope) ? 2 : changedFlag) : scopeChanged) & 0x5b) != 18 || !contentComposer.s()) {
                            u0.h_2.a_2 emptyModifier = u0.h_2.a_2.b;
                            // Only the time line gets the u0.a_2.a_3.n alignment; the column
                            // itself uses u0.a_2.a_3.l.
                            u0.h_2 timeModifier = columnScope.b(emptyModifier, u0.a_2.a_3.n);
                            // The remembered text is read here as the format argument, so it is ""
                            // when no time is known.
                            String timeText = com.google.android.gms.internal.ads.a_2.E(org.fenridor.R.string.uvindex_sunburn_local_time,
                                    new Object[]{(String) localTimeText.getValue()}, contentComposer);
                            v2_2 localTypography = x7_2.a_6;
                            androidx.compose.ui.text.TextStyle timeStyle = ((w7_2) contentComposer.x(localTypography)).l;
                            o0_2 localColors = m0_2.a_6;
                            q7_2.b(timeText, timeModifier, z0.t_2.b(((z0.t_2) contentComposer.x(localColors)).a, ad.e_2.d(contentComposer, 8)), 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, null, timeStyle, contentComposer, 0, 0, 32760);
                            // hi0.a gets a modifier built from spaceSmall and sits between the
                            // time line and the advice text.
                            hi0.a(q1_2.i(emptyModifier, ThemedDialogs.getDimensions(contentComposer).spaceSmall), contentComposer, 0);
                            // Both branches fill these six values and share the single q7_2.b call
                            // at the end, so any new branch must assign all of them.
                            String message;
                            long messageColor;
                            androidx.compose.ui.text.TextStyle messageStyle;
                            int messageChanged;
                            u0.h_2 messageModifier;
                            g2.e_2 messageAlign;
                            // A null range gives a single full-width message with no header,
                            // passed with changed flags 48.
                            if (range == null) {
                                contentComposer.e(204553606);
                                messageModifier = q1_2.g(emptyModifier, 1.0F);
                                message = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.uvindex_current_protection_not_required,
                                        contentComposer).toUpperCase(Locale.ROOT);
                                rj.k_2.f(message, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                                messageStyle = ((w7_2) contentComposer.x(localTypography)).m;
                                messageColor = z0.t_2.b(((z0.t_2) contentComposer.x(localColors)).a, ad.e_2.d(contentComposer, 8));
                                messageAlign = new g2.e_2(3);
                                messageChanged = 48;
                            } else {
                                contentComposer.e(204554083);
                                u0.h_2 headerModifier = q1_2.g(emptyModifier, 1.0F);
                                String header = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.uvindex_current_protection_required_first_part,
                                        contentComposer).toUpperCase(Locale.ROOT);
                                rj.k_2.f(header, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                                androidx.compose.ui.text.TextStyle headerStyle = ((w7_2) contentComposer.x(localTypography)).m;
                                q7_2.b(header, headerModifier, z0.t_2.b(((z0.t_2) contentComposer.x(localColors)).a, ad.e_2.d(contentComposer, 8)), 0L, null, null,
                                        null, 0L, null, new g2.e_2(3), 0L, 0, false, 0, null, headerStyle, contentComposer, 48, 0, 32248);
                                messageModifier = q1_2.h(androidx.activity.k_2.N(emptyModifier, ThemedDialogs.getDimensions(contentComposer).spaceLarge, 0.0F, 2));
                                // The Pair's first and second values fill the string's format
                                // arguments in that order.
                                message = com.google.android.gms.internal.ads.a_2.E(org.fenridor.R.string.uvindex_current_protection_required_second_part,
                                        new Object[]{range.getFirst(), range.getSecond()}, contentComposer);
                                messageStyle = ((w7_2) contentComposer.x(localTypography)).f;
                                messageColor = z0.t_2.b(((z0.t_2) contentComposer.x(localColors)).a, ad.e_2.d(contentComposer, 8));
                                messageAlign = new g2.e_2(3);
                                messageChanged = 0;
                            }
                            q7_2.b(message, messageModifier, messageColor, 0L, null, null, null, 0L, null, messageAlign, 0L, 0, false, 0, null, messageStyle, contentComposer, messageChanged,
                                    0, 32248);
                            // Closes whichever of the 204553606 or 204554083 groups the branch
                            // opened.
                            contentComposer.H();
                        } else {
                            contentComposer.y();
                        }
                    } else {
                        contentComposer.y();
                    }
                    d4.x_2.c(contentComposer);
                }
                return ej.w_2.a;
            }
        }
        // The formatted range goes to n0_2.a, with SunburnContent wrapped by qk0.h under key
        // -1404064655 as its content.
        n0_2.a(UvIndexUtilsKt.formattedTimeRange(uvSummaryDay, composerImpl), null, null, qk0.h(composerImpl, -1404064655, new SunburnContent()), composerImpl, 3072, 6);
        t1_2 scope = composerImpl.W();
        // The updater is registered only when W returns a scope.
        if (scope != null) {
            final class SunburnCardUpdater extends rj.m_2 implements qj.p_2 {
                final UvSummaryDay $data;
                final u0.h_2 $modifier;
                final PlaceData $place;

                public SunburnCardUpdater(u0.h_2 hVar, PlaceData placeData, UvSummaryDay uvSummaryDay) {
                    super(2);
                    this.$modifier = hVar;
                    this.$place = placeData;
                    this.$data = uvSummaryDay;
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 updateComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed and defaults used here are the outer call's values captured by
                    // the local class, not the arguments passed to invoke.
                    SunburnCard.SunburnCard(this.$modifier, this.$data, this.$place, updateComposer, changed | 1, defaults);
                    return ej.w_2.a;
                }
            }
            scope.updateScope(new SunburnCardUpdater(cardModifier, placeData, uvSummaryDay));
        }
    }
}
