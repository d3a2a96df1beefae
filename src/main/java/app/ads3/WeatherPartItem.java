/*
 * Lazy-list item content that passes the summary day's maximum index value and the held UV value
 * to UvIndexStatus. It derives its flag argument from the held flags.
 */
package app.ads3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.uvindex.UvIndexStatusKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uvindex.ui.ScreenState;

public final class WeatherPartItem extends Lambda implements Function3 {
    public final ScreenState data;
    public final Double uvValue;
    public final int flags;

    public WeatherPartItem(ScreenState screenState, Double uvIndex, int i0) {
        super(3);
        this.data = screenState;
        this.uvValue = uvIndex;
        this.flags = i0;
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
            Double d0 = this.uvValue;
            int i1 = this.flags;
            int i2 = i1 >> 9;
            // Bits 13 to 15 of the held flags become bits 4 to 6 here; for example, 0xE000 gives
            // 0x70. currentSummaryDayData must be non-null, which WeatherPartComponent checks
            // before adding this item.
            UvIndexStatusKt.UvIndexStatus(this.data.currentSummaryDayData.maxIndex.value, d0, composer, i2 & 0x70);
        }
        return Unit.INSTANCE;
    }
}
