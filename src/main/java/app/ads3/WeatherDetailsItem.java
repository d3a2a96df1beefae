/*
 * Lazy-list item content that draws SunburnCard from the summary-day data and place of the held
 * screen state. It draws inside a modifier weighted at 1, padded with spaceLarge in three inset
 * positions and 0 in the second.
 */
package app.ads3;

import androidx.activity.k_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.theme.ThemedDialogs;

import app.uvindex.SunburnCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uvindex.ui.ScreenState;

import y.q1_2;

public final class WeatherDetailsItem extends Lambda implements Function3 {
    public final ScreenState data;

    public WeatherDetailsItem(ScreenState screenState) {
        super(3);
        this.data = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        j0.g_2 composer = j0.g_2.of((Composer) obj2);
        int i0 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");

        // Skips drawing only when the flags masked with 0x51 equal 16 and composer.s() returns
        // true.
        boolean skipping = (i0 & 0x51) == 16 && composer.s();

        if (skipping) {
            composer.y();
        } else {
            float weight = 1.0F;
            Modifier baseModifier = u0.h_2.a_2.b;
            Modifier modifier = q1_2.g(baseModifier, weight);

            float start = ThemedDialogs.getDimensions(composer).spaceLarge;
            float end = ThemedDialogs.getDimensions(composer).spaceLarge;
            float bottom = ThemedDialogs.getDimensions(composer).spaceLarge;
            Modifier paddedModifier = k_2.O(
                modifier,
                start,
                0,
                end,
                bottom
            );

            // currentSummaryDayData and place are read without null checks. WeatherPartComponent
            // adds this item only after checking that both are non-null.
            ScreenState data = this.data;

            SunburnCard.SunburnCard(u0.h_2.of(paddedModifier), data.currentSummaryDayData, data.place, composer, 576, 0);
        }
        return Unit.INSTANCE;
    }
}
