/*
 * Holds one shared value that qk0.i builds from ChartLegendRenderer.INSTANCE.
 */
package app.weather.chart;

import com.google.android.gms.internal.ads.qk0;

public final class ForecastChartComposables {
    public static final q0.a_2 legendRenderer = qk0.i(654986749, ChartLegendRenderer.INSTANCE, false);
}
