// Stand-in for an R8 merge of static helpers (f = the chart library's y-axis limitLine, as
// app.chart.limit.limitLine(scope, value, style)).
package bd;

public final class e_2 {
    private e_2() {
    }

    /** limitLine(scope, value, style) of the chart library (app.chart.limit) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static app.chart.element.ChartElement f(app.chart.axis.YAxisScope scope, float value, Object style,
            androidx.compose.runtime.Composer composer, int changed) {
        return app.chart.limit.LimitLineKt.limitLine(scope, value, (kotlin.jvm.functions.Function3) style, composer, changed);
    }
}
