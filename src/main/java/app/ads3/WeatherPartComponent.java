/*
 * Builds the UV screen's lazy-list content from one UV value and the screen state. It hands item
 * lambdas to listScope.b in a fixed sequence: status, level info, the ad card, chart, details, a
 * divider-drawing spacer, the sunburn forecast, then a divider and footer. Nothing is added when
 * the UV value is null or any of currentSummaryDayData, currentDayData and place is null, because
 * several items read those fields unchecked. The ad card depends on the billing state, and the
 * last two items depend on forecastData.
 */
package app.ads3;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.google.android.gms.internal.ads.qk0;

import app.ads.AdState;

import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.fenridor.feature.billing.data.BillingState;

import uvindex.ui.ScreenState;

public final class WeatherPartComponent extends Lambda implements Function1 {
    public final MutableState<Boolean> expanded;
    public final ZonedDateTime time;
    /**
     * onClick holds the Function0 and content holds the AdState; both are passed only to PartCard.
     */
    public final Function0<Unit> onClick;
    public final AdState content;
    public final State<BillingState> billingState;
    public final int flags;
    public final ScreenState data;
    public final Double uvValue;

    /**
     * Parameter order differs from field order, so callers must pass the UV value first and the
     * expanded state last.
     */
    public WeatherPartComponent(
        Double uvIndex,
        ScreenState screenState,
        int i0,
        MutableState<BillingState> billing,
        AdState adState,
        Function0<Unit> function0,
        ZonedDateTime zonedDateTime,
        MutableState<Boolean> expandedState
    ) {
        super(1);
        this.uvValue = uvIndex;
        this.data = screenState;
        this.flags = i0;
        this.billingState = billing;
        this.content = adState;
        this.onClick = function0;
        this.time = zonedDateTime;
        this.expanded = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        lazylist.i0_2 listScope = lazylist.i0_2.of((LazyListScope) obj);
        Intrinsics.checkNotNullParameter(listScope, "$this$WeatherPartComponent");

        Double d0 = this.uvValue;

        if (d0 != null) {
            ScreenState data = this.data;
            if (data.currentSummaryDayData != null && data.currentDayData != null && data.place != null) {
                int flags = this.flags;
                listScope.b(null, null, qk0.i(-2107974164, new WeatherPartItem(data, d0, flags), true));
                listScope.b(null, null, qk0.i(1766478293, new UvIndexInfoItem(d0), true));

                // The ad card is shown only to users without premium.
                if (!(this.billingState.getValue() instanceof BillingState.Premium)) {
                    // With billing not Premium and forecastData set, nine calls reach listScope.b.
                    // With Premium and no forecastData, six do.
                    listScope.b(null, null, qk0.i(1569983281, new PartCard(this.content, this.onClick, flags), true));
                }

                listScope.b(null, null, qk0.i(-1357280332, new WeatherSummaryItem(data), true));
                listScope.b(null, null, qk0.i(-186071661, new WeatherDetailsItem(data), true));
                listScope.b(null, null, WeatherComposables.spacerLambda);
                listScope.b(null, null, qk0.i(-2138621615, new ForecastItem2(data, this.time, this.expanded), true));

                if (data.forecastData != null) {
                    listScope.b(null, null, WeatherComposables.dividerLambda);
                    listScope.b(null, null, qk0.i(1149837379, new WeatherFooterItem(data), true));
                }
            }
        }

        return Unit.INSTANCE;
    }
}
