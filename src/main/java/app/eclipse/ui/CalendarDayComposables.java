/*
 * Builds the rows of a calendar day list as composable functions. Each one works out a
 * per-argument change mask, runs its content only when that mask or the composer check calls for
 * it, and then registers a lambda that calls the same method again with bit 0 of the mask set.
 * showDayEvent, showDaySummary, showDayDetail, showDayItem and showTwilightTimes each hand an icon
 * lambda, a time lambda and an info lambda to o2_2.a, and every icon lambda goes through showCard.
 * showDayDetail, showDayItem and showTwilightTimes first ask buildTwilightTimes for a gradient; it
 * picks colors from the event's sort order, the filter's enabled bands and the sun altitude, using
 * getGoldenHourValue and getTwilightValue for single altitude-based colors. showTwilightRow only
 * unpacks a positioned item's detail and magnitude and delegates to showTwilightTimes, while
 * showLabel is a lone padded text.
 */
package app.eclipse.ui;

import android.util.SparseArray;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.qk0;
import com.yandex.mobile.ads.impl.ql1;

import app.ui.compose.l0_2;
import app.ui.compose.o2_2;
import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;

import j0.f0_2;
import j0.g2_2;
import j0.q1_2;
import j0.t1_2;
import j0.v2_2;

import java.util.List;

import org.fenridor.feature.calendar.parts.day.data.CalendarDayFilter;

import p1.a_2$a_3$a;
import p1.a_2$a_3$b;
import p1.a_2$a_3$c;
import p1.a_2$a_3$e;
import p1.j_2$a;

import y.d_2$i;
import y.h1_2;

import app.angle.Degree;
import app.calendar.ScreenState;
import app.calendar.StateLocals;
import app.calendar.prefs.EclipseEvent;
import app.ui.theme.ColorTokens;
import app.ui.theme.Dimensions;
import astronomy.CelestialContext;
import astronomy.Position.BaseEvent;
import astronomy.SunPositionContext;

/**
 * Composables for the calendar day list: event rows, moon and twilight rows,
 * and the gradient backdrop behind their icons.
 */
public final class CalendarDayComposables {

