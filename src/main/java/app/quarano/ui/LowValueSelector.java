/*
 * Shared mapper that returns a record's bz, or 0.0 when bz is null, so a missing reading cannot be
 * told from a real zero by its callers.
 */
package app.quarano.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.briradex.BriraDexData;

public final class LowValueSelector extends Lambda implements Function1 {
    public static final LowValueSelector INSTANCE = new LowValueSelector();

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((BriraDexData) it, "it");
        Double d = ((BriraDexData) it).bz;
        return Double.valueOf(d != null ? d.doubleValue() : 0.0d);
    }

    public LowValueSelector() {
        super(1);
    }
}
