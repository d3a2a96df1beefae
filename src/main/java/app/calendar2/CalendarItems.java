/*
 * Renders the rows of a per-day calendar summary with Jetpack Compose. WeekInfo draws a header row
 * of four column labels after a fixed leading gap. DayItem draws one selectable day: a date box,
 * an optional lunar phase icon and four text columns, followed by one EventLabel per solstice,
 * equinox or eclipse in the day's events. LabeledText is a padded text with the same providers as
 * the others. Every function works out flag bits from changed and defaults, builds its content or
 * skips it, and then hands updateScope a lambda that calls the same function again with changed |
 * 1. The only shared state is the reply icon that EventLabel stores in j2_2.b.
 */
package app.calendar2;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;

import astronomy.CelestialContext;
import astronomy.Equinox;
import astronomy.Solar;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.gi0;
import com.google.android.gms.internal.ads.hi0;
import com.google.android.gms.internal.ads.pk0;
import com.google.android.gms.internal.ads.qk0;
import com.yandex.mobile.ads.impl.ql1;

import app.calendar.ScreenState;
import app.calendar.StateLocals;

import d0.j2_2;

import app.ui.compose.a5_2;
import app.ui.compose.g0_2;
import app.ui.compose.k2_2;
import app.ui.compose.l0_2;
import app.ui.compose.o;
import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;
import app.ui.compose.z4_2;

import app.ui.theme.ThemedDialogs;

import java.time.DayOfWeek;

import j0.f0_2;
import j0.g2_2;
import j0.m1_2;
import j0.t1_2;
import j0.u2_2;
import j0.v2_2;

import app.map.PlaceData;

import n1.x_2;

import p1.a_2$a_3$a;
import p1.a_2$a_3$b;
import p1.a_2$a_3$c;
import p1.a_2$a_3$e;
import p1.j_2$a;

import app.functional.l_2;
import app.functional.p_2;

import rj.k_2;
import rj.m_2;

import t.y1_2;

import calendar2.CalendarRow;

import v.r1_2;

import v1.w_2;

import y.d_2$b;
import y.h1_2;
import y.k1_2;
import y.q;
import y.q1_2;

import z0.i0_2;
import z0.q0_2;
import z0.t_2;

/**
 * Has only static functions and no fields, so every call gets its data from its arguments and from
 * the values it reads through the composer.
 */
public final class CalendarItems {

