/*
 * Shared mapper that returns a record's bt, or 0.0 when bt is null, so a missing reading and a
 * real zero look alike; ChartDataBuilder therefore treats zeros as missing.
 */
package app.quarano.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.briradex.BriraDexData;

public final class HighValueSelector extends Lambda implements Function1 {
    public static final HighValueSelector INSTANCE = new HighValueSelector();

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((BriraDexData) it, "it");
        Double d = ((BriraDexData) it).bt;
        return Double.valueOf(d != null ? d.doubleValue() : 0.0d);
    }

    public HighValueSelector() {
        super(1);
    }
}
