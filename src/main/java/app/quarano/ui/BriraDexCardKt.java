/*
 * Renders a card that shows two labelled values from a WindStatusData: an earth row with rangeText
 * and rangeColor, and a satellite row with currentText and currentColor, both passed to
 * QuaraNoScreensKt.CurrentAndRangeStatus. The two colours also build a background object that is
 * cached and rebuilt only when a colour check fires. The dirty bits, derived from changed and
 * defaults, decide whether the body runs. A callback registered at the end re-runs BriraDexCard
 * with the same arguments.
 */
package app.quarano.ui;

import j0.t1_2;
import j0.u2_2;

import java.util.List;

import app.ads.QuaraNoScreensKt;

public final class BriraDexCardKt {
    public static final void BriraDexCard(u0.h_2 modifier, final WindStatusData windStatusData, j0.g_2 composer, final int changed, final int defaults) {
        int dirty;
        String earthLabel;
        rj.k_2.g(windStatusData, "windStatusData");
        j0.h_2 restartComposer = composer.p(1002802082);
        // Bit 1 of defaults marks the modifier as not supplied, and it is then replaced by
        // u0.h_2.a_2.b before use.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.J(windStatusData) ? 32 : 16;
        }
        // Mask 91 ignores bits 4 and 32. A defaulted modifier (6) plus the 16 branch for
        // windStatusData gives 22, and 22 & 91 = 18, so the short path is allowed. A 32 for
        // windStatusData gives 38 & 91 = 2, so the card is built.
        if ((dirty & 91) == 18 && restartComposer.s()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                modifier = u0.h_2.a_2.b;
            }
            long earthColor = windStatusData.rangeColor;
            z0.t_2 earthColorKey = new z0.t_2(earthColor);
            long satelliteColor = windStatusData.currentColor;
            z0.t_2 satelliteColorKey = new z0.t_2(satelliteColor);
            restartComposer.e(511388516);
            boolean colorsChanged = restartComposer.J(earthColorKey) | restartComposer.J(satelliteColorKey);
            Object brushState = restartComposer.d0();
            // The background is built on the first pass, while the slot still holds the sentinel
            // j0.g_2.a_2.a, or when either J check on the colour keys returns true; otherwise the
            // stored object is reused.
            if (colorsChanged || brushState == j0.g_2.a_2.a) {
                final class BriraDexDataInitializer extends rj.m_2 implements qj.a_2 {
                    @Override
                    public final Object invoke() {
                        z0.t_2[] colors = new z0.t_2[2];
                        WindStatusData data = windStatusData;
                        // Each stop is its data colour passed through z0.t_2.b with 0.1f, and the
                        // two points run from (0, 0) to (positive infinity, 0).
                        long earthStop = z0.t_2.b(data.rangeColor, 0.1f);
                        colors[0] = new z0.t_2(earthStop);
                        long satelliteStop = z0.t_2.b(data.currentColor, 0.1f);
                        colors[1] = new z0.t_2(satelliteStop);
                        List colorList = androidx.room.a0_2.H(colors);
                        long start = androidx.room.a0_2.e(0.0f, 0.0f);
                        long end = androidx.room.a0_2.e(Float.POSITIVE_INFINITY, 0.0f);
                        return z0.o.a_2.b(colorList, start, end);
                    }

                    public BriraDexDataInitializer() {
                        super(0);
                    }
                }
                brushState = a6.a_2.t(new BriraDexDataInitializer());
                restartComposer.J0(brushState);
            }
            restartComposer.T(false);
            // The cached value is cast to z0.o here, so the initializer must keep returning that
            // type.
            u0.h_2 backgroundModifier = ha.b_2.g(modifier, (z0.o) ((u2_2) brushState).getValue());
            earthLabel = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.space_weather_solar_wind_earth, restartComposer);
            z0.t_2 earthPairColor = new z0.t_2(earthColor);
            kotlin.Pair earthPair = new kotlin.Pair<>(windStatusData.rangeText, earthPairColor);
            String satelliteLabel = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.space_weather_solar_wind_satellite, restartComposer);
            z0.t_2 satellitePairColor = new z0.t_2(satelliteColor);
            QuaraNoScreensKt.CurrentAndRangeStatus(backgroundModifier, earthLabel, earthPair, satelliteLabel, new kotlin.Pair<>(windStatusData.currentText, satellitePairColor), restartComposer, 0, 0);
        }
        // This runs after both the skipped and the full path, so the callback is registered again
        // on every call.
        t1_2 scope = restartComposer.W();
        if (scope != null) {
            final u0.h_2 finalModifier = modifier;
            // Re-runs this card with the same arguments when it is recomposed.
            final class BriraDexCardRecomposer extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j0.g_2 nextComposer = (j0.g_2) obj;
                    ((Number) obj2).intValue();
                    // The defaults mask goes through unchanged, so a modifier that was missing is
                    // still treated as missing on the re-run.
                    int nextChanged = changed | 1;
                    BriraDexCardKt.BriraDexCard(finalModifier, windStatusData, nextComposer, nextChanged, defaults);
                    return ej.w_2.a;
                }

                public BriraDexCardRecomposer() {
                    super(2);
                }
            }
            scope.updateScope(new BriraDexCardRecomposer());
        }
    }
}