    /**
     * The column weights and the leading gap here must stay in step with the values DayItem uses,
     * so that the header labels sit above the matching day values.
     */
    public static final void WeekInfo(u0.h_2 modifier, j0.g_2 composer, int changed, int defaults) {
        // Bits 0xe of dirty describe the modifier argument. The restart lambda passes changed | 1,
        // so bit 1 is set on every re-call.
        int dirty = changed;
        j0.h_2 restartComposer = composer.p(-509443461);
        int modifierDefault = defaults & 1;
        u0.h_2 actualModifier;
        // Bit 1 of defaults means the caller left the modifier out. Its slot is then marked 6. For
        // example, changed 0 with defaults 1 gives dirty 6, and 6 & 0xb is 2, so the skip test
        // below can pass.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Content is skipped only when dirty & 0xb is exactly 2 and s() also returns true. After a
        // restart, bit 1 makes the masked value odd: changed 1 gives dirty 3 or 5, never 2. A
        // restarted call therefore always rebuilds the row.
        if ((dirty & 0xb) == 2 && restartComposer.s()) {
            restartComposer.y();
        } else {
            // The default modifier is substituted only on the build path, after the skip test, so
            // a skipped pass never reads it.
            if (modifierDefault != 0) {
                actualModifier = u0.h_2.a_2.b;
            }
            // The 40 is applied to the caller's modifier before q1_2.h wraps it. The row's size
            // settings therefore come after anything the caller supplied.
            u0.h_2 rowModifier = q1_2.h(q1_2.i(actualModifier, 40));
            u0.b_2.b_3 centerVertically = u0.a_2.a_3.j;
            restartComposer.e(693286680);
            // The row uses horizontal arrangement y.d_2.a and the vertical alignment u0.a_2.a_3.j.
            // DayItem and EventLabel repeat the same pairing for their rows.
            x_2 rowPolicy = h1_2.a(y.d_2.a, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            j2.b_2 density = (j2.b_2) restartComposer.x(g1_2.e_4);
            j2.j_2 layoutDirection = (j2.j_2) restartComposer.x(g1_2.k_4);
            h4_2 viewConfiguration = (h4_2) restartComposer.x(g1_2.o_2);
            j_2$a constructor = p1.a_2.a_3.b_5;
            q0.a_2 rowContent = ej.f_2.k(rowModifier);
            // If the composer's applier is not a j0.d_2, B() is called and then throw null raises
            // a NullPointerException, so layout never continues against another applier type.
            if (!(restartComposer.a instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            // These calls must keep this order: r(), then m(constructor) when l() is true or C()
            // otherwise, then u(). Only after that may the gh_2.T setters run.
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.m(constructor);
            } else {
                restartComposer.C();
            }
            restartComposer.u();
            // The measure policy, density and layout direction are set in this order. The view
            // configuration goes in through ce.d_2.g inside the next call.
            gh_2.T(restartComposer, rowPolicy, p1.a_2.a_3.e_4);
            gh_2.T(restartComposer, density, p1.a_2.a_3.d_4);
            gh_2.T(restartComposer, layoutDirection, p1.a_2.a_3.f);
            ce.h_2.b(0, rowContent, ce.d_2.g(restartComposer, viewConfiguration, p1.a_2.a_3.g, restartComposer),
                    restartComposer, 2058660585, -678309503);
            // Content lambda for the header. Like the other content lambdas, it skips its body
            // when its changed argument masked with 0xb is 2 and s() returns true.
            final class WeekInfoHeader extends m_2 implements p_2 {
                WeekInfoHeader() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        u0.h_2.a_2 companion = u0.h_2.a_2.b;
                        // 24 + 32 gives 56. That equals the 24 of DayItem's phase slot plus the 32
                        // of its day box, so the labels start where the day values start.
                        hi0.a(q1_2.n(companion, (float) 24 + 32), innerComposer, 6);
                        k1_2 rowScope = k1_2.a;
                        // The four labels get 3, 3, 4 and 2 in this order. DayItem passes the same
                        // numbers for rise, set, length and delta, out of a total of 12.
                        u0.h_2 sunriseModifier = rowScope.a(companion, 3.0F, true);
                        String sunriseLabel = com.google.android.gms.internal.ads.a_2.D(
                                org.fenridor.R.string.calendar_week_info_sunrise, innerComposer);
                        q7_2.b(sunriseLabel, sunriseModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, innerComposer, 0, 0, 65532);
                        u0.h_2 sunsetModifier = rowScope.a(companion, 3.0F, true);
                        q7_2.b(com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.calendar_week_info_sunset,
                                innerComposer), sunsetModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, innerComposer, 0, 0, 65532);
                        u0.h_2 dayLengthModifier = rowScope.a(companion, 4.0F, true);
                        q7_2.b(com.google.android.gms.internal.ads.a_2.D(
                                org.fenridor.R.string.calendar_week_info_day_length, innerComposer), dayLengthModifier,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 0, 0,
                                65532);
                        u0.h_2 diffModifier = rowScope.a(companion, 2.0F, true);
                        q7_2.b(com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.calendar_week_info_diff,
                                innerComposer), diffModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, innerComposer, 0, 0, 65532);
                    }
                    return ej.w_2.a;
                }
            }
            // The header is composed with two provided values: l0_2.a_6 from ad.e_2.d, and
            // q7_2.a_6 from the j style of the x7_2.a_6 local passed through w_2.a. DayItem
            // provides the same pair, so both rows share one text style.
            f0_2.a(new j0.q1_2[]{l0_2.a_6.b(ad.e_2.d(restartComposer, 8)),
                    q7_2.a_6.b(w_2.a(((w7_2) restartComposer.x(x7_2.a_6)).j, 0L, 0L, null, null, new g2.e_2(3),
                            245759))},
                    qk0.h(restartComposer, -874113065, new WeekInfoHeader()), restartComposer, 56);
            // These five calls close the structure opened above. Their count and their true/false
            // pattern must change along with any change to the nesting of the row.
            restartComposer.T(false);
            restartComposer.T(false);
            restartComposer.T(true);
            restartComposer.T(false);
            restartComposer.T(false);
        }
        // W() may return null. In that case no restart lambda is registered for this call.
        t1_2 scope = restartComposer.W();
        if (scope != null) {
            u0.h_2 restartModifier = actualModifier;
            final class WeekInfoRestart extends m_2 implements p_2 {
                WeekInfoRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls WeekInfo again with the modifier resolved on the last pass. defaults
                    // is passed unchanged, so the default is resolved again in the same way.
                    CalendarItems.WeekInfo(restartModifier, innerComposer, changed | 1, defaults);
                    return ej.w_2.a;
                }
            }
            scope.updateScope(new WeekInfoRestart());
        }
    }

    /**
     * Shows text with spaceLarge passed twice to k_2.P around the modifier. It uses the i style of
     * the x7_2.a_6 local and provides l0_2.a_6 as the other rows do.
     */
    public static final void LabeledText(u0.h_2 modifier, String text, j0.g_2 composer, int changed, int defaults) {
        // k_2.g is given the parameter name "text" as its label, the same way DayItem checks its
        // three object arguments.
        k_2.g(text, "text");
        j0.h_2 restartComposer = composer.p(-584930995);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks the text slot, bits 0x70, as 0x30. Otherwise J(text) picks 32 or
        // 16 when the caller's bits for that slot are empty.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(text) ? 32 : 16;
        }
        // 0x5b covers bit 1, the modifier slot and the text slot. The skip test passes only for 2
        // + 16 = 18, where both slots read as unchanged and the restart bit is clear.
        if ((dirty & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                modifier = u0.h_2.a_2.b;
            }
            u0.h_2 contentModifier = modifier;
            // The dirty flags are copied into a local so the content lambda can forward the text
            // flags to q7_2.b.
            int contentDirty = dirty;
            final class LabeledTextContent extends m_2 implements p_2 {
                LabeledTextContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        // spaceLarge is read from ThemedDialogs on each content pass, so a change
                        // in dimensions takes effect the next time this lambda runs.
                        u0.h_2 textModifier = q1_2.h(androidx.activity.k_2.P(contentModifier, 0.0F,
                                ThemedDialogs.getDimensions(innerComposer).spaceLarge, 0.0F,
                                ThemedDialogs.getDimensions(innerComposer).spaceLarge, 5));
                        androidx.compose.ui.text.TextStyle textStyle = w_2.a(((w7_2) innerComposer.x(x7_2.a_6)).i, 0L, 0L, null, null,
                                new g2.e_2(3), 245759);
                        // The text flags sit at bits 0x70 here but in the first slot of q7_2.b's
                        // flags, because text is its first argument. Shifting right by 3 moves
                        // them down. For example, 0x30 becomes 6, and 6 & 0xe is 6.
                        q7_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                textStyle, innerComposer, contentDirty >> 3 & 0xe, 0, 32764);
                    }
                    return ej.w_2.a;
                }
            }
            f0_2.a(new j0.q1_2[]{l0_2.a_6.b(ad.e_2.d(restartComposer, 8))},
                    qk0.h(restartComposer, 262151309, new LabeledTextContent()), restartComposer, 56);
        }
        t1_2 scope = restartComposer.W();
        if (scope != null) {
            u0.h_2 restartModifier = modifier;
            final class LabeledTextRestart extends m_2 implements p_2 {
                LabeledTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CalendarItems.LabeledText(restartModifier, text, innerComposer, changed | 1, defaults);
                    return ej.w_2.a;
                }
            }
            scope.updateScope(new LabeledTextRestart());
        }
    }

    /**
     * Draws one day row. A click passes item to onSelectItem. When selected is true, the row's
     * background color comes from the g0_2.a_6 local.
     */
    public static final void DayItem(u0.h_2 modifier, PlaceData placeData, CalendarRow.SummaryItem item,
            boolean selected, l_2<? super CalendarRow.SummaryItem, ej.w_2> onSelectItem, j0.g_2 composer,
            int changed, int defaults) {
        k_2.g(placeData, "placeData");
        k_2.g(item, "item");
        k_2.g(onSelectItem, "onSelectItem");
        j0.h_2 restartComposer = composer.p(1477839967);
        // Bit 1 of defaults selects the default modifier and bit 8 forces selected to false. Both
        // are resolved once, before anything is read from the composer.
        u0.h_2 actualModifier = (defaults & 1) != 0 ? u0.h_2.a_2.b : modifier;
        if ((defaults & 8) != 0) {
            selected = false;
        }
        restartComposer.e(-542529325);
        // Unselected rows use t_2.j. The target color is resolved here, and the State returned by
        // y1_2.a is read only inside the content lambda.
        long targetColor = selected ? ((f0.f0_2) restartComposer.x(g0_2.a_6)).k() : t_2.j;
        restartComposer.T(false);
        androidx.compose.runtime.State backgroundColor = y1_2.a(targetColor, null, restartComposer, 0, 6);
        restartComposer.e(1157296644);
        boolean placeChanged = restartComposer.J(placeData);
        Object cached = restartComposer.d0();
        // The hemisphere check is built again only when the test on placeData returns true or
        // nothing has been stored yet. Otherwise the stored value is cast and reused.
        if (placeChanged || cached == j0.g_2.a_2.a) {
            // A positive latitude means the place lies in the northern hemisphere
            final class NorthernHemisphereCheck extends m_2 implements qj.a_2 {
                NorthernHemisphereCheck() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The test is strictly greater than zero. A latitude of exactly 0.0 gives
                    // false, so equator places get the southern labels.
                    return placeData.latLng.latitude > 0.0;
                }
            }
            cached = a6.a_2.t(new NorthernHemisphereCheck());
            restartComposer.J0(cached);
        }
        restartComposer.T(false);
        u2_2<Boolean> isNorthern = (u2_2<Boolean>) cached;
        // Copied into local variables so the nested lambda classes below can capture them.
        boolean isSelected = selected;
        u0.h_2 finalModifier = actualModifier;
        final class DayItemContent extends m_2 implements p_2 {
            DayItemContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                j0.g_2 innerComposer = (j0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    u0.h_2.a_2 companion = u0.h_2.a_2.b;
                    // backgroundColor is read here, inside the content lambda, rather than outside
                    // it, so a new color value is picked up on each content pass.
                    u0.h_2 background = ha.b_2.h(companion, ((t_2) backgroundColor.getValue()).a, i0_2.a);
                    innerComposer.e(511388516);
                    l_2<? super CalendarRow.SummaryItem, ej.w_2> onSelect = onSelectItem;
                    boolean callbackChanged = innerComposer.J(onSelect);
                    CalendarRow.SummaryItem summaryItem = item;
                    // The click lambda is kept until either the callback or the item changes. A
                    // new item or a new callback builds a new SelectItem, so a click never reports
                    // a stale item.
                    boolean keysChanged = callbackChanged | innerComposer.J(summaryItem);
                    Object onClick = innerComposer.f();
                    if (keysChanged || onClick == j0.g_2.a_2.a) {
                        final class SelectItem extends m_2 implements qj.a_2 {
                            SelectItem() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                onSelect.invoke(summaryItem);
                                return ej.w_2.a;
                            }
                        }
                        onClick = new SelectItem();
                        innerComposer.D(onClick);
                    }
                    innerComposer.H();
                    qj.a_2 onClickAction = (qj.a_2) onClick;
                    // The background, the selected flag and the click action are combined through
                    // b0.c_2.b before the caller's modifier is added. spaceLarge is then passed to
                    // k_2.N around the result.
                    u0.h_2 columnModifier = androidx.activity.k_2.N(
                            q1_2.h(b0.c_2.b(background, isSelected, null, onClickAction, 6).m0(finalModifier)), 0.0F,
                            ThemedDialogs.getDimensions(innerComposer).spaceLarge, 1);
                    // One arrangement value is shared by the column and by all three rows nested
                    // inside it.
                    d_2$b arrangement = y.d_2.e;
                    innerComposer.e(-483455358);
                    // The column follows the same fixed setup order as WeekInfo's row. The
                    // density, layout direction and view configuration locals are kept in
                    // variables so the nested rows can read them again.
                    x_2 columnPolicy = q.a(arrangement, u0.a_2.a_3.l, innerComposer);
                    innerComposer.e(-1323940314);
                    v2_2 localDensity = g1_2.e_4;
                    j2.b_2 density = (j2.b_2) innerComposer.x(localDensity);
                    v2_2 localLayoutDirection = g1_2.k_4;
                    j2.j_2 layoutDirection = (j2.j_2) innerComposer.x(localLayoutDirection);
                    v2_2 localViewConfiguration = g1_2.o_2;
                    h4_2 viewConfiguration = (h4_2) innerComposer.x(localViewConfiguration);
                    j_2$a constructor = p1.a_2.a_3.b_5;
                    q0.a_2 columnContent = ej.f_2.k(columnModifier);
                    if (!(innerComposer.v() instanceof j0.d_2)) {
                        a6.a_2.B();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.l()) {
                        innerComposer.m(constructor);
                    } else {
                        innerComposer.C();
                    }
                    innerComposer.u();
                    a_2$a_3$c setMeasurePolicy = p1.a_2.a_3.e_4;
                    gh_2.T(innerComposer, columnPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
                    gh_2.T(innerComposer, density, setDensity);
                    a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
                    gh_2.T(innerComposer, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
                    ql1.b(0, columnContent, d4.w_2.a(innerComposer, viewConfiguration, setViewConfiguration,
                            innerComposer), innerComposer, 2058660585, -1163856341);
                    // The outer row is given 1.0F through q1_2.g, and its four weighted texts
                    // share the space left after the phase slot and the day box.
                    u0.h_2 rowModifier = q1_2.g(companion, 1.0F);
                    u0.b_2.b_3 centerVertically = u0.a_2.a_3.j;
                    innerComposer.e(693286680);
                    x_2 rowPolicy = h1_2.a(arrangement, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    j2.b_2 rowDensity = (j2.b_2) innerComposer.x(localDensity);
                    j2.j_2 rowLayoutDirection = (j2.j_2) innerComposer.x(localLayoutDirection);
                    h4_2 rowViewConfiguration = (h4_2) innerComposer.x(localViewConfiguration);
                    q0.a_2 rowContent = ej.f_2.k(rowModifier);
                    if (!(innerComposer.v() instanceof j0.d_2)) {
                        a6.a_2.B();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.l()) {
                        innerComposer.m(constructor);
                    } else {
                        innerComposer.C();
                    }
                    innerComposer.u();
                    gh_2.T(innerComposer, rowPolicy, setMeasurePolicy);
                    gh_2.T(innerComposer, rowDensity, setDensity);
                    gh_2.T(innerComposer, rowLayoutDirection, setLayoutDirection);
                    gh_2.T(innerComposer, rowViewConfiguration, setViewConfiguration);
                    innerComposer.h();
                    ql1.b(0, rowContent, new g2_2<>(innerComposer), innerComposer, 2058660585, -678309503);
                    k1_2 rowScope = k1_2.a;
                    // 24 is used for the phase slot and again for the day box and is part of the
                    // 56 in WeekInfo's header. Changing it means changing that sum too.
                    float iconSize = 24;
                    u0.h_2 phaseRowModifier = q1_2.k(companion, iconSize);
                    innerComposer.e(693286680);
                    x_2 phaseRowPolicy = h1_2.a(arrangement, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    j2.b_2 phaseRowDensity = (j2.b_2) innerComposer.x(localDensity);
                    j2.j_2 phaseRowLayoutDirection = (j2.j_2) innerComposer.x(localLayoutDirection);
                    h4_2 phaseRowViewConfiguration = (h4_2) innerComposer.x(localViewConfiguration);
                    q0.a_2 phaseRowContent = ej.f_2.k(phaseRowModifier);
                    if (!(innerComposer.v() instanceof j0.d_2)) {
                        a6.a_2.B();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.l()) {
                        innerComposer.m(constructor);
                    } else {
                        innerComposer.C();
                    }
                    innerComposer.u();
                    gh_2.T(innerComposer, phaseRowPolicy, setMeasurePolicy);
                    gh_2.T(innerComposer, phaseRowDensity, setDensity);
                    gh_2.T(innerComposer, phaseRowLayoutDirection, setLayoutDirection);
                    gh_2.T(innerComposer, phaseRowViewConfiguration, setViewConfiguration);
                    innerComposer.h();
                    ql1.b(0, phaseRowContent, new g2_2<>(innerComposer), innerComposer, 2058660585, -678309503);
                    innerComposer.e(1997665744);
                    // When lunarPhaseId is null, no icon is drawn, but the 24 slot is still laid
                    // out, so the columns stay aligned on days without a phase.
                    if (summaryItem.lunarPhaseId != null) {
                        u0.h_2 phaseIconModifier = q1_2.k(companion, 18);
                        r1_2.a(androidx.activity.k_2.Q(summaryItem.lunarPhaseId, innerComposer), null, phaseIconModifier,
                                null, null, 0.0F, null, innerComposer, 440, 120);
                    }
                    // These calls close the phase row and its parent levels. Their number and
                    // order must match the structure opened above.
                    innerComposer.H();
                    innerComposer.H();
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                    // The day box gets 32 and 24, matching the widths counted in WeekInfo's 56.
                    u0.h_2 dayModifier = q1_2.i(q1_2.n(companion, 32), iconSize);
                    innerComposer.e(1997666279);
                    // Sundays take the i color of the g0_2.a_6 local. Every other day uses t_2.j.
                    long dayBackground = summaryItem.date.getDayOfWeek() == DayOfWeek.SUNDAY
                            ? ((f0.f0_2) innerComposer.x(g0_2.a_6)).i()
                            : t_2.j;
                    innerComposer.H();
                    v2_2 localShapes = a5_2.a_6;
                    u0.h_2 dayBackgroundModifier = ha.b_2.h(dayModifier, dayBackground,
                            pk0.r((z4_2) innerComposer.x(localShapes), innerComposer));
                    // The border color is t_2.b applied to t_2.e and the value from ad.e_2.e.
                    long borderColor = t_2.b(t_2.e, ad.e_2.e(innerComposer, 8));
                    c0.f_2 borderShape = pk0.r((z4_2) innerComposer.x(localShapes), innerComposer);
                    // Only the current day gets hi0.g with the border color. Its shape comes from
                    // the same pk0.r call as the background, so both follow the same z4_2 shapes.
                    u0.h_2 boxModifier = summaryItem.isCurrentDay
                            ? hi0.g(1, dayBackgroundModifier, new q0_2(borderColor), borderShape)
                            : dayBackgroundModifier;
                    u0.b_2 center = u0.a_2.a_3.d;
                    innerComposer.e(733328855);
                    x_2 boxPolicy = y.j_2.c(center, false, innerComposer);
                    innerComposer.e(-1323940314);
                    j2.b_2 boxDensity = (j2.b_2) innerComposer.x(localDensity);
                    j2.j_2 boxLayoutDirection = (j2.j_2) innerComposer.x(localLayoutDirection);
                    h4_2 boxViewConfiguration = (h4_2) innerComposer.x(localViewConfiguration);
                    q0.a_2 boxContent = ej.f_2.k(boxModifier);
                    if (!(innerComposer.v() instanceof j0.d_2)) {
                        a6.a_2.B();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.l()) {
                        innerComposer.m(constructor);
                    } else {
                        innerComposer.C();
                    }
                    innerComposer.u();
                    gh_2.T(innerComposer, boxPolicy, setMeasurePolicy);
                    gh_2.T(innerComposer, boxDensity, setDensity);
                    gh_2.T(innerComposer, boxLayoutDirection, setLayoutDirection);
                    gh_2.T(innerComposer, boxViewConfiguration, setViewConfiguration);
                    innerComposer.h();
                    ql1.b(0, boxContent, new g2_2<>(innerComposer), innerComposer, 2058660585, -2137368960);
                    q7_2.b(summaryItem.day, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, innerComposer, 0, 0, 65534);
                    innerComposer.H();
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                    // Same weights as the header: 3, 3, 4 and 2 for rise, set, length and delta.
                    u0.h_2 riseModifier = rowScope.a(companion, 3.0F, true);
                    q7_2.b(summaryItem.rise, riseModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, innerComposer, 0, 0, 65532);
                    u0.h_2 setModifier = rowScope.a(companion, 3.0F, true);
                    q7_2.b(summaryItem.set, setModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, innerComposer, 0, 0, 65532);
                    u0.h_2 lengthModifier = rowScope.a(companion, 4.0F, true);
                    q7_2.b(summaryItem.length, lengthModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, innerComposer, 0, 0, 65532);
                    u0.h_2 deltaModifier = rowScope.a(companion, 2.0F, true);
                    q7_2.b(summaryItem.delta, deltaModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, innerComposer, 0, 0, 65532);
                    d4.x_2.c(innerComposer);
                    // Season names of solstices and equinoxes swap between the hemispheres
                    for (CelestialContext.TimedEvent timedEvent : summaryItem.value.events) {
                        // Each event branch opens its own keyed group with e(...) and shares the
                        // single H() at the end of the loop body, so every iteration closes
                        // exactly one group.
                        String str;
                        // Northern places label WinterEquinox as the winter solstice. Southern
                        // ones, including latitude 0.0, get the summer solstice.
                        if (timedEvent instanceof Equinox.EquinoxEvent.WinterEquinox) {
                            innerComposer.e(1997667665);
                            if (!isNorthern.getValue().booleanValue()) {
                                innerComposer.e(1997667846);
                                str = com.google.android.gms.internal.ads.a_2.D(
                                        org.fenridor.R.string.calendar_event_solstice_summer, innerComposer);
                            } else {
                                innerComposer.e(1997667757);
                                str = com.google.android.gms.internal.ads.a_2.D(
                                        org.fenridor.R.string.calendar_event_solstice_winter, innerComposer);
                            }
                            innerComposer.H();
                            CalendarItems.EventLabel(0, innerComposer, str);
                        } else if (timedEvent instanceof Equinox.EquinoxEvent.SummerEquinox) {
                            innerComposer.e(1997668023);
                            if (isNorthern.getValue().booleanValue()) {
                                innerComposer.e(1997668205);
                                str = com.google.android.gms.internal.ads.a_2.D(
                                        org.fenridor.R.string.calendar_event_solstice_summer, innerComposer);
                            } else {
                                innerComposer.e(1997668116);
                                str = com.google.android.gms.internal.ads.a_2.D(
                                        org.fenridor.R.string.calendar_event_solstice_winter, innerComposer);
                            }
                            innerComposer.H();
                            CalendarItems.EventLabel(0, innerComposer, str);
                        } else if (timedEvent instanceof Equinox.EquinoxEvent.AutumnEquinox) {
                            innerComposer.e(1997668381);
                            if (isNorthern.getValue().booleanValue()) {
                                innerComposer.e(1997668473);
                                str = com.google.android.gms.internal.ads.a_2.D(
                                        org.fenridor.R.string.calendar_event_equinox_autumn, innerComposer);
                            } else {
                                innerComposer.e(1997668561);
                                str = com.google.android.gms.internal.ads.a_2.D(
                                        org.fenridor.R.string.calendar_event_equinox_spring, innerComposer);
                            }
                            innerComposer.H();
                            CalendarItems.EventLabel(0, innerComposer, str);
                        } else if (timedEvent instanceof Equinox.EquinoxEvent.SpringEquinox) {
                            innerComposer.e(1997668736);
                            if (!isNorthern.getValue().booleanValue()) {
                                innerComposer.e(1997668916);
                                str = com.google.android.gms.internal.ads.a_2.D(
                                        org.fenridor.R.string.calendar_event_equinox_autumn, innerComposer);
                            } else {
                                innerComposer.e(1997668828);
                                str = com.google.android.gms.internal.ads.a_2.D(
                                        org.fenridor.R.string.calendar_event_equinox_spring, innerComposer);
                            }
                            innerComposer.H();
                            CalendarItems.EventLabel(0, innerComposer, str);
                        } else if (timedEvent instanceof Solar.SolarEvent) {
                            innerComposer.e(1997669066);
                            Object eclipseName = ((ScreenState) innerComposer.x(StateLocals.stateLocal)).strings
                                    .eclipseLabels.get(timedEvent.getSortOrder());
                            // k_2.f is passed the looked-up label together with a fixed message
                            // string, and the result is then cast to String.
                            k_2.f(eclipseName, "LocalAppState.current.st\u2026Eclipse.get(event.typeId)");
                            str = (String) eclipseName;
                            CalendarItems.EventLabel(0, innerComposer, str);
                        } else {
                            // Any other event type draws nothing, but it still opens a group.
                            // Without it, the H() below would have no matching e(...) for that
                            // iteration.
                            innerComposer.e(1997669269);
                        }
                        innerComposer.H();
                    }
                    d4.x_2.c(innerComposer);
                }
                return ej.w_2.a;
            }
        }
        // Provides the same l0_2.a_6 value and q7_2.a_6 style as WeekInfo, so the day's texts
        // match the header's style.
        f0_2.a(new j0.q1_2[]{l0_2.a_6.b(ad.e_2.d(restartComposer, 8)),
                q7_2.a_6.b(w_2.a(((w7_2) restartComposer.x(x7_2.a_6)).j, 0L, 0L, null, null, new g2.e_2(3), 245759))},
                qk0.h(restartComposer, -493235937, new DayItemContent()), restartComposer, 56);
        t1_2 scope = restartComposer.W();
        if (scope != null) {
            final class DayItemRestart extends m_2 implements p_2 {
                DayItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls DayItem again with the resolved modifier and selected value, the same
                    // callbacks, changed | 1 and the original defaults.
                    CalendarItems.DayItem(finalModifier, placeData, item, isSelected, onSelectItem, innerComposer,
                            changed | 1, defaults);
                    return ej.w_2.a;
                }
            }
            scope.updateScope(new DayItemRestart());
        }
    }

    /**
     * changed comes first and text last. Bits 0xe of changed belong to text. DayItem passes 0, so
     * J(text) decides those bits.
     */
    public static final void EventLabel(int changed, j0.g_2 composer, String text) {
        j0.h_2 restartComposer = composer.p(-309932838);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.s()) {
            restartComposer.y();
        } else {
            u0.h_2.a_2 companion = u0.h_2.a_2.b;
            // A spaceLarge value is passed to q1_2.i ahead of the row, before the label's own
            // layout.
            hi0.a(q1_2.i(companion, ThemedDialogs.getDimensions(restartComposer).spaceLarge), restartComposer, 0);
            u0.b_2.b_3 centerVertically = u0.a_2.a_3.j;
            restartComposer.e(693286680);
            x_2 rowPolicy = h1_2.a(y.d_2.a, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            v2_2 localDensity = g1_2.e_4;
            j2.b_2 density = (j2.b_2) restartComposer.x(localDensity);
            v2_2 localLayoutDirection = g1_2.k_4;
            j2.j_2 layoutDirection = (j2.j_2) restartComposer.x(localLayoutDirection);
            v2_2 localViewConfiguration = g1_2.o_2;
            h4_2 viewConfiguration = (h4_2) restartComposer.x(localViewConfiguration);
            j_2$a constructor = p1.a_2.a_3.b_5;
            // The row's own modifier is the plain companion, with no sizing from the caller.
            q0.a_2 rowContent = ej.f_2.k(companion);
            j0.d_2 applier = restartComposer.a;
            if (!(applier instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.m(constructor);
            } else {
                restartComposer.C();
            }
            restartComposer.u();
            a_2$a_3$c setMeasurePolicy = p1.a_2.a_3.e_4;
            gh_2.T(restartComposer, rowPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
            gh_2.T(restartComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
            gh_2.T(restartComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
            ce.h_2.b(0, rowContent, ce.d_2.g(restartComposer, viewConfiguration, setViewConfiguration,
                    restartComposer), restartComposer, 2058660585, -678309503);
            float iconSize = 24;
            // The left value is 16 + 24 - 2 = 38, followed by 32 and 24, the same pair the day box
            // in DayItem uses.
            u0.h_2 iconBoxModifier = q1_2.i(q1_2.n(androidx.activity.k_2.P(companion, 16 + iconSize - 2, 0.0F, 0.0F,
                    0.0F, 14), 32), iconSize);
            restartComposer.e(733328855);
            // The icon box uses alignment u0.a_2.a_3.a rather than the center alignment of
            // DayItem's day box.
            x_2 boxPolicy = y.j_2.c(u0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            j2.b_2 boxDensity = (j2.b_2) restartComposer.x(localDensity);
            j2.j_2 boxLayoutDirection = (j2.j_2) restartComposer.x(localLayoutDirection);
            h4_2 boxViewConfiguration = (h4_2) restartComposer.x(localViewConfiguration);
            q0.a_2 boxContent = ej.f_2.k(iconBoxModifier);
            if (!(applier instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.m(constructor);
            } else {
                restartComposer.C();
            }
            restartComposer.u();
            ce.h_2.b(0, boxContent, ce.d_2.h(restartComposer, boxPolicy, setMeasurePolicy, restartComposer,
                    boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer,
                    boxViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585,
                    -2137368960);
            // The icon gets 24 through q1_2.k, and gi0.n is then applied with 180.0F.
            u0.h_2 iconModifier = gi0.n(q1_2.k(companion, iconSize), 180.0F);
            // The reply icon vector is built once and cached
            androidx.compose.ui.graphics.vector.ImageVector replyIcon = j2_2.b;
            // The vector is built only while j2_2.b is null. After the first build, later calls
            // reuse the stored ImageVector.
            if (replyIcon == null) {
                d1.c_2.a_2 iconBuilder = new d1.c_2.a_2("Filled.Reply");
                int fillType = d1.m_2.a;
                q0_2 fill = new q0_2(t_2.b);
                m1_2 path = new m1_2();
                path.i(10.0F, 9.0F);
                path.m(5.0F);
                path.h(-7.0F, 7.0F);
                path.h(7.0F, 7.0F);
                path.n(-4.1F);
                path.d(5.0F, 0.0F, 8.5F, 1.6F, 11.0F, 5.1F);
                path.d(-1.0F, -5.0F, -4.0F, -10.0F, -11.0F, -11.0F);
                path.b();
                // The finished path is added to the builder with a fill of t_2.b. d() then
                // produces the vector that is stored for reuse.
                d1.c_2.a_2.c(iconBuilder, path.a, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                replyIcon = iconBuilder.d();
                j2_2.b = replyIcon;
            }
            k2_2.b(replyIcon, null, iconModifier, 0L, restartComposer, 432, 8);
            // Closes the icon box. The final T(false) and the next o.b call close the row, and
            // their order must match the two layouts opened above.
            o.b(restartComposer, false, false, true, false);
            restartComposer.T(false);
            androidx.compose.ui.text.TextStyle textStyle = ((w7_2) restartComposer.x(x7_2.a_6)).j;
            q7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                    restartComposer, dirty & 0xe, 0, 32766);
            o.b(restartComposer, false, false, true, false);
            restartComposer.T(false);
        }
        t1_2 scope = restartComposer.W();
        if (scope != null) {
            final class EventLabelRestart extends m_2 implements p_2 {
                EventLabelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 keeps the text flags and adds bit 1, so a restarted call never
                    // meets the skip condition.
                    CalendarItems.EventLabel(changed | 1, innerComposer, text);
                    return ej.w_2.a;
                }
            }
            scope.updateScope(new EventLabelRestart());
        }
    }
}
