/*
 * Returns btBinOf for the captured record, or null when no record was captured, so callers must
 * handle a missing index.
 */
package app.quarano.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.briradex.BriraDexData;
import app.briradex.BriraDexUtil;

public final class HighValueIndexProvider extends Lambda implements Function0 {
    public final BriraDexData value;

    public HighValueIndexProvider(BriraDexData value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        BriraDexData briraDexData = this.value;
        if (briraDexData != null) {
            // The record's own bt is not checked here; btBinOf receives the whole record.
            return Integer.valueOf(BriraDexUtil.btBinOf(briraDexData));
        }
        return null;
    }
}
