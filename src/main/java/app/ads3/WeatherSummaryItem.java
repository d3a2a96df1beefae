/*
 * Lazy-list item content that draws UvIndexChart with a modifier weighted at 1, the place's zone,
 * the summary day's maximum index and the current-day data, passing 4166 as the flag argument.
 */
package app.ads3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.uvindex.UvIndexChartKt;
import app.uvindex2.UvIndexData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uvindex.ui.ScreenState;

import y.q1_2;

public final class WeatherSummaryItem extends Lambda implements Function3 {
    public final ScreenState data;

    public WeatherSummaryItem(ScreenState screenState) {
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
            u0.h_2 modifier = q1_2.g(baseModifier, weight);

            ScreenState data = this.data;
            // place and currentSummaryDayData are dereferenced directly. WeatherPartComponent adds
            // this item only when both, and currentDayData, are non-null.
            List<UvIndexData> dayData = data.currentDayData;

            UvIndexChartKt.UvIndexChart(
                modifier,
                data.place.zone,
                data.currentSummaryDayData.maxIndex,
                dayData,
                composer,
                4166
            );
        }
        return Unit.INSTANCE;
    }
}
