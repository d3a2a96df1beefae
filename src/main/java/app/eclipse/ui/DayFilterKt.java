/*
 * Builds the day filter panel, whose chips show a CalendarDayFilter's boolean flags and, when
 * clicked, run toggle actions bound to the event handler and that filter. DayFilter emits the sun
 * title, three titled sections (meridian, twilight, photography), the moon title and an untitled
 * moon section. The chips of each section come from a local class that reads the filter every time
 * it runs. DayFilter, DayFilterSection, DayFilterTitle and DayFilterChip each build a dirty value
 * from their changed and default flags, skip their body when the masked value allows it, and
 * register a restart object that calls them again with bit 0 set.
 */
package app.eclipse.ui;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.theme.ThemedDialogs;

import calendarday.CalendarDayAction;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.hi0;
import com.google.android.gms.internal.ads.qk0;

import d0.j2_2;

import mvi.EventHandler;

import app.ui.compose.b0_2;
import app.ui.compose.e0_2;
import app.ui.compose.f0_2;
import app.ui.compose.g0_2;
import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;

import j0.t1_2;

import java.util.Locale;

import org.fenridor.feature.calendar.parts.day.data.CalendarDayFilter;

import y.q1_2;

public final class DayFilterKt {
    /**
     * Each parameter has a three-bit slot in $changed: bits 1-3 for modifier, 4-6 for filter and
     * 7-9 for eventHandler. In $default, bit values 1, 2 and 4 mark modifier, filter and
     * eventHandler as defaulted.
     */
    public static final void DayFilter(u0.h_2 modifier, CalendarDayFilter filter, EventHandler<CalendarDayAction> eventHandler,
            j0.g_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        rj.k_2.g(filter, "filter");
        rj.k_2.g(eventHandler, "eventHandler");
        j0.h_2 composer = $composer.p(-837239670);
        int modifierDefault = $default & 1;
        u0.h_2 currentModifier;
        // A defaulted modifier gets slot value 6 without calling J; the companion value is
        // substituted later, and only if the body runs.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            $dirty = (composer.J(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.J(filter) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.J(eventHandler) ? 256 : 128;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if (($dirty & 0x2db) == 146 && composer.s()) {
            composer.y();
        } else {
            u0.h_2 companion = u0.h_2.a_2.b;
            // The substitution is made here so that it happens only when the body runs; the
            // restart below then carries the companion value, with the default bit still set in
            // $default.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // When modifier was defaulted, currentModifier already holds the companion value by
            // this line.
            u0.h_2 scrollModifier = j2_2.h(currentModifier, j2_2.g(composer));
            composer.e(-483455358);
            n1.x_2 measurePolicy = y.q.a(y.d_2.c, u0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            j2.b_2 density = (j2.b_2) composer.x(g1_2.e_4);
            j2.j_2 layoutDirection = (j2.j_2) composer.x(g1_2.k_4);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.x(g1_2.o_2);
            p1.a_2.V1.getClass();
            p1.j_2$a constructor = p1.a_2.a_3.b_5;
            q0.a_2 materialized = ej.f_2.k(scrollModifier);
            // The body stops when composer.a is not a j0.d_2; if B() returns, throw null raises a
            // NullPointerException.
            if (!(composer.a instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            composer.u();
            gh_2.T(composer, measurePolicy, p1.a_2.a_3.e_4);
            gh_2.T(composer, density, p1.a_2.a_3.d_4);
            gh_2.T(composer, layoutDirection, p1.a_2.a_3.f);
            ce.h_2.b(0, materialized, ce.d_2.g(composer, viewConfiguration, p1.a_2.a_3.g, composer), composer, 2058660585, -1163856341);
            // Order on screen: sun title, a spaceLarge gap, the meridian, twilight and photography
            // sections, a second gap, the moon title, and then the untitled moon section.
            DayFilterTitle(org.fenridor.R.string.calendar_day_filter_sun_title, composer, 0);
            hi0.a(q1_2.i(companion, ThemedDialogs.getDimensions(composer).spaceLarge), composer, 0);
            String meridianTitle = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.calendar_day_filter_meridian_title,
                    composer);
            // Locale.ROOT makes upper-casing independent of the device locale, so letters such as
            // i map the same way on every device.
            Locale locale = Locale.ROOT;
            String meridianTitleUpper = meridianTitle.toUpperCase(locale);
            rj.k_2.f(meridianTitleUpper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // Local class capturing filter and eventHandler; each run reads the midnight and noon
            // flags afresh and emits those two chips in that order.
            final class MeridianChips extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    j0.g_2 chipComposer = (j0.g_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && chipComposer.s()) {
                        chipComposer.y();
                    } else {
                        CalendarDayFilter dayFilter = filter;
                        boolean meridianMidnight = dayFilter.getMeridianMidnight();
                        String midnightLabel = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.calendar_day_filter_solar_midnight,
                                chipComposer);
                        // The object returned by f() is reused as the click action unless J flags
                        // the handler or the filter, or the stored value is still the j0.g_2.a_2.a
                        // sentinel; in those cases a new action is built and stored with D.
                        chipComposer.e(511388516);
                        EventHandler<CalendarDayAction> handler = eventHandler;
                        // The single | makes J run on both arguments even when the first already
                        // returns true; with || the second call would be skipped.
                        boolean invalid = chipComposer.J(handler) | chipComposer.J(dayFilter);
                        Object onMidnightClick = chipComposer.f();
                        Object empty = j0.g_2.a_2.a;
                        if (invalid || onMidnightClick == empty) {
                            onMidnightClick = new ToggleMeridianMidnightAction(handler, dayFilter);
                            chipComposer.D(onMidnightClick);
                        }
                        chipComposer.H();
                        // Passing 0 as $changed leaves all three chip slots for DayFilterChip to
                        // compute with c and J.
                        DayFilterKt.DayFilterChip(0, chipComposer, midnightLabel, (kotlin.jvm.functions.Function0) onMidnightClick, meridianMidnight);
                        boolean meridianNoon = dayFilter.getMeridianNoon();
                        String noonLabel = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.calendar_day_filter_solar_noon,
                                chipComposer);
                        chipComposer.e(511388516);
                        // The noon chip repeats the same lookup with its own bracket, reusing
                        // handler and empty from the midnight step.
                        boolean noonInvalid = chipComposer.J(handler) | chipComposer.J(dayFilter);
                        Object onNoonClick = chipComposer.f();
                        if (noonInvalid || onNoonClick == empty) {
                            onNoonClick = new ToggleMeridianNoonAction(handler, dayFilter);
                            chipComposer.D(onNoonClick);
                        }
                        chipComposer.H();
                        DayFilterKt.DayFilterChip(0, chipComposer, noonLabel, (kotlin.jvm.functions.Function0) onNoonClick, meridianNoon);
                    }
                    return ej.w_2.a;
                }

                public MeridianChips() {
                    super(2);
                }
            }
            // 48 puts 6 in the content slot, so DayFilterSection never calls J on the chips object
            // and only the title slot can block skipping.
            DayFilterSection(meridianTitleUpper, qk0.h(composer, -898374424, new MeridianChips()), composer, 48, 0);
            String twilightTitleUpper = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.calendar_day_filter_twilight_title,
                    composer).toUpperCase(locale);
            rj.k_2.f(twilightTitleUpper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // Emits the civil, nautical and astronomical twilight chips in that order, from the
            // same filter and handler.
            final class TwilightChips extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    j0.g_2 chipComposer = (j0.g_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && chipComposer.s()) {
                        chipComposer.y();
                    } else {
                        CalendarDayFilter dayFilter = filter;
                        boolean twilightCivil = dayFilter.getTwilightCivil();
                        String civilLabel = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.calendar_day_filter_civil_twilight,
                                chipComposer);
                        chipComposer.e(511388516);
                        EventHandler<CalendarDayAction> handler = eventHandler;
                        boolean invalid = chipComposer.J(handler) | chipComposer.J(dayFilter);
                        Object onCivilClick = chipComposer.f();
                        Object empty = j0.g_2.a_2.a;
                        if (invalid || onCivilClick == empty) {
                            onCivilClick = new ToggleTwilightCivilAction(handler, dayFilter);
                            chipComposer.D(onCivilClick);
                        }
                        chipComposer.H();
                        DayFilterKt.DayFilterChip(0, chipComposer, civilLabel, (kotlin.jvm.functions.Function0) onCivilClick, twilightCivil);
                        // The nautical chip follows the civil one and reuses the same handler and
                        // sentinel.
                        boolean twilightNautical = dayFilter.getTwilightNautical();
                        String nauticalLabel = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.calendar_day_filter_nautical_twilight,
                                chipComposer);
                        chipComposer.e(511388516);
                        boolean nauticalInvalid = chipComposer.J(handler) | chipComposer.J(dayFilter);
                        Object onNauticalClick = chipComposer.f();
                        if (nauticalInvalid || onNauticalClick == empty) {
                            onNauticalClick = new ToggleTwilightNauticalAction(handler, dayFilter);
                            chipComposer.D(onNauticalClick);
                        }
                        chipComposer.H();
                        DayFilterKt.DayFilterChip(0, chipComposer, nauticalLabel, (kotlin.jvm.functions.Function0) onNauticalClick, twilightNautical);
                        boolean twilightAstronomical = dayFilter.getTwilightAstronomical();
                        String astronomicalLabel = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.calendar_day_filter_astronomical_twilight,
                                chipComposer);
                        chipComposer.e(511388516);
                        boolean astronomicalInvalid = chipComposer.J(handler) | chipComposer.J(dayFilter);
                        Object onAstronomicalClick = chipComposer.f();
                        if (astronomicalInvalid || onAstronomicalClick == empty) {
                            // Unlike the civil and nautical actions, this one comes from a factory
                            // function rather than a constructor; either way the result is stored
                            // with D.
                            onAstronomicalClick = ToggleTwilightAstronomicalActionKt.toggleTwilightAstronomical(handler, dayFilter);
                            chipComposer.D(onAstronomicalClick);
                        }
                        chipComposer.H();
                        DayFilterKt.DayFilterChip(0, chipComposer, astronomicalLabel, (kotlin.jvm.functions.Function0) onAstronomicalClick, twilightAstronomical);
                    }
                    return ej.w_2.a;
                }

                public TwilightChips() {
                    super(2);
                }
            }
            DayFilterSection(twilightTitleUpper, qk0.h(composer, -252288367, new TwilightChips()), composer, 48, 0);
            String photographyTitleUpper = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.calendar_day_filter_photography_title,
                    composer).toUpperCase(locale);
            rj.k_2.f(photographyTitleUpper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // Emits the golden hour chip and then the blue hour chip; both actions come from
            // factory functions.
            final class PhotographyChips extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    j0.g_2 chipComposer = (j0.g_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && chipComposer.s()) {
                        chipComposer.y();
                    } else {
                        CalendarDayFilter dayFilter = filter;
                        boolean photographyGoldenHour = dayFilter.getPhotographyGoldenHour();
                        String goldenHourLabel = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.calendar_day_filter_golden_hour,
                                chipComposer);
                        chipComposer.e(511388516);
                        EventHandler<CalendarDayAction> handler = eventHandler;
                        boolean invalid = chipComposer.J(handler) | chipComposer.J(dayFilter);
                        Object onGoldenHourClick = chipComposer.f();
                        Object empty = j0.g_2.a_2.a;
                        if (invalid || onGoldenHourClick == empty) {
                            onGoldenHourClick = TogglePhotographyGoldenHourActionKt.togglePhotographyGoldenHour(handler, dayFilter);
                            chipComposer.D(onGoldenHourClick);
                        }
                        chipComposer.H();
                        DayFilterKt.DayFilterChip(0, chipComposer, goldenHourLabel, (kotlin.jvm.functions.Function0) onGoldenHourClick, photographyGoldenHour);
                        boolean photographyBlueHour = dayFilter.getPhotographyBlueHour();
                        String blueHourLabel = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.calendar_day_filter_blue_hour,
                                chipComposer);
                        chipComposer.e(511388516);
                        boolean blueHourInvalid = chipComposer.J(handler) | chipComposer.J(dayFilter);
                        Object onBlueHourClick = chipComposer.f();
                        if (blueHourInvalid || onBlueHourClick == empty) {
                            onBlueHourClick = TogglePhotographyBlueHourActionKt.togglePhotographyBlueHour(handler, dayFilter);
                            chipComposer.D(onBlueHourClick);
                        }
                        chipComposer.H();
                        DayFilterKt.DayFilterChip(0, chipComposer, blueHourLabel, (kotlin.jvm.functions.Function0) onBlueHourClick, photographyBlueHour);
                    }
                    return ej.w_2.a;
                }

                public PhotographyChips() {
                    super(2);
                }
            }
            DayFilterSection(photographyTitleUpper, qk0.h(composer, 1866762608, new PhotographyChips()), composer, 48, 0);
            // The second spaceLarge gap separates the photography section from the moon title.
            hi0.a(q1_2.i(companion, ThemedDialogs.getDimensions(composer).spaceLarge), composer, 0);
            DayFilterTitle(org.fenridor.R.string.calendar_day_filter_moon_title, composer, 0);
            // Emits the rise/set chip and then the upper transit chip, with labels from the moon
            // string resources and actions from factory functions.
            final class MoonChips extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    j0.g_2 chipComposer = (j0.g_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && chipComposer.s()) {
                        chipComposer.y();
                    } else {
                        CalendarDayFilter dayFilter = filter;
                        boolean lunarRiseSet = dayFilter.getLunarRiseSet();
                        String riseSetLabel = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.calendar_day_filter_moon_riseset_title,
                                chipComposer);
                        chipComposer.e(511388516);
                        EventHandler<CalendarDayAction> handler = eventHandler;
                        boolean invalid = chipComposer.J(handler) | chipComposer.J(dayFilter);
                        Object onRiseSetClick = chipComposer.f();
                        Object empty = j0.g_2.a_2.a;
                        if (invalid || onRiseSetClick == empty) {
                            onRiseSetClick = ToggleLunarRiseSetActionKt.toggleLunarRiseSet(handler, dayFilter);
                            chipComposer.D(onRiseSetClick);
                        }
                        chipComposer.H();
                        DayFilterKt.DayFilterChip(0, chipComposer, riseSetLabel, (kotlin.jvm.functions.Function0) onRiseSetClick, lunarRiseSet);
                        boolean lunarUpperTransit = dayFilter.getLunarUpperTransit();
                        String upperTransitLabel = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.calendar_day_filter_moon_meridian_title,
                                chipComposer);
                        chipComposer.e(511388516);
                        boolean upperTransitInvalid = chipComposer.J(handler) | chipComposer.J(dayFilter);
                        Object onUpperTransitClick = chipComposer.f();
                        if (upperTransitInvalid || onUpperTransitClick == empty) {
                            onUpperTransitClick = ToggleLunarUpperTransitActionKt.toggleLunarUpperTransit(handler, dayFilter);
                            chipComposer.D(onUpperTransitClick);
                        }
                        chipComposer.H();
                        DayFilterKt.DayFilterChip(0, chipComposer, upperTransitLabel, (kotlin.jvm.functions.Function0) onUpperTransitClick, lunarUpperTransit);
                    }
                    return ej.w_2.a;
                }

                public MoonChips() {
                    super(2);
                }
            }
            // $default 1 marks the title as defaulted, so DayFilterSection sets it to null and
            // makes no title call. The dirty value is 48 | 6 = 54, and 54 & 0x5b = 18, so this
            // section can skip like the titled ones.
            DayFilterSection(null, qk0.h(composer, -309153713, new MoonChips()), composer, 48, 1);
            composer.T(false);
            composer.T(false);
            composer.T(true);
            composer.T(false);
            composer.T(false);
        }
        // W() can return null, and only a non-null scope gets a restart object.
        t1_2 scope = composer.W();
        if (scope != null) {
            u0.h_2 restartModifier = currentModifier;
            // Reruns DayFilter with the same arguments and defaults. $changed | 1 sets bit 0,
            // which the 0x2db test rejects, so the body always runs on restart.
            final class DayFilterRestart extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    j0.g_2 restartComposer = (j0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    DayFilterKt.DayFilter(restartModifier, filter, eventHandler, restartComposer, $changed | 1, $default);
                    return ej.w_2.a;
                }

                public DayFilterRestart() {
                    super(2);
                }
            }
            scope.updateScope(new DayFilterRestart());
        }
    }

    /**
     * Passes an optional title to q7_2.b and then passes content to y7.b_2.b, spaced by the
     * theme's spaceLarge. Bits 1-3 of $changed belong to title and bits 4-6 to content, and
     * $default bits 1 and 2 mark each one as defaulted.
     */
    public static final void DayFilterSection(String title, qj.p_2<? super j0.g_2, ? super Integer, ej.w_2> content, j0.g_2 $composer,
            int $changed, int $default) {
        int $dirty = $changed;
        j0.h_2 composer = $composer.p(-506829923);
        int titleDefault = $default & 1;
        String currentTitle;
        if (titleDefault != 0) {
            $dirty = $changed | 6;
            currentTitle = title;
        } else if (($changed & 0xe) == 0) {
            currentTitle = title;
            $dirty = (composer.J(title) ? 4 : 2) | $changed;
        } else {
            currentTitle = title;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.J(content) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the 2 and 8 bits of both slots, so 18 means both slots mask to 2.
        if (($dirty & 0x5b) == 18 && composer.s()) {
            composer.y();
        } else {
            if (titleDefault != 0) {
                currentTitle = null;
            }
            composer.e(496239363);
            // A null title, whether passed in or defaulted, skips the title call entirely; the
            // content call still runs.
            if (currentTitle != null) {
                // $dirty & 0xe passes the title's slot on as the first slot, matching currentTitle
                // as the first argument.
                q7_2.b(currentTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((w7_2) composer.x(x7_2.a_6)).m, composer, $dirty & 0xe, 0, 32766);
            }
            composer.T(false);
            // Shift binds tighter than &, so this is 0x1c00000 & ($dirty << 18). It moves
            // content's slot from bits 4-6 to bits 22-24, the slot of the eighth argument, where
            // content sits; for example, 32 becomes 1 << 23.
            y7.b_2.b(null, null, null, ThemedDialogs.getDimensions(composer).spaceLarge, null, 0.0F, null, content, composer, 0x1c00000 & $dirty << 18, 119);
        }
        t1_2 scope = composer.W();
        if (scope != null) {
            // The restart keeps currentTitle, which is null after defaulting, and passes $default
            // on unchanged, so the title is defaulted again.
            String sectionTitle = currentTitle;
            final class SectionRestart extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    j0.g_2 restartComposer = (j0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Bit 0 makes the 0x5b test fail, so the rerun always runs its body.
                    int changed = $changed | 1;
                    qj.p_2<? super j0.g_2, ? super Integer, ej.w_2> sectionContent = content;
                    int defaults = $default;
                    DayFilterKt.DayFilterSection(sectionTitle, sectionContent, restartComposer, changed, defaults);
                    return ej.w_2.a;
                }

                public SectionRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SectionRestart());
        }
    }

    /**
     * Looks up the string for titleRes, upper-cases it with Locale.ROOT, and passes it to q7_2.b
     * together with a value that v1.w_2.a builds from the theme's f entry and gh_2.C(12).
     */
    public static final void DayFilterTitle(int titleRes, j0.g_2 $composer, int $changed) {
        j0.h_2 composer = $composer.p(1506581792);
        // Inline form of the usual slot test: for a zero slot, i(titleRes) adds 4 or 2. The 0xb
        // mask then keeps bit 0 and the slot's 2 and 8 bits, so a slot holding 4 always runs the
        // body.
        if (((($changed & 0xe) == 0 ? (composer.i(titleRes) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            String title;
            rj.k_2.f(title = com.google.android.gms.internal.ads.a_2.D(titleRes, composer).toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            q7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    v1.w_2.a(((w7_2) composer.x(x7_2.a_6)).f, 0L, gh_2.C(12), null, null, null, 262141), composer, 0, 0, 32766);
        }
        t1_2 scope = composer.W();
        if (scope != null) {
            final class TitleRestart extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    j0.g_2 restartComposer = (j0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Bit 0 makes the 0xb test fail, so the restart never skips.
                    int changed = $changed | 1;
                    DayFilterKt.DayFilterTitle(titleRes, restartComposer, changed);
                    return ej.w_2.a;
                }

                public TitleRestart() {
                    super(2);
                }
            }
            scope.updateScope(new TitleRestart());
        }
    }

    /**
     * Parameter order differs from slot order: slot 1 (bits 1-3) is selected, read with c, slot 2
     * is label and slot 3 is onClick, both read with J. e0_2.a receives onClick, a value from
     * b0_2.a, a CheckIconContent for selected and a ChipLabelContent for label.
     */
    public static final void DayFilterChip(int $changed, j0.g_2 $composer, String label, kotlin.jvm.functions.Function0 onClick, boolean selected) {
        j0.h_2 composer = $composer.p(-41172378);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.c(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.J(label) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.J(onClick) ? 256 : 128;
        }
        // Same 0x2db test as in DayFilter: 146 means every slot masks to 2 and bit 0 is clear.
        if (($dirty & 0x2db) == 146 && composer.s()) {
            composer.y();
        } else {
            float chipDefaultsValue = b0_2.a;
            // $dirty >> 6 & 0xe moves onClick's slot from bits 7-9 into bits 1-3, the slot of
            // e0_2.a's first argument, so 256 becomes 4. The full $dirty goes to ChipLabelContent,
            // which extracts the label slot itself.
            e0_2.a(onClick, null, false, null, null, null, b0_2.a(((f0_2) composer.x(g0_2.a_6)).h(), 0L, 0L, composer, 62),
                    qk0.h(composer, 1132413830, new CheckIconContent(selected)), qk0.h(composer, -1748912401, new ChipLabelContent(label, $dirty)), composer,
                    $dirty >> 6 & 0xe | 0x6c00000, 62);
        }
        t1_2 scope = composer.W();
        if (scope != null) {
            // The restart keeps the caller's original $changed rather than $dirty;
            // DayFilterChipContent adds bit 0 itself.
            scope.updateScope(new DayFilterChipContent($changed, label, onClick, selected));
        }
    }
}