    // Section label text, padded and set in the title style.
    public static final void showLabel(u0.h_2 modifier, String text, j0.g_2 parentComposer, int changed, int defaults) {
        rj.k_2.g(text, "text");
        // Every later call in this method, down to the restart-scope lookup, goes through the
        // j0.h_2 returned here rather than through parentComposer. The constant passed is
        // different for each method in this class.
        j0.h_2 composer = parentComposer.p(-1330731861);
        // Bit 0 of defaults marks the modifier as left at its default, and bit 1 does the same for
        // text. These bits are read again after the skip test, and the restart lambda passes the
        // same defaults value back in.
        int modifierDefault = defaults & 1;
        // Dirty flags: which arguments changed since the last composition.
        int dirty;
        // The mask gives each argument a three-bit field above bit 0: modifier in bits 1 to 3
        // (0xe) and text in bits 4 to 6 (0x70). A defaulted argument fills its field with 6 or
        // 0x30, and a field the caller already filled is kept. Otherwise the result of composer.J
        // decides between the higher bit of the pair (4 or 32) and the lower one (2 or 16).
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(text) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the two lower bits of each field, and 18 is 2 plus 16, both fields
        // at their lower-bit value with bit 0 clear. Worked example: modifier 2 and text 16 give
        // 18, and if composer.s() is also true only composer.y() runs. A text field of 32 gives
        // 34, which masks to 2, so the label is built.
        if ((dirty & 0x5b) == 18 && composer.s()) {
            composer.y();
        } else {
            // The default modifier is only put in on the building path, so the variable keeps the
            // caller's value when the skip branch runs. The restart lambda gets the same defaults
            // bits and resolves the default again on its own run.
            if (modifierDefault != 0) {
                modifier = u0.h_2.a_2.b;
            }
            u0.h_2 baseModifier = modifier;
            int flags = dirty;
            // Captures baseModifier, text and flags from this call. Its own test on the int it
            // receives uses 0xb, which is the same bit-0 and lower-bit check as the outer skip
            // test, applied to a single field.
            final class TextContent extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 contentComposer = (j0.g_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        u0.h_2 paddedModifier = androidx.activity.k_2.P(baseModifier, 12, 16, 0.0F, 8, 4);
                        androidx.compose.ui.text.TextStyle style = ((w7_2) contentComposer.x(x7_2.a_6)).m;
                        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                        // flags >> 3 & 0xe moves text's field from bits 4 to 6 down to bits 1 to
                        // 3, the field of q7_2.b's first argument, which is where text is passed.
                        // The weight is always the medium one from FontWeight.Companion, and the
                        // style is field m of the w7_2 read through x7_2.a_6.
                        q7_2.b(text, paddedModifier, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, null,
                                style, contentComposer, flags >> 3 & 0xe | 0x30000, 0, 32732);
                    }
                    return ej.w_2.a;
                }

                public TextContent() {
                    super(2);
                }
            }
            f0_2.a(new q1_2[]{l0_2.a_6.b(ad.e_2.d(composer, 8))}, qk0.h(composer, 1483192299, new TextContent()),
                    composer, 56);
        }
        // The restart lambda sends the original changed with bit 0 set, together with the original
        // defaults. Every branch above keeps changed's bits in dirty, and bit 0 lies inside 0x5b
        // while 18 has it clear. So a restarted call never matches the skip test and always
        // rebuilds the label.
        t1_2 scope = composer.W();
        if (scope != null) {
            u0.h_2 restartModifier = modifier;
            final class StructuredUpdate extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 restartComposer = (j0.g_2) o1;
                    ((Number) o2).intValue();
                    int restartChanged = changed | 1;
                    showLabel(restartModifier, text, restartComposer, restartChanged, defaults);
                    return ej.w_2.a;
                }

                public StructuredUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new StructuredUpdate());
        }
    }

    // Row for a phased event: icon, time and a label chosen by the event's phase.
    public static final void showDayEvent(u0.h_2 modifier, EclipseEvent.PhasedEvent item, String time, String info,
            j0.g_2 parentComposer, int changed, int defaults) {
        // dirty starts as changed, so fields the caller already filled survive. Each branch below
        // ORs bits onto it for one argument's field only.
        int dirty = changed;
        rj.k_2.g(item, "item");
        rj.k_2.g(time, "time");
        rj.k_2.g(info, "info");
        j0.h_2 composer = parentComposer.p(-1337580326);
        int modifierDefault = defaults & 1;
        // resolvedModifier takes the caller's modifier on all three branches. The default is put
        // in later, after the skip test, and it is this variable that the restart lambda captures.
        u0.h_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // The remaining fields follow the same three-bit pattern: item in 0x70, time in 0x380 and
        // info in 0x1c00. Defaults bits 2, 4 and 8 force 0x30, 0x180 and 0xc00 without calling
        // composer.J.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(item) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.J(time) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.J(info) ? 2048 : 1024;
        }
        // 0x16db covers bit 0 and the two lower bits of all four fields, and 1170 is 2 + 16 + 128
        // + 1024, every field at its lower-bit value. A changed time writes 256 instead of 128, so
        // the masked value drops to 1042 and the row is rebuilt.
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.y();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = u0.h_2.a_2.b;
            }
            int flags = dirty;
            // In the icon slot, showCard is called with defaults 1, so its color list counts as
            // defaulted and no gradient is drawn. It is also called with changed 48, which fills
            // showCard's content field, so showCard skips composer.J on the content lambda. The
            // card's content is an EclipseDetailContent built from item.
            final class DayEventIcon extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 contentComposer = (j0.g_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        showCard(null, qk0.h(contentComposer, 2108438065, new EclipseDetailContent(item)),
                                contentComposer, 48, 1);
                    }
                    return ej.w_2.a;
                }

                public DayEventIcon() {
                    super(2);
                }
            }
            // The time slot nests a box that fills the slot around a spaced row, then passes the
            // time text with style g from the w7_2 read through x7_2.a_6. flags >> 6 & 0xe moves
            // time's field from bits 7 to 9 down to the text call's first field.
            final class DayEventTime extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 contentComposer = (j0.g_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        u0.h_2.a_2 companion = u0.h_2.a_2.b;
                        u0.h_2 fillModifier = y.q1_2.e(companion);
                        u0.b_2 centerAlignment = u0.a_2.a_3.d;
                        String timeText = time;
                        // Box filling the slot, holding a spaced row with the time text.
                        contentComposer.e(733328855);
                        n1.x_2 boxPolicy = y.j_2.c(centerAlignment, false, contentComposer);
                        contentComposer.e(-1323940314);
                        v2_2 densityLocal = g1_2.e_4;
                        j2.b_2 density = (j2.b_2) contentComposer.x(densityLocal);
                        v2_2 layoutDirectionLocal = g1_2.k_4;
                        j2.j_2 layoutDirection = (j2.j_2) contentComposer.x(layoutDirectionLocal);
                        v2_2 viewConfigurationLocal = g1_2.o_2;
                        h4_2 viewConfiguration = (h4_2) contentComposer.x(viewConfigurationLocal);
                        j_2$a nodeConstructor = p1.a_2.a_3.b_5;
                        q0.a_2 boxContent = ej.f_2.k(fillModifier);
                        if (!(contentComposer.v() instanceof j0.d_2)) {
                            a6.a_2.B();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.l()) {
                            contentComposer.m(nodeConstructor);
                        } else {
                            contentComposer.C();
                        }
                        contentComposer.u();
                        a_2$a_3$c setMeasurePolicy = p1.a_2.a_3.e_4;
                        gh_2.T(contentComposer, boxPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
                        gh_2.T(contentComposer, density, setDensity);
                        a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
                        gh_2.T(contentComposer, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
                        ql1.b(0, boxContent, d4.w_2.a(contentComposer, viewConfiguration, setViewConfiguration,
                                contentComposer), contentComposer, 2058660585, -2137368960);
                        d_2$i startArrangement = y.d_2.a;
                        // The gap between row children is read from ThemedDialogs.getDimensions on
                        // each run. A theme with a different spaceSmall therefore changes the
                        // spacing here without any edit to this method.
                        y.d_2.h_2 spacedArrangement = y.d_2.g(app.ui.theme.ThemedDialogs.getDimensions(contentComposer).spaceSmall);
                        contentComposer.e(693286680);
                        n1.x_2 rowPolicy = h1_2.a(spacedArrangement, u0.a_2.a_3.i, contentComposer);
                        contentComposer.e(-1323940314);
                        j2.b_2 rowDensity = (j2.b_2) contentComposer.x(densityLocal);
                        j2.j_2 rowLayoutDirection = (j2.j_2) contentComposer.x(layoutDirectionLocal);
                        h4_2 rowViewConfiguration = (h4_2) contentComposer.x(viewConfigurationLocal);
                        q0.a_2 rowContent = ej.f_2.k(companion);
                        if (!(contentComposer.v() instanceof j0.d_2)) {
                            a6.a_2.B();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.l()) {
                            contentComposer.m(nodeConstructor);
                        } else {
                            contentComposer.C();
                        }
                        contentComposer.u();
                        gh_2.T(contentComposer, rowPolicy, setMeasurePolicy);
                        gh_2.T(contentComposer, rowDensity, setDensity);
                        gh_2.T(contentComposer, rowLayoutDirection, setLayoutDirection);
                        gh_2.T(contentComposer, rowViewConfiguration, setViewConfiguration);
                        contentComposer.h();
                        ql1.b(0, rowContent, new g2_2<>(contentComposer), contentComposer, 2058660585, -678309503);
                        q7_2.b(timeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((w7_2) contentComposer.x(x7_2.a_6)).g, contentComposer, flags >> 6 & 0xe, 0, 32766);
                        contentComposer.H();
                        contentComposer.H();
                        contentComposer.I();
                        contentComposer.H();
                        contentComposer.H();
                        contentComposer.H();
                        contentComposer.H();
                        contentComposer.I();
                        contentComposer.H();
                        contentComposer.H();
                    }
                    return ej.w_2.a;
                }

                public DayEventTime() {
                    super(2);
                }
            }
            // The info slot is a column that holds the phase-dependent label or the info text,
            // followed by EclipseEventText for the same event. When a label is present, it is
            // composed before that content.
            final class DayEventInfo extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 contentComposer = (j0.g_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        String infoText = info;
                        contentComposer.e(-483455358);
                        u0.h_2.a_2 companion = u0.h_2.a_2.b;
                        n1.x_2 columnPolicy = y.q.a(y.d_2.c, u0.a_2.a_3.l, contentComposer);
                        contentComposer.e(-1323940314);
                        j2.b_2 density = (j2.b_2) contentComposer.x(g1_2.e_4);
                        j2.j_2 layoutDirection = (j2.j_2) contentComposer.x(g1_2.k_4);
                        h4_2 viewConfiguration = (h4_2) contentComposer.x(g1_2.o_2);
                        j_2$a nodeConstructor = p1.a_2.a_3.b_5;
                        q0.a_2 columnContent = ej.f_2.k(companion);
                        if (!(contentComposer.v() instanceof j0.d_2)) {
                            a6.a_2.B();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.l()) {
                            contentComposer.m(nodeConstructor);
                        } else {
                            contentComposer.C();
                        }
                        contentComposer.u();
                        gh_2.T(contentComposer, columnPolicy, p1.a_2.a_3.e_4);
                        gh_2.T(contentComposer, density, p1.a_2.a_3.d_4);
                        gh_2.T(contentComposer, layoutDirection, p1.a_2.a_3.f);
                        ql1.b(0, columnContent, d4.w_2.a(contentComposer, viewConfiguration, p1.a_2.a_3.g,
                                contentComposer), contentComposer, 2058660585, -1163856341);
                        EclipseEvent.PhasedEvent event = item;
                        // Only PhaseEvent items go through the phase switch. Any other PhasedEvent
                        // prints info as given, with info's field moved from bits 10 to 12 down to
                        // the text call's first field by >> 9.
                        boolean withPhase = event instanceof EclipseEvent.PhasedEvent.PhaseEvent;
                        int infoFlags = flags;
                        if (withPhase) {
                            contentComposer.e(278926158);
                            // The phase ordinal picks a key into the eclipseLabels SparseArray of
                            // the ScreenState read through StateLocals.stateLocal. The mapping
                            // mirrors around the middle: ordinals 0 and 6 use 4000, 1 and 5 use
                            // 4100, 2 and 4 use 4200, 3 falls back to info, and any ordinal above
                            // 6 draws no text. Worked example: ordinal 5 sets stringKey to 4100
                            // and shows strings.get(4100).
                            int ordinal = ((EclipseEvent.PhasedEvent.PhaseEvent) event).phase.ordinal();
                            int stringKey = 4000;
                            labelBlock: {
                                int textFlags;
                                textBlock: {
                                    SparseArray<String> strings;
                                    // Phases other than the middle one take their label from the app strings.
                                    switch (ordinal) {
                                        case 0:
                                            contentComposer.e(278926269);
                                            strings = ((ScreenState) contentComposer.x(StateLocals.stateLocal)).strings.eclipseLabels;
                                            break;
                                        case 1:
                                            contentComposer.e(278926611);
                                            strings = ((ScreenState) contentComposer.x(StateLocals.stateLocal)).strings.eclipseLabels;
                                            stringKey = 4100;
                                            break;
                                        case 2:
                                            contentComposer.e(278926949);
                                            strings = ((ScreenState) contentComposer.x(StateLocals.stateLocal)).strings.eclipseLabels;
                                            stringKey = 4200;
                                            break;
                                        case 3:
                                            contentComposer.e(278927282);
                                            // Only this case leaves textBlock with the info
                                            // parameter still as the text. It is therefore the
                                            // only case that passes info's change bits on to the
                                            // text call.
                                            textFlags = infoFlags >> 9 & 0xe;
                                            break textBlock;
                                        case 4:
                                            contentComposer.e(278927412);
                                            strings = ((ScreenState) contentComposer.x(StateLocals.stateLocal)).strings.eclipseLabels;
                                            stringKey = 4200;
                                            break;
                                        case 5:
                                            contentComposer.e(278927748);
                                            strings = ((ScreenState) contentComposer.x(StateLocals.stateLocal)).strings.eclipseLabels;
                                            stringKey = 4100;
                                            break;
                                        case 6:
                                            contentComposer.e(278928088);
                                            strings = ((ScreenState) contentComposer.x(StateLocals.stateLocal)).strings.eclipseLabels;
                                            break;
                                        // An ordinal outside 0 to 6 closes its group here and
                                        // jumps past both the text call and the composer.H() that
                                        // follows it. The column then holds no label for this
                                        // event, but EclipseEventText below is still composed.
                                        default:
                                            contentComposer.e(278928391);
                                            contentComposer.H();
                                            break labelBlock;
                                    }
                                    // SparseArray.get returns null for a key with no entry.
                                    // Whatever get returns is what rj.k_2.f receives and what the
                                    // String cast then carries into the text call.
                                    Object label = strings.get(stringKey);
                                    rj.k_2.f(label, "LocalAppState.current.st\u2026                        )");
                                    infoText = (String) label;
                                    // The label comes from the strings rather than from the info
                                    // argument, so none of info's change bits describe it and
                                    // textFlags is 0.
                                    textFlags = 0;
                                }
                                q7_2.b(infoText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                        null, contentComposer, textFlags, 0, 65534);
                                contentComposer.H();
                            }
                            contentComposer.H();
                        } else {
                            contentComposer.e(278928415);
                            q7_2.b(infoText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    null, contentComposer, infoFlags >> 9 & 0xe, 0, 65534);
                            contentComposer.H();
                        }
                        // EclipseEventText is composed after the label inside the same column. It
                        // gets one provided value built from ad.e_2.e, and its content is wrapped
                        // by qk0.h with its own constant.
                        q1_2[] providedValues = new q1_2[1];
                        providedValues[0] = l0_2.a_6.b(ad.e_2.e(contentComposer, 8));
                        f0_2.a(providedValues, qk0.h(contentComposer, 1358071540, new EclipseEventText(event)),
                                contentComposer, 56);
                        contentComposer.H();
                        contentComposer.H();
                        contentComposer.I();
                        contentComposer.H();
                        contentComposer.H();
                    }
                    return ej.w_2.a;
                }

                public DayEventInfo() {
                    super(2);
                }
            }
            // Each slot lambda is wrapped by qk0.h with its own constant. Of this method's own
            // mask, only the modifier's field, dirty & 0xe, is passed on, combined with fixed
            // bits.
            o2_2.a(resolvedModifier, qk0.h(composer, 961916025, new DayEventIcon()), null, false, null,
                    qk0.h(composer, -439889539, new DayEventTime()), qk0.h(composer, 283400894, new DayEventInfo()),
                    composer, dirty & 0xe | 0x1b0030, 28);
        }
        // This uses the same restart pattern as showLabel. The original changed is sent with bit 0
        // set, which the 0x16db test always rejects, along with the original defaults, so a
        // defaulted modifier is resolved again.
        t1_2 scope = composer.W();
        if (scope != null) {
            u0.h_2 restartModifier = resolvedModifier;
            final class DayEventUpdate extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 restartComposer = (j0.g_2) o1;
                    ((Number) o2).intValue();
                    showDayEvent(restartModifier, item, time, info, restartComposer, changed | 1, defaults);
                    return ej.w_2.a;
                }

                public DayEventUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new DayEventUpdate());
        }
    }

    // Row with icon, time and info text; the filter is passed along but not drawn.
    public static final void showDaySummary(u0.h_2 modifier, CalendarDayFilter filter, EclipseEvent.MagnitudeEvent item,
            String time, String info, j0.g_2 parentComposer, int changed, int defaults) {
        // filter is checked by rj.k_2.g but gets no field in the mask. Its bits 4 to 6 stay as the
        // caller sent them, and defaults bit 2 is never read. item, time and info take the fields
        // 0x380, 0x1c00 and 0xe000 that their argument positions give them.
        int dirty = changed;
        rj.k_2.g(filter, "filter");
        rj.k_2.g(item, "item");
        rj.k_2.g(time, "time");
        rj.k_2.g(info, "info");
        j0.h_2 composer = parentComposer.p(-1582689248);
        int modifierDefault = defaults & 1;
        u0.h_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.J(item) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.J(time) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.J(info) ? 16384 : 8192;
        }
        // 0xb68b leaves filter's bits out and covers bit 0 plus the lower two bits of the other
        // four fields; 9346 is 2 + 128 + 1024 + 8192. A changed info stores 16384 instead of 8192,
        // so the masked value drops to 1154 and the row is rebuilt.
        if ((0xb68b & dirty) == 9346 && composer.s()) {
            composer.y();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = u0.h_2.a_2.b;
            }
            int flags = dirty;
            // The icon has no gradient, built as in showDayEvent with defaults 1 and changed 48,
            // but around a GlobeIconLayer for the item.
            final class DaySummaryIcon extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 contentComposer = (j0.g_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        showCard(null, qk0.h(contentComposer, 1083734583, new GlobeIconLayer(item)), contentComposer,
                                48, 1);
                    }
                    return ej.w_2.a;
                }

                public DaySummaryIcon() {
                    super(2);
                }
            }
            final class DaySummaryTime extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 contentComposer = (j0.g_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        // time is the fourth argument, so its field is bits 10 to 12, and >> 9
                        // moves it to the text call's first field. It uses the same style g as the
                        // other rows' time slots.
                        q7_2.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((w7_2) contentComposer.x(x7_2.a_6)).g, contentComposer, flags >> 9 & 0xe, 0, 32766);
                    }
                    return ej.w_2.a;
                }

                public DaySummaryTime() {
                    super(2);
                }
            }
            final class DaySummaryInfo extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 contentComposer = (j0.g_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        // info is the fifth argument, so its field is bits 13 to 15, moved down by
                        // >> 12.
                        q7_2.b(info, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                contentComposer, flags >> 12 & 0xe, 0, 65534);
                    }
                    return ej.w_2.a;
                }

                public DaySummaryInfo() {
                    super(2);
                }
            }
            o2_2.a(resolvedModifier, qk0.h(composer, -1575449985, new DaySummaryIcon()), null, false, null,
                    qk0.h(composer, -520661885, new DaySummaryTime()), qk0.h(composer, -256964860, new DaySummaryInfo()),
                    composer, dirty & 0xe | 0x1b0030, 28);
        }
        t1_2 scope = composer.W();
        if (scope != null) {
            u0.h_2 restartModifier = resolvedModifier;
            final class DaySummaryUpdate extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 restartComposer = (j0.g_2) o1;
                    ((Number) o2).intValue();
                    showDaySummary(restartModifier, filter, item, time, info, restartComposer, changed | 1, defaults);
                    return ej.w_2.a;
                }

                public DaySummaryUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new DaySummaryUpdate());
        }
    }

    // Moon row: icon on a twilight gradient, time, and the moon overline above the info text.
    public static final void showDayDetail(u0.h_2 modifier, EclipseEvent.DetailedEvent item, CalendarDayFilter filter,
            boolean iconFlag, String time, String info, j0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        rj.k_2.g(item, "item");
        rj.k_2.g(filter, "filter");
        rj.k_2.g(time, "time");
        rj.k_2.g(info, "info");
        j0.h_2 composer = parentComposer.p(-1316641984);
        // There are six fields: modifier 0xe, item 0x70, filter 0x380, iconFlag 0x1c00, time
        // 0xe000 and info 0x70000. Defaults bits 1, 2, 4, 8, 0x10 and 0x20 force them in turn.
        // iconFlag goes through composer.c and the others through composer.J.
        int modifierDefault = defaults & 1;
        u0.h_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(item) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.J(filter) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(iconFlag) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.J(time) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.J(info) ? 131072 : 65536;
        }
        // 0x5b6db covers bit 0 and the lower two bits of all six fields, and 74898 is 2 + 16 + 128
        // + 1024 + 8192 + 65536. A flipped iconFlag writes 2048 instead of 1024, so the masked
        // value falls to 73874 and the row is rebuilt.
        if ((0x5b6db & dirty) == 74898 && composer.s()) {
            composer.y();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = u0.h_2.a_2.b;
            }
            int flags = dirty;
            final class DayDetailIcon extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 contentComposer = (j0.g_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        // A missing detail leaves gradient null, so showCard draws no canvas. With
                        // a detail present, magnitude is dereferenced for its value, which fails
                        // on a null magnitude. Filter's field moves from bits 7 to 9 down by >> 6
                        // into buildTwilightTimes' first field.
                        EclipseEvent.DetailedEvent event = item;
                        CelestialContext.TimedEvent detail = event.detail;
                        java.util.List gradient;
                        if (detail == null) {
                            gradient = null;
                        } else {
                            CalendarDayFilter dayFilter = filter;
                            Degree magnitude = event.magnitude;
                            rj.k_2.d(magnitude);
                            gradient = buildTwilightTimes(dayFilter, detail, magnitude.value, contentComposer,
                                    flags >> 6 & 0xe);
                        }
                        // showCard is called with defaults 0, and its skip test requires
                        // colorsDefault to be 1, so this card never takes the skip branch and
                        // rebuilds its box whenever this lambda runs. The 56 sets bit 3 of
                        // showCard's colors field and fills its content field. MoonPhaseIcon
                        // receives both the event and iconFlag.
                        showCard(gradient, qk0.h(contentComposer, 2126026903, new MoonPhaseIcon(event, iconFlag)),
                                contentComposer, 56, 0);
                    }
                    return ej.w_2.a;
                }

                public DayDetailIcon() {
                    super(2);
                }
            }
            final class DayDetailTime extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 contentComposer = (j0.g_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        // time is the fifth argument, so its field is bits 13 to 15, moved down by
                        // >> 12 to the text call's first field.
                        q7_2.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((w7_2) contentComposer.x(x7_2.a_6)).g, contentComposer, flags >> 12 & 0xe, 0, 32766);
                    }
                    return ej.w_2.a;
                }

                public DayDetailTime() {
                    super(2);
                }
            }
            final class DayDetailInfo extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 contentComposer = (j0.g_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        // The column below always holds two texts, the moon overline and then
                        // info. Unlike showDayItem, the overline here does not depend on the
                        // detail's type.
                        String infoText = info;
                        contentComposer.e(-483455358);
                        u0.h_2.a_2 companion = u0.h_2.a_2.b;
                        n1.x_2 columnPolicy = y.q.a(y.d_2.c, u0.a_2.a_3.l, contentComposer);
                        contentComposer.e(-1323940314);
                        j2.b_2 density = (j2.b_2) contentComposer.x(g1_2.e_4);
                        j2.j_2 layoutDirection = (j2.j_2) contentComposer.x(g1_2.k_4);
                        h4_2 viewConfiguration = (h4_2) contentComposer.x(g1_2.o_2);
                        j_2$a nodeConstructor = p1.a_2.a_3.b_5;
                        q0.a_2 columnContent = ej.f_2.k(companion);
                        if (!(contentComposer.v() instanceof j0.d_2)) {
                            a6.a_2.B();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.l()) {
                            contentComposer.m(nodeConstructor);
                        } else {
                            contentComposer.C();
                        }
                        contentComposer.u();
                        gh_2.T(contentComposer, columnPolicy, p1.a_2.a_3.e_4);
                        gh_2.T(contentComposer, density, p1.a_2.a_3.d_4);
                        gh_2.T(contentComposer, layoutDirection, p1.a_2.a_3.f);
                        ql1.b(0, columnContent, d4.w_2.a(contentComposer, viewConfiguration, p1.a_2.a_3.g,
                                contentComposer), contentComposer, 2058660585, -1163856341);
                        // The overline uses style m, the same style showLabel uses. It passes no
                        // change bits because its text comes from a string resource read through
                        // a_2.D, not from an argument.
                        q7_2.b(com.google.android.gms.internal.ads.a_2.D(
                                org.fenridor.R.string.calendar_event_day_overline_moon_title, contentComposer), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((w7_2) contentComposer.x(x7_2.a_6)).m, contentComposer, 0, 0, 32766);
                        // info is the sixth argument, so its field is bits 16 to 18, moved down by
                        // >> 15.
                        q7_2.b(infoText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                contentComposer, flags >> 15 & 0xe, 0, 65534);
                        d4.x_2.c(contentComposer);
                    }
                    return ej.w_2.a;
                }

                public DayDetailInfo() {
                    super(2);
                }
            }
            o2_2.a(resolvedModifier, qk0.h(composer, 733408991, new DayDetailIcon()), null, false, null,
                    qk0.h(composer, -1246493725, new DayDetailTime()), qk0.h(composer, -667727580, new DayDetailInfo()),
                    composer, dirty & 0xe | 0x1b0030, 28);
        }
        t1_2 scope = composer.W();
        if (scope != null) {
            u0.h_2 restartModifier = resolvedModifier;
            final class DayDetailUpdate extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 restartComposer = (j0.g_2) o1;
                    ((Number) o2).intValue();
                    // Restarts with the original changed plus bit 0 and the original defaults. Bit
                    // 0 sits inside 0x5b6db while 74898 has it clear, so the rerun always rebuilds
                    // the row.
                    showDayDetail(restartModifier, item, filter, iconFlag, time, info, restartComposer, changed | 1,
                            defaults);
                    return ej.w_2.a;
                }

                public DayDetailUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new DayDetailUpdate());
        }
    }

    // Positioned event row; the moon overline is left out for the untitled moon kinds.
    public static final void showDayItem(u0.h_2 modifier, CalendarDayFilter filter, EclipseEvent.PositionedEvent item,
            String time, String info, j0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        rj.k_2.g(filter, "filter");
        rj.k_2.g(item, "item");
        rj.k_2.g(time, "time");
        rj.k_2.g(info, "info");
        j0.h_2 composer = parentComposer.p(-586353898);
        int modifierDefault = defaults & 1;
        u0.h_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(filter) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.J(item) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.J(time) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.J(info) ? 16384 : 8192;
        }
        // The fields follow argument order: modifier 0xe, filter 0x70, item 0x380, time 0x1c00 and
        // info 0xe000. 9362 is 2 + 16 + 128 + 1024 + 8192, all five at their lower-bit value, and
        // 0xb6db includes every field, filter as well.
        if ((0xb6db & dirty) == 9362 && composer.s()) {
            composer.y();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = u0.h_2.a_2.b;
            }
            int flags = dirty;
            final class DayItemIcon extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 contentComposer = (j0.g_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        // Same gradient logic as showDayDetail, including the null-detail case and
                        // the magnitude dereference. Here filter is the second argument, so >> 3
                        // brings its field from bits 4 to 6 to buildTwilightTimes' first field.
                        EclipseEvent.PositionedEvent event = item;
                        CelestialContext.TimedEvent detail = event.detail;
                        java.util.List gradient;
                        if (detail == null) {
                            gradient = null;
                        } else {
                            CalendarDayFilter dayFilter = filter;
                            Degree magnitude = event.magnitude;
                            rj.k_2.d(magnitude);
                            gradient = buildTwilightTimes(dayFilter, detail, magnitude.value, contentComposer,
                                    flags >> 3 & 0xe);
                        }
                        // The card is called with defaults 0, so it never skips, as in
                        // showDayDetail. PositionedEventLabel receives the whole event, not only
                        // its detail.
                        showCard(gradient, qk0.h(contentComposer, -574144097, new PositionedEventLabel(event)),
                                contentComposer, 56, 0);
                    }
                    return ej.w_2.a;
                }

                public DayItemIcon() {
                    super(2);
                }
            }
            final class DayItemTime extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 contentComposer = (j0.g_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        q7_2.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((w7_2) contentComposer.x(x7_2.a_6)).g, contentComposer, flags >> 9 & 0xe, 0, 32766);
                    }
                    return ej.w_2.a;
                }

                public DayItemTime() {
                    super(2);
                }
            }
            final class DayItemInfo extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 contentComposer = (j0.g_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        String infoText = info;
                        contentComposer.e(-483455358);
                        u0.h_2.a_2 companion = u0.h_2.a_2.b;
                        n1.x_2 columnPolicy = y.q.a(y.d_2.c, u0.a_2.a_3.l, contentComposer);
                        contentComposer.e(-1323940314);
                        j2.b_2 density = (j2.b_2) contentComposer.x(g1_2.e_4);
                        j2.j_2 layoutDirection = (j2.j_2) contentComposer.x(g1_2.k_4);
                        h4_2 viewConfiguration = (h4_2) contentComposer.x(g1_2.o_2);
                        j_2$a nodeConstructor = p1.a_2.a_3.b_5;
                        q0.a_2 columnContent = ej.f_2.k(companion);
                        if (!(contentComposer.v() instanceof j0.d_2)) {
                            a6.a_2.B();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.l()) {
                            contentComposer.m(nodeConstructor);
                        } else {
                            contentComposer.C();
                        }
                        contentComposer.u();
                        gh_2.T(contentComposer, columnPolicy, p1.a_2.a_3.e_4);
                        gh_2.T(contentComposer, density, p1.a_2.a_3.d_4);
                        gh_2.T(contentComposer, layoutDirection, p1.a_2.a_3.f);
                        ql1.b(0, columnContent, d4.w_2.a(contentComposer, viewConfiguration, p1.a_2.a_3.g,
                                contentComposer), contentComposer, 2058660585, -1163856341);
                        contentComposer.e(-378434263);
                        CelestialContext.TimedEvent detail = item.detail;
                        // The overline is left out only for RiseEvent and RiseTwilightEvent
                        // details. A null detail fails both instanceof tests, so it still gets the
                        // overline even though its icon then has no gradient.
                        if (!(detail instanceof BaseEvent.RiseEvent) && !(detail instanceof BaseEvent.RiseTwilightEvent)) {
                            q7_2.b(com.google.android.gms.internal.ads.a_2.D(
                                    org.fenridor.R.string.calendar_event_day_overline_moon_title, contentComposer),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    ((w7_2) contentComposer.x(x7_2.a_6)).m, contentComposer, 0, 0, 32766);
                        }
                        contentComposer.H();
                        // info is the fifth argument, so its field is bits 13 to 15, moved down by
                        // >> 12.
                        q7_2.b(infoText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                contentComposer, flags >> 12 & 0xe, 0, 65534);
                        d4.x_2.c(contentComposer);
                    }
                    return ej.w_2.a;
                }

                public DayItemInfo() {
                    super(2);
                }
            }
            o2_2.a(resolvedModifier, qk0.h(composer, 330165335, new DayItemIcon()), null, false, null,
                    qk0.h(composer, 1541714899, new DayItemTime()), qk0.h(composer, 1844602290, new DayItemInfo()),
                    composer, dirty & 0xe | 0x1b0030, 28);
        }
        t1_2 scope = composer.W();
        if (scope != null) {
            u0.h_2 restartModifier = resolvedModifier;
            final class DayItemUpdate extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 restartComposer = (j0.g_2) o1;
                    ((Number) o2).intValue();
                    showDayItem(restartModifier, filter, item, time, info, restartComposer, changed | 1, defaults);
                    return ej.w_2.a;
                }

                public DayItemUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new DayItemUpdate());
        }
    }

    // Twilight row; draws nothing when the item has no detail.
    public static final void showTwilightRow(u0.h_2 modifier, CalendarDayFilter filter, EclipseEvent.PositionedEvent item,
            String time, String info, j0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        rj.k_2.g(filter, "filter");
        rj.k_2.g(item, "item");
        rj.k_2.g(time, "time");
        rj.k_2.g(info, "info");
        j0.h_2 composer = parentComposer.p(2066281168);
        int modifierDefault = defaults & 1;
        u0.h_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(filter) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.J(item) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.J(time) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.J(info) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.s()) {
            composer.y();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = u0.h_2.a_2.b;
            }
            // With a null detail nothing is composed for the row at all. The restart scope below
            // is still registered with the same item.
            CelestialContext.TimedEvent detail = item.detail;
            if (detail != null) {
                Degree magnitude = item.magnitude;
                rj.k_2.d(magnitude);
                double degrees = magnitude.value;
                // Worked example: an unchanged time stores 1024 in bits 10 to 12, and 1024 << 3 is
                // 8192 in showTwilightTimes' time field 0xe000; info's 8192 likewise becomes 65536
                // in 0x70000. The event and degrees fields are left 0, so showTwilightTimes checks
                // them itself, and defaults 0 marks every argument as given.
                int shifted = dirty << 3;
                // Time and info move up one slot: the degrees argument sits between them and the event.
                showTwilightTimes(resolvedModifier, filter, detail, degrees, time, info, composer,
                        dirty & 0xe | dirty & 0x70 | shifted & 0xe000 | shifted & 0x70000, 0);
            }
        }
        t1_2 scope = composer.W();
        if (scope != null) {
            u0.h_2 restartModifier = resolvedModifier;
            final class TwilightRowUpdate extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 restartComposer = (j0.g_2) o1;
                    ((Number) o2).intValue();
                    showTwilightRow(restartModifier, filter, item, time, info, restartComposer, changed | 1, defaults);
                    return ej.w_2.a;
                }

                public TwilightRowUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new TwilightRowUpdate());
        }
    }

    // Row with a twilight gradient icon for the given event and sun altitude.
    public static final void showTwilightTimes(u0.h_2 modifier, CalendarDayFilter filter, CelestialContext.TimedEvent<?> event,
            double degrees, String time, String info, j0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        j0.h_2 composer = parentComposer.p(93322213);
        int modifierDefault = defaults & 1;
        u0.h_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // The fields are modifier 0xe, filter 0x70, event 0x380, degrees 0x1c00, time 0xe000 and
        // info 0x70000. degrees is a double and goes through composer.M, while the rest go through
        // composer.J.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(filter) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.J(event) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.M(degrees) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.J(time) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.J(info) ? 131072 : 65536;
        }
        // This is the same six-field test as showDayDetail: 74898 is every field at its lower-bit
        // value with bit 0 clear.
        if ((0x5b6db & dirty) == 74898 && composer.s()) {
            composer.y();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = u0.h_2.a_2.b;
            }
            int flags = dirty;
            // shifted = flags >> 3 moves filter, event and degrees from fields 0x70, 0x380 and
            // 0x1c00 down to 0xe, 0x70 and 0x380, the fields of buildTwilightTimes' first three
            // arguments. showCard gets defaults 2, so its content is null and it shows only the
            // gradient. It also gets changed 8, a bit in its colors field.
            final class TwilightIcon extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 contentComposer = (j0.g_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        CalendarDayFilter dayFilter = filter;
                        CelestialContext.TimedEvent<?> dayEvent = event;
                        double altitude = degrees;
                        int shifted = flags >> 3;
                        showCard(buildTwilightTimes(dayFilter, dayEvent, altitude, contentComposer,
                                shifted & 0xe | shifted & 0x70 | shifted & 0x380), null, contentComposer, 8, 2);
                    }
                    return ej.w_2.a;
                }

                public TwilightIcon() {
                    super(2);
                }
            }
            final class TwilightTime extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 contentComposer = (j0.g_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        // time is the fifth argument, so >> 12 brings its field from bits 13 to 15
                        // down to the text call's first field.
                        q7_2.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((w7_2) contentComposer.x(x7_2.a_6)).g, contentComposer, flags >> 12 & 0xe, 0, 32766);
                    }
                    return ej.w_2.a;
                }

                public TwilightTime() {
                    super(2);
                }
            }
            final class TwilightInfo extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 contentComposer = (j0.g_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.y();
                    } else {
                        // info is the sixth argument, so >> 15 brings its field from bits 16 to 18
                        // down.
                        q7_2.b(info, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                contentComposer, flags >> 15 & 0xe, 0, 65534);
                    }
                    return ej.w_2.a;
                }

                public TwilightInfo() {
                    super(2);
                }
            }
            o2_2.a(resolvedModifier, qk0.h(composer, -1539680636, new TwilightIcon()), null, false, null,
                    qk0.h(composer, -1500598392, new TwilightTime()), qk0.h(composer, -1490827831, new TwilightInfo()),
                    composer, dirty & 0xe | 0x1b0030, 28);
        }
        t1_2 scope = composer.W();
        if (scope != null) {
            u0.h_2 restartModifier = resolvedModifier;
            final class TwilightTimesUpdate extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    j0.g_2 restartComposer = (j0.g_2) o1;
                    ((Number) o2).intValue();
                    showTwilightTimes(restartModifier, filter, event, degrees, time, info, restartComposer, changed | 1,
                            defaults);
                    return ej.w_2.a;
                }

                public TwilightTimesUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new TwilightTimesUpdate());
        }
    }

    // 48dp box with an optional gradient canvas behind optional content.
    public static final void showCard(List colors, qj.p_2 content, j0.g_2 parentComposer, int changed, int defaults) {
        j0.h_2 composer = parentComposer.p(-180452005);
        // A defaulted colors list sets only bit 1 (value 2), and colors is never passed to
        // composer.J, so a non-default list is never compared. content takes field 0x70, with
        // defaults bit 2 forcing 0x30.
        int colorsDefault = defaults & 1;
        int dirty;
        if (colorsDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int contentDefault = defaults & 2;
        if (contentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(content) ? 32 : 16;
        }
        // The color list is not stable, so skipping is only possible when it was left at its default.
        if (colorsDefault == 1 && (dirty & 0x5b) == 18 && composer.s()) {
            composer.y();
        } else {
            // Defaulted arguments become null only on this path, after the skip test. The restart
            // lambda below captures whatever colors and content hold at that point, together with
            // the original changed and defaults.
            if (colorsDefault != 0) {
                colors = null;
            }
            if (contentDefault != 0) {
                content = null;
            }
            u0.h_2.a_2 companion = u0.h_2.a_2.b;
            // size is used both for the outer box and for the gradient canvas, so the gradient
            // covers the whole 48 box. Changing one without the other leaves the two at different
            // sizes.
            float size = 48;
            u0.h_2 sizeModifier = y.q1_2.k(companion, size);
            n1.x_2 boxPolicy = f0.o.a(composer, 733328855, u0.a_2.a_3.d, false, composer, -1323940314);
            j2.b_2 density = (j2.b_2) composer.x(g1_2.e_4);
            j2.j_2 layoutDirection = (j2.j_2) composer.x(g1_2.k_4);
            h4_2 viewConfiguration = (h4_2) composer.x(g1_2.o_2);
            j_2$a nodeConstructor = p1.a_2.a_3.b_5;
            q0.a_2 boxContent = ej.f_2.k(sizeModifier);
            if (!(composer.a instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.m(nodeConstructor);
            } else {
                composer.C();
            }
            composer.u();
            gh_2.T(composer, boxPolicy, p1.a_2.a_3.e_4);
            gh_2.T(composer, density, p1.a_2.a_3.d_4);
            gh_2.T(composer, layoutDirection, p1.a_2.a_3.f);
            ce.h_2.b(0, boxContent, ce.d_2.g(composer, viewConfiguration, p1.a_2.a_3.g, composer), composer,
                    2058660585, -2137368960);
            composer.e(-386622071);
            // A null colors list skips the canvas. Callers pass null when the item has no detail
            // or when defaults bit 1 is set. composer.T(false) still follows either way.
            if (colors != null) {
                v.r_2.a(y.q1_2.k(companion, size), new GradientCanvasPainter(colors), composer, 6);
            }
            composer.T(false);
            // content is composed after the canvas, inside the same box. Its field moves from bits
            // 4 to 6 down to bits 1 to 3 with >> 3.
            if (content != null) {
                content.invoke(composer, dirty >> 3 & 0xe);
            }
            f0.o.b(composer, false, false, true, false);
            composer.T(false);
        }
        t1_2 scope = composer.W();
        if (scope != null) {
            // GradientBackdropContent receives changed as passed, not the computed dirty value,
            // with the same defaults. On its run the arguments are therefore checked afresh.
            scope.updateScope(new GradientBackdropContent(colors, content, changed, defaults));
        }
    }

    // Two gradient colors for the event type, picked by the filter and the sun altitude.
    public static final java.util.List buildTwilightTimes(CalendarDayFilter filter, CelestialContext.TimedEvent event, double degrees,
            j0.g_2 composer, int changed) {
        // On every path, exactly two colors go into the list builder before it is handed to
        // androidx.room.a0_2.o, and the changed argument is never read. In the 300/400, 500/600,
        // 700/800, 3000/3100 and 3200/3300 pairs, the higher order lists the same two colors as
        // the lower one, reversed.
        composer.e(-1753000639);
        java.util.List colors = kotlin.collections.CollectionsKt.createListBuilder();
        z0.t_2 last;
        // Sort orders that no case names fall to the default, which ignores both filter and
        // degrees.
        switch (event.getSortOrder()) {
            case 100:
            case 200: {
                composer.e(505747280);
                composer.e(505747298);
                CelestialContext context = event.getContext();
                SunPositionContext sun = SunPositionContext.INSTANCE;
                // When rj.k_2.b against SunPositionContext.INSTANCE returns false, one color
                // chosen by the horizon test is added twice and the method returns early. That
                // early return makes four composer.H() calls, matching the four e calls on its
                // path. For the sun, getGoldenHourValue is used for both entries whatever the
                // altitude.
                if (!rj.k_2.b(context, sun)) {
                    long color;
                    if (SunPositionContext.isAboveHorizon(degrees)) {
                        composer.e(505747470);
                        color = getGoldenHourValue(filter, degrees, composer);
                    } else {
                        composer.e(505747562);
                        color = getTwilightValue(filter, degrees, composer);
                    }
                    composer.H();
                    colors.add(new z0.t_2(color));
                    colors.add(new z0.t_2(color));
                    composer.H();
                    composer.H();
                    java.util.List result = androidx.room.a0_2.o(colors);
                    composer.H();
                    return result;
                }
                composer.H();
                long color = getGoldenHourValue(filter, degrees, composer);
                colors.add(new z0.t_2(color));
                last = new z0.t_2(color);
                break;
            }
            case 110:
            case 210: {
                composer.e(505749526);
                // 110 and 210 always take getTwilightValue, without the horizon test that the
                // other altitude-based cases use, and repeat that one color.
                long color = getTwilightValue(filter, degrees, composer);
                colors.add(new z0.t_2(color));
                last = new z0.t_2(color);
                break;
            }
            case 300:
            case 400: {
                composer.e(505747918);
                composer.e(505747936);
                CelestialContext context = event.getContext();
                SunPositionContext sun = SunPositionContext.INSTANCE;
                // The non-sun branch for 300/400 matches the one for 100/200: a single color
                // picked by the horizon test, repeated, with an early return.
                if (!rj.k_2.b(context, sun)) {
                    long color;
                    if (SunPositionContext.isAboveHorizon(degrees)) {
                        composer.e(505748108);
                        color = getGoldenHourValue(filter, degrees, composer);
                    } else {
                        composer.e(505748200);
                        color = getTwilightValue(filter, degrees, composer);
                    }
                    composer.H();
                    colors.add(new z0.t_2(color));
                    colors.add(new z0.t_2(color));
                    composer.H();
                    composer.H();
                    java.util.List result = androidx.room.a0_2.o(colors);
                    composer.H();
                    return result;
                }
                composer.H();
                long twilightColor;
                // For the sun, the twilight color comes from the first flag set in this chain,
                // checked in the order golden hour, blue hour, civil, nautical and astronomical,
                // else night. dayColor is the golden-hour color when that flag is set, else day.
                // Neither reads degrees.
                if (filter.getPhotographyGoldenHour()) {
                    composer.e(505748466);
                    twilightColor = ColorTokens.getElevatedColorScheme(composer).goldenHour;
                } else if (filter.getPhotographyBlueHour()) {
                    composer.e(505748542);
                    twilightColor = ColorTokens.getElevatedColorScheme(composer).civilTwilight;
                } else if (filter.getTwilightCivil()) {
                    composer.e(505748615);
                    twilightColor = ColorTokens.getElevatedColorScheme(composer).civilTwilight;
                } else if (filter.getTwilightNautical()) {
                    composer.e(505748691);
                    twilightColor = ColorTokens.getElevatedColorScheme(composer).nauticalTwilight;
                } else if (filter.getTwilightAstronomical()) {
                    composer.e(505748774);
                    twilightColor = ColorTokens.getElevatedColorScheme(composer).astronomicalTwilight;
                } else {
                    composer.e(505748838);
                    twilightColor = ColorTokens.getElevatedColorScheme(composer).night;
                }
                composer.H();
                long dayColor;
                if (filter.getPhotographyGoldenHour()) {
                    composer.e(505748968);
                    dayColor = ColorTokens.getElevatedColorScheme(composer).goldenHour;
                } else {
                    composer.e(505749022);
                    dayColor = ColorTokens.getElevatedColorScheme(composer).day;
                }
                composer.H();
                int colorStable = z0.t_2.l;
                // Order 300 puts the twilight color first and dayColor second; 400 reverses them.
                // Worked example: with only nautical enabled, order 300 gives nauticalTwilight
                // then day.
                if (event.getSortOrder() == 300) {
                    colors.add(new z0.t_2(twilightColor));
                    last = new z0.t_2(dayColor);
                    break;
                }
                colors.add(new z0.t_2(dayColor));
                last = new z0.t_2(twilightColor);
                break;
            }
            case 500:
            case 600: {
                composer.e(505745075);
                long darkColor;
                // 500/600 ignore degrees. The dark color is blue hour, nautical, astronomical or
                // night by the first enabled flag. The light color is blue hour when that flag is
                // set, else civil twilight, so with blue hour on both entries match.
                if (filter.getPhotographyBlueHour()) {
                    composer.e(505745185);
                    darkColor = ColorTokens.getElevatedColorScheme(composer).blueHour;
                } else if (filter.getTwilightNautical()) {
                    composer.e(505745256);
                    darkColor = ColorTokens.getElevatedColorScheme(composer).nauticalTwilight;
                } else if (filter.getTwilightAstronomical()) {
                    composer.e(505745339);
                    darkColor = ColorTokens.getElevatedColorScheme(composer).astronomicalTwilight;
                } else {
                    composer.e(505745403);
                    darkColor = ColorTokens.getElevatedColorScheme(composer).night;
                }
                composer.H();
                long lightColor;
                if (filter.getPhotographyBlueHour()) {
                    composer.e(505745531);
                    lightColor = ColorTokens.getElevatedColorScheme(composer).blueHour;
                } else {
                    composer.e(505745583);
                    lightColor = ColorTokens.getElevatedColorScheme(composer).civilTwilight;
                }
                composer.H();
                int colorStable = z0.t_2.l;
                // Worked example: with blue hour off and nautical on, order 500 gives
                // nauticalTwilight then civilTwilight, and order 600 gives civilTwilight then
                // nauticalTwilight.
                if (event.getSortOrder() == 500) {
                    colors.add(new z0.t_2(darkColor));
                    last = new z0.t_2(lightColor);
                    break;
                }
                colors.add(new z0.t_2(lightColor));
                last = new z0.t_2(darkColor);
                break;
            }
            case 700:
            case 800: {
                composer.e(505743248);
                long darkColor;
                // 700/800 also ignore degrees. The dark color is astronomical twilight or night,
                // and the light color is nautical, civil or day by the first enabled flag. 700
                // lists dark then light, and 800 lists light then dark.
                if (filter.getTwilightAstronomical()) {
                    composer.e(505743359);
                    darkColor = ColorTokens.getElevatedColorScheme(composer).astronomicalTwilight;
                } else {
                    composer.e(505743423);
                    darkColor = ColorTokens.getElevatedColorScheme(composer).night;
                }
                composer.H();
                long lightColor;
                if (filter.getTwilightNautical()) {
                    composer.e(505743548);
                    lightColor = ColorTokens.getElevatedColorScheme(composer).nauticalTwilight;
                } else if (filter.getTwilightCivil()) {
                    composer.e(505743624);
                    lightColor = ColorTokens.getElevatedColorScheme(composer).civilTwilight;
                } else {
                    composer.e(505743681);
                    lightColor = ColorTokens.getElevatedColorScheme(composer).day;
                }
                composer.H();
                if (event.getSortOrder() == 700) {
                    colors.add(new z0.t_2(darkColor));
                    last = new z0.t_2(lightColor);
                    break;
                }
                colors.add(new z0.t_2(lightColor));
                last = new z0.t_2(darkColor);
                break;
            }
            // 900 and 1000 read neither filter nor degrees. 900 gives night then astronomical
            // twilight, and 1000 gives the reverse.
            case 900: {
                composer.e(505742898);
                long nightColor = ColorTokens.getElevatedColorScheme(composer).night;
                colors.add(new z0.t_2(nightColor));
                long astronomicalColor = ColorTokens.getElevatedColorScheme(composer).astronomicalTwilight;
                last = new z0.t_2(astronomicalColor);
                break;
            }
            case 1000: {
                composer.e(505743056);
                long astronomicalColor = ColorTokens.getElevatedColorScheme(composer).astronomicalTwilight;
                colors.add(new z0.t_2(astronomicalColor));
                long nightColor = ColorTokens.getElevatedColorScheme(composer).night;
                last = new z0.t_2(nightColor);
                break;
            }
            // For these orders, one altitude-based color is repeated. It comes from
            // getGoldenHourValue above the horizon and from getTwilightValue otherwise, and the
            // event's context is not consulted.
            case 2000:
            case 2100:
            case 2200:
            case 2300:
            case 4000:
            case 4100:
            case 4200:
            case 4300:
            case 4400:
            case 4500:
            case 4600:
            case 5000:
            case 5100:
            case 5200:
            case 5300: {
                composer.e(505750287);
                long color;
                if (SunPositionContext.isAboveHorizon(degrees)) {
                    composer.e(505750362);
                    color = getGoldenHourValue(filter, degrees, composer);
                } else {
                    composer.e(505750442);
                    color = getTwilightValue(filter, degrees, composer);
                }
                composer.H();
                colors.add(new z0.t_2(color));
                last = new z0.t_2(color);
                break;
            }
            case 3000:
            case 3100: {
                composer.e(505744067);
                long twilightColor;
                // The twilight color is civil twilight once the blue-hour threshold test passes
                // for degrees. Otherwise it is nautical, astronomical or night by the first
                // enabled flag. The blue-hour color is paired with it, after it for 3000 and
                // before it for 3100.
                if (SunPositionContext.SunPhase.BlueHour.isPastThreshold(degrees)) {
                    composer.e(505744212);
                    twilightColor = ColorTokens.getElevatedColorScheme(composer).civilTwilight;
                } else {
                    composer.e(505744358);
                    if (filter.getTwilightNautical()) {
                        composer.e(505744469);
                        twilightColor = ColorTokens.getElevatedColorScheme(composer).nauticalTwilight;
                    } else if (filter.getTwilightAstronomical()) {
                        composer.e(505744556);
                        twilightColor = ColorTokens.getElevatedColorScheme(composer).astronomicalTwilight;
                    } else {
                        composer.e(505744624);
                        twilightColor = ColorTokens.getElevatedColorScheme(composer).night;
                    }
                    composer.H();
                }
                long blueColor = ColorTokens.getElevatedColorScheme(composer).blueHour;
                composer.H();
                if (event.getSortOrder() == 3000) {
                    colors.add(new z0.t_2(twilightColor));
                    last = new z0.t_2(blueColor);
                    break;
                }
                colors.add(new z0.t_2(blueColor));
                last = new z0.t_2(twilightColor);
                break;
            }
            case 3200:
            case 3300: {
                composer.e(505746080);
                long otherColor;
                // Same shape for the golden hour: the other color is day when the golden-hour
                // threshold test passes. Otherwise it is the first enabled of blue hour, civil,
                // nautical and astronomical, else night. 3200 puts this color before golden hour
                // and 3300 after.
                if (SunPositionContext.SunPhase.GoldenHour.isPastThreshold(degrees)) {
                    composer.e(505746227);
                    otherColor = ColorTokens.getElevatedColorScheme(composer).day;
                } else {
                    composer.e(505746365);
                    if (filter.getPhotographyBlueHour()) {
                        composer.e(505746479);
                        otherColor = ColorTokens.getElevatedColorScheme(composer).blueHour;
                    } else if (filter.getTwilightCivil()) {
                        composer.e(505746551);
                        otherColor = ColorTokens.getElevatedColorScheme(composer).civilTwilight;
                    } else if (filter.getTwilightNautical()) {
                        composer.e(505746631);
                        otherColor = ColorTokens.getElevatedColorScheme(composer).nauticalTwilight;
                    } else if (filter.getTwilightAstronomical()) {
                        composer.e(505746718);
                        otherColor = ColorTokens.getElevatedColorScheme(composer).astronomicalTwilight;
                    } else {
                        composer.e(505746786);
                        otherColor = ColorTokens.getElevatedColorScheme(composer).night;
                    }
                    composer.H();
                }
                long goldenColor = ColorTokens.getElevatedColorScheme(composer).goldenHour;
                composer.H();
                if (event.getSortOrder() == 3200) {
                    colors.add(new z0.t_2(otherColor));
                    last = new z0.t_2(goldenColor);
                    break;
                }
                colors.add(new z0.t_2(goldenColor));
                last = new z0.t_2(otherColor);
                break;
            }
            // The default adds z0.t_2.j twice and returns early, making two composer.H() calls to
            // match the two e calls on its path.
            default: {
                composer.e(505750609);
                composer.H();
                long color = z0.t_2.j;
                colors.add(new z0.t_2(color));
                colors.add(new z0.t_2(color));
                java.util.List result = androidx.room.a0_2.o(colors);
                composer.H();
                return result;
            }
        }
        // Every break above has set last, so it is appended here as the second color after the one
        // added inside the case.
        colors.add(last);
        composer.H();
        java.util.List result = androidx.room.a0_2.o(colors);
        composer.H();
        return result;
    }

    // Color for a sun above the horizon: golden hour when enabled and in range, else day.
    public static final long getGoldenHourValue(CalendarDayFilter filter, double degrees, j0.g_2 composer) {
        composer.e(1614625624);
        long color;
        // Golden hour needs both the filter flag and an altitude inside
        // GoldenHour.getAltitudeRange(). With the flag off, any altitude returns day. The Degree
        // built from degrees is only used for the range test.
        if (filter.getPhotographyGoldenHour() && SunPositionContext.SunPhase.GoldenHour.getAltitudeRange().contains(new Degree(degrees))) {
            composer.e(996290221);
            color = ColorTokens.getElevatedColorScheme(composer).goldenHour;
        } else {
            composer.e(996290263);
            color = ColorTokens.getElevatedColorScheme(composer).day;
        }
        composer.H();
        composer.H();
        return color;
    }

    // Color for a sun below the horizon: the first enabled band whose altitude range holds it, else night.
    public static final long getTwilightValue(CalendarDayFilter filter, double degrees, j0.g_2 composer) {
        composer.e(1421692981);
        long color;
        // The checks run in a fixed order and the first match wins. Golden hour and blue hour are
        // tested by their altitude ranges, then civil, nautical and astronomical by fixed bounds,
        // each only when its filter flag is set. Worked example: degrees -10 with civil and
        // nautical on fails civil's lower bound of -6 and returns nauticalTwilight; with only
        // civil on it returns night.
        if (filter.getPhotographyGoldenHour() && SunPositionContext.SunPhase.GoldenHour.getAltitudeRange().contains(new Degree(degrees))) {
            composer.e(-946486378);
            color = ColorTokens.getElevatedColorScheme(composer).goldenHour;
        } else if (filter.getPhotographyBlueHour() && SunPositionContext.SunPhase.BlueHour.getAltitudeRange().contains(new Degree(degrees))) {
            composer.e(-946486240);
            color = ColorTokens.getElevatedColorScheme(composer).blueHour;
        } else {
            if (filter.getTwilightCivil()) {
                // The civil band is half-open: -6 itself counts, but
                // SunPositionContext.STANDARD_ALTITUDE does not. Double.compare places NaN above
                // every value, so NaN passes the -6 test but fails the upper one.
                if (Double.compare(degrees, -6.0) >= 0 && Double.compare(degrees, SunPositionContext.STANDARD_ALTITUDE) < 0) {
                    composer.e(-946486123);
                    color = ColorTokens.getElevatedColorScheme(composer).civilTwilight;
                    composer.H();
                    composer.H();
                    // Each early return makes the same two composer.H() calls as the end of the
                    // method. These match the e call on entry and the one inside the branch.
                    return color;
                }
            }
            if (filter.getTwilightNautical()) {
                if (Double.compare(degrees, -12.0) >= 0) {
                    composer.e(-946485990);
                    color = ColorTokens.getElevatedColorScheme(composer).nauticalTwilight;
                    composer.H();
                    composer.H();
                    return color;
                }
            }
            if (filter.getTwilightAstronomical()) {
                // With astronomical on, any value from -18 upward that reaches this point gets
                // astronomical twilight, and lower values get night. With astronomical off, the
                // result is night whatever the altitude.
                if (Double.compare(degrees, -18.0) >= 0) {
                    composer.e(-946485846);
                    color = ColorTokens.getElevatedColorScheme(composer).astronomicalTwilight;
                } else {
                    composer.e(-946485794);
                    color = ColorTokens.getElevatedColorScheme(composer).night;
                }
            } else {
                composer.e(-946485794);
                color = ColorTokens.getElevatedColorScheme(composer).night;
            }
        }
        composer.H();
        composer.H();
        return color;
    }
}
