package app.map.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Deferred factory that builds a fresh dial config from the captured mode, size mode and background brush
 * on every call.
 */
public final class DelegatingSupplier extends Lambda implements Function0 {
    public final CircularTimeMode $unit;
    public final SizeMode $source;
    public final BackgroundBrush $callback;

    @Override
    public final Object invoke() {
        return CircularTimePartKt.createConfig($unit, $source, $callback);
    }

    public DelegatingSupplier(CircularTimeMode circularTimeMode, SizeMode sizeMode, BackgroundBrush dialCallbacks) {
        super(0);
        $unit = circularTimeMode;
        $source = sizeMode;
        $callback = dialCallbacks;
    }
}
