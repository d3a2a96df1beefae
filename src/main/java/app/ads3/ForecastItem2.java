/*
 * Lazy-list item content that draws SunburnContent from the held screen state's skin type and
 * current-day data plus the held time, inside a modifier weighted at 1 and padded with themed
 * spacing. The click handler given to SunburnContent is a SetFlagTrueAction over the shared
 * expanded state, so invoking it turns that state true. That state object is the same one
 * WeatherPartComponent holds. The handler is stored in the composer and rebuilt only under the
 * condition checked below.
 */
package app.ads3;

import androidx.activity.k_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.ui.theme.ThemedDialogs;

import app.uvindex.SunburnInfoScreen;

import app.uvindex2.SkinType;
import app.uvindex2.UvIndexData;

import java.time.ZonedDateTime;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uvindex.ui.ScreenState;

import y.q1_2;

public final class ForecastItem2 extends Lambda implements Function3 {
    public final ScreenState data;
    public final ZonedDateTime time;
    /**
     * Shared with WeatherPartComponent; this item writes to it only through the handler built
     * below, and only ever writes true.
     */
    public final MutableState<Boolean> expanded;

    public ForecastItem2(ScreenState screenState, ZonedDateTime zonedDateTime, MutableState<Boolean> state) {
        super(3);
        this.data = screenState;
        this.time = zonedDateTime;
        this.expanded = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        j0.g_2 composer = j0.g_2.of((Composer) obj2);
        int i0 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");

        // Same skip test as the other item lambdas: the change flags masked with 0x51 must equal
        // 16 and composer.s() must return true.
        boolean skipping = (i0 & 0x51) == 16 && composer.s();

        if (skipping) {
            composer.y();
        } else {
            float weight = 1.0F;
            Modifier baseModifier = u0.h_2.a_2.b;
            Modifier modifier = q1_2.g(baseModifier, weight);

            float left = ThemedDialogs.getDimensions(composer).spaceLarge;
            float right = ThemedDialogs.getDimensions(composer).spaceLarge;
            float themeTop = ThemedDialogs.getDimensions(composer).spaceLarge;
            // The first three insets use spaceLarge and the last uses spaceSmall, the same
            // argument order WeatherDetailsItem passes to k_2.O.
            float bottom = ThemedDialogs.getDimensions(composer).spaceSmall;

            u0.h_2 padded = k_2.O(
                modifier,
                left,
                themeTop,
                right,
                bottom
            );

            SkinType skinType = this.data.skinType;
            List<UvIndexData> dayData = this.data.currentDayData;
            ZonedDateTime zdt = this.time;

            composer.e(1157296644);

            MutableState<Boolean> expandedState = this.expanded;
            boolean changed = composer.J(expandedState);
            Object itemValue = composer.f();

            // A new SetFlagTrueAction is made when composer.J flags expandedState as changed or
            // composer.f() returns the sentinel j0.g_2.a_2.a. In every other pass, the object
            // composer.f() returned is used as is.
            if (changed || itemValue == j0.g_2.a_2.a) {
                itemValue = new SetFlagTrueAction(expandedState);
                composer.D(itemValue);
            }

            composer.H();

            Function0 onClick = (Function0) itemValue;
            int i1 = 4608;
            SunburnInfoScreen.SunburnContent(
                padded,
                skinType,
                dayData,
                zdt,
                (qj.a_2) onClick::invoke,
                composer,
                i1,
                0
            );
        }
        return Unit.INSTANCE;
    }
}
