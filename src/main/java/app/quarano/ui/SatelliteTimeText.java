/*
 * Lazy list item that shows the satellite time text. It reads the count from the WindState and
 * picks the matching plural from resources. That plural is inserted into a second string resource,
 * and the result is shown with spaceLarge padding on all four sides and the text style taken from
 * x7_2.a_6.
 */
package app.quarano.ui;

import android.content.Context;

import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import java.util.Arrays;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.theme.ThemedDialogs;
import wind.ui.WindState;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SatelliteTimeText extends Lambda implements Function3 {
    public final WindState state;

    @Override
    public final Object invoke(Object item, Object p1, Object p2) {
        LazyItemScope scope = (LazyItemScope) item;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When the changed flags match this pattern and the composer is skipping, the text is not
        // rebuilt.
        if ((changed & 81) == 16 && (composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            long count = this.state.satelliteTime.count;
            Object[] formatArgs = {count};
            composer.startReplaceableGroup(-1751707726);
            // The plural form is chosen from count cast to int, which keeps only the low 32 bits,
            // while the number formatted into the text is the full long.
            String quantityString = ((Context) composer.consume(androidx.compose.ui.platform.m0_2.b_5)).getResources()
                    .getQuantityString(org.fenridor.R.plurals.space_weather_solar_wind_satellite_time_plurals,
                    (int) count, Arrays.copyOf(formatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(quantityString, "LocalContext.current.res\u2026d, quantity, *formatArgs)");
            composer.endReplaceableGroup();
            u0.h_2.a_2 modifier = u0.h_2.a_2.b;
            float startPadding = ThemedDialogs.getDimensions(j0.g_2.of(composer)).spaceLarge;
            float endPadding = ThemedDialogs.getDimensions(j0.g_2.of(composer)).spaceLarge;
            // All four padding values come from the same spaceLarge dimension, read from the theme
            // on each pass.
            u0.h_2 paddedModifier = androidx.activity.k_2.O(modifier, startPadding, ThemedDialogs.getDimensions(j0.g_2.of(composer)).spaceLarge, endPadding, ThemedDialogs.getDimensions(j0.g_2.of(composer)).spaceLarge);
            q7_2.b(com.google.android.gms.internal.ads.a_2.E(org.fenridor.R.string.space_weather_solar_wind_satellite_time, new Object[]{quantityString}, composer), paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((w7_2) j0.g_2.of(composer).x(x7_2.a_6)).j, composer, 0, 0, 32764);
        }
        return Unit.INSTANCE;
    }

    public SatelliteTimeText(WindState state) {
        super(3);
        this.state = state;
    }
}
