/*
 * Helpers for UV index screens that pick theme colours and derive display values through the
 * composer they are given. uvIndexColor maps an index to a colour from ColorScheme, and
 * colorForCategory maps a SkinType to a colour from ButtonColorScheme. formattedTimeRange keeps a
 * FormattedTimeRange result tied to its day and rebuilds it only when the day changes.
 * rememberZonedDateTime keeps a counter and a current-time value through the composer and hands
 * LifecycleTimer a ticker that raises the counter. Each raise makes the next call compute the time
 * again for the place's zone.
 */
package app.uvindex.util;

import com.google.android.gms.internal.ads.tr;

import app.datepicker.ComponentsKt;

import app.util.f_2;
import app.util.l_2;
import app.util.w_2;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import j0.f1_2;
import j0.g_2;
import j0.u2_2;

import kj.e_2;

import app.map.PlaceData;

import rj.k_2;

import app.ui.theme.ButtonColorScheme;
import app.ui.theme.ColorScheme;
import app.ui.theme.ColorTokens;

import app.uvindex2.SkinType;
import app.uvindex2.UvSummaryDay;

public final class UvIndexUtilsKt {
    /**
     * Shared time formatter built from ShortTimeFormatter.instance; FormattedTimeRange reads it
     * through getValue.
     */
    public static final l_2 timeFormatter = f_2.j(ShortTimeFormatter.instance);

    public static final long uvIndexColor(int value, g_2 composer) {
        composer.e(1290622675);
        long color;
        // Ranges are checked in order: 0 to 2 green, 3 to 5 yellow, 6 to 7 orange, 8 to 10 red, 11
        // and up purple. A negative value reaches the last branch and is also green. A value of 7
        // stops at the orange branch because that branch is tested before the red one.
        if (value >= 0 && value < 3) {
            composer.e(-1650957174);
            composer.e(-1529737871);
            // Every branch reads the scheme from ColorTokens.colorSchemeProvider through
            // composer.x, with one composer.e before it and one composer.H right after.
            ColorScheme colors = (ColorScheme) composer.x(ColorTokens.colorSchemeProvider);
            composer.H();
            color = colors.green;
        } else if (3 <= value && value < 6) {
            composer.e(-1650957129);
            composer.e(-1529737871);
            ColorScheme colors = (ColorScheme) composer.x(ColorTokens.colorSchemeProvider);
            composer.H();
            color = colors.yellow;
        } else if (6 <= value && value < 8) {
            composer.e(-1650957083);
            composer.e(-1529737871);
            ColorScheme colors = (ColorScheme) composer.x(ColorTokens.colorSchemeProvider);
            composer.H();
            color = colors.orange;
        } else if (7 <= value && value < 11) {
            composer.e(-1650957032);
            composer.e(-1529737871);
            ColorScheme colors = (ColorScheme) composer.x(ColorTokens.colorSchemeProvider);
            composer.H();
            color = colors.red;
        } else if (11 <= value && value <= Integer.MAX_VALUE) {
            composer.e(-1650956969);
            composer.e(-1529737871);
            ColorScheme colors = (ColorScheme) composer.x(ColorTokens.colorSchemeProvider);
            composer.H();
            color = colors.purple;
        } else {
            composer.e(-1650956920);
            composer.e(-1529737871);
            ColorScheme colors = (ColorScheme) composer.x(ColorTokens.colorSchemeProvider);
            composer.H();
            color = colors.green;
        }
        // These two calls match the branch's own first composer.e and the one at the top of the
        // method, so every path makes three composer.e calls and three composer.H calls.
        composer.H();
        composer.H();
        return color;
    }

    public static final long colorForCategory(SkinType type, g_2 composer) {
        k_2.g(type, "type");
        composer.e(1661080227);
        long color;
        ButtonColorScheme colors;
        // Ordinals 0 to 5 run from the lightest to the darkest ButtonColorScheme colour. Any other
        // ordinal throws NoWhenBranchMatchedException without reaching the closing composer.H
        // calls.
        switch (type.ordinal()) {
            case 0:
                composer.e(-1273966335);
                composer.e(-1149785371);
                colors = (ButtonColorScheme) composer.x(ColorTokens.buttonColorSchemeProvider);
                composer.H();
                color = colors.lightest;
                break;
            case 1:
                composer.e(-1273966281);
                composer.e(-1149785371);
                colors = (ButtonColorScheme) composer.x(ColorTokens.buttonColorSchemeProvider);
                composer.H();
                color = colors.lighter;
                break;
            case 2:
                composer.e(-1273966226);
                composer.e(-1149785371);
                colors = (ButtonColorScheme) composer.x(ColorTokens.buttonColorSchemeProvider);
                composer.H();
                color = colors.light;
                break;
            case 3:
                composer.e(-1273966170);
                composer.e(-1149785371);
                colors = (ButtonColorScheme) composer.x(ColorTokens.buttonColorSchemeProvider);
                composer.H();
                color = colors.medium;
                break;
            case 4:
                composer.e(-1273966115);
                composer.e(-1149785371);
                colors = (ButtonColorScheme) composer.x(ColorTokens.buttonColorSchemeProvider);
                composer.H();
                color = colors.dark;
                break;
            case 5:
                composer.e(-1273966061);
                composer.e(-1149785371);
                colors = (ButtonColorScheme) composer.x(ColorTokens.buttonColorSchemeProvider);
                composer.H();
                color = colors.darkest;
                break;
            default:
                composer.e(-1273967389);
                composer.H();
                throw new kotlin.NoWhenBranchMatchedException();
        }
        composer.H();
        composer.H();
        return color;
    }

