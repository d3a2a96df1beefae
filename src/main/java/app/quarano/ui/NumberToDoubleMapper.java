/*
 * Shared mapper that turns any Number into a boxed Double, e.g. an Integer 3 becomes 3.0;
 * ChartDataBuilderWithRange applies it after LowValueSelector.
 */
package app.quarano.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NumberToDoubleMapper extends Lambda implements Function1 {
    public static final NumberToDoubleMapper INSTANCE = new NumberToDoubleMapper();

    @Override
    public final Object invoke(Object it) {
        return Double.valueOf(((Number) it).doubleValue());
    }

    public NumberToDoubleMapper() {
        super(1);
    }
}
