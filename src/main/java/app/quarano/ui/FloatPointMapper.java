/*
 * Shared stateless mapper that narrows any Number to a float via its double value and wraps it in
 * a FloatValue; ChartDataBuilderWithRange uses it for its line points.
 */
package app.quarano.ui;

import app.chart.data.FloatValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatPointMapper extends Lambda implements Function1 {
    public static final FloatPointMapper INSTANCE = new FloatPointMapper();

    @Override
    public final Object invoke(Object item) {
        float value = (float) ((Number) item).doubleValue();
        return new FloatValue(value);
    }

    public FloatPointMapper() {
        super(1);
    }
}