    public static final kotlin.Pair formattedTimeRange(UvSummaryDay data, g_2 composer) {
        k_2.g(data, "data");
        composer.e(855949541);
        composer.e(1157296644);
        // A new FormattedTimeRange is built only when composer.J reports a change for data or the
        // value from composer.f is still the g_2.a_2.a marker. Otherwise the stored value is
        // reused.
        boolean changed = composer.J(data);
        Object rememberedValue = composer.f();
        if (changed || rememberedValue == g_2.a_2.a) {
            rememberedValue = a6.a_2.t(new FormattedTimeRange(data));
            composer.D(rememberedValue);
        }
        composer.H();
        // The returned pair is null when the day lacks either protection time.
        kotlin.Pair pair = (kotlin.Pair) ((u2_2) rememberedValue).getValue();
        composer.H();
        return pair;
    }

    public static final ZonedDateTime rememberZonedDateTime(final PlaceData place, long interval, g_2 composer, int changed, int defaults) {
        composer.e(-1744906944);
        // When bit 2 of defaults is set, the timer period becomes 1000 and interval is ignored;
        // otherwise interval is used as given.
        long period = (defaults & 2) != 0 ? 1000L : interval;

        composer.e(-492369756);
        Object rememberedValue = composer.f();
        Object empty = g_2.a_2.a;
        // The counter starts at 0 and is created only when composer.f yields the g_2.a_2.a marker,
        // so later calls reuse the stored one.
        if (rememberedValue == empty) {
            rememberedValue = a6.a_2.F(0);
            composer.D(rememberedValue);
        }
        composer.H();
        final f1_2 count = (f1_2) rememberedValue;
        // The counter's current value is passed to composer.J below, so every increment triggers
        // the rebuild of state.
        Integer valueOf = ((Number) count.getValue()).intValue();
        composer.e(511388516);
        boolean placeChanged = composer.J(place);
        boolean countChanged = composer.J(valueOf);
        Object rememberedValue2 = composer.f();
        // The current time is derived again whenever the place or the tick counter changes.
        if (placeChanged || countChanged || rememberedValue2 == empty) {
            // Computes the present moment in the place's zone, or returns null when place or its
            // zone is null.
            final class ZoneNowProvider extends rj.m_2 implements qj.a_2 {
                public ZoneNowProvider() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    PlaceData p = place;
                    if (p != null) {
                        ZoneId zone = p.zone;
                        if (zone != null) {
                            return ZonedDateTime.now(zone);
                        }
                    }
                    return null;
                }
            }
            rememberedValue2 = a6.a_2.t(new ZoneNowProvider());
            composer.D(rememberedValue2);
        }
        composer.H();
        final u2_2 state = (u2_2) rememberedValue2;

        // Increments the counter on every timer tick.
        @e_2(c = "org.example.feature.uvi.common.UVIndexUtilsKt$rememberZonedDateTime$1", f = "UVIndexUtils.kt", l = {}, m = "invokeSuspend")
        final class IndexTicker extends kj.i_2 implements qj.l_2 {
            @Override
            public final Object i(Object result) {
                tr.l(result);
                l_2 timeFormatter = UvIndexUtilsKt.timeFormatter;
                // Adding one to count is the ticker's only effect; the new value makes the next
                // call see countChanged and create a fresh ZoneNowProvider.
                count.setValue(((Number) count.getValue()).intValue() + 1);
                return w_2.a;
            }

            @Override
            public final Object invoke(Object continuation) {
                kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
                return new IndexTicker(completion).i(w_2.a);
            }

            public IndexTicker(kotlin.coroutines.Continuation continuation) {
                super(1, continuation);
            }
        }

        // The ticker goes to LifecycleTimer together with period. It is built with a null
        // continuation, and each invoke makes a new IndexTicker that runs i once.
        ComponentsKt.LifecycleTimer(period, false, new IndexTicker(null), composer, ((changed >> 3) & 14) | 512, 2);
        // Returns the value state holds now, which is null whenever no place or zone is known.
        ZonedDateTime zonedDateTime = (ZonedDateTime) state.getValue();
        composer.H();
        return zonedDateTime;
    }
}
