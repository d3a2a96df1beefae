/*
 * Draws the legend for one X-ray forecast item as two labels through
 * QuaraNoScreensKt.ShowTextLabel. The M percentage appears in the scheme's yellow at 0.5f, and the
 * X percentage in red at 1.0f. ForecastChartComposables wraps the single INSTANCE.
 */
package app.weather.chart;

import app.ui.theme.ColorTokens;
import app.ads.QuaraNoScreensKt;

import app.util.w_2;

import app.ui.compose.f0_2;
import app.ui.compose.g0_2;

import net.telsavo.library.quarano.forecast.data.ForecastItem;

public final class ChartLegendRenderer extends rj.m_2 implements qj.q {
    public static final ChartLegendRenderer INSTANCE = new ChartLegendRenderer();

    public ChartLegendRenderer() {
        super(3);
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        ForecastItem.XRayItem xRayItem = (ForecastItem.XRayItem) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        ((Number) obj3).intValue();
        rj.k_2.g(xRayItem, "it");
        // The int cast drops any fraction, so 12.9 shows as 12%. The colour scheme is read through
        // composer.x separately for each label.
        QuaraNoScreensKt.ShowTextLabel(0.5f, ((int) xRayItem.getMPercent()) + "%", ((app.ui.theme.ColorScheme) composer.x(ColorTokens.colorSchemeProvider)).yellow, composer, 6);
        QuaraNoScreensKt.ShowTextLabel(1.0f, ((int) xRayItem.getXPercent()) + "%", ((app.ui.theme.ColorScheme) composer.x(ColorTokens.colorSchemeProvider)).red, composer, 6);
        return w_2.a;
    }
}
