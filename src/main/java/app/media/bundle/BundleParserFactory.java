/*
 * Checks single values and lists under rules picked by a numeric variant, and rebuilds track
 * selection parameters from a bundle.
 */
package app.media.bundle;

import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.TrackSelectionParameters;

import java.util.List;

import h4.DrmSessionManager;
import yg.ListValidator;
import yg.ValueValidator;

public final class BundleParserFactory implements Bundleable.Creator, DrmSessionManager.DrmSessionReference,
        ListValidator, ValueValidator {
    /**
     * Picks which rule isValid(Object) applies; the list check and the bundle parser ignore it.
     */
    public final int variant;

    public BundleParserFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean isValid(Object value) {
        // The value is cast to the type the variant expects, so a value of another type throws
        // ClassCastException, and a null value throws when it is unboxed or measured.
        switch (variant) {
            case 8:
            case 9:
            case 10:
            case 11:
            case 17:
            case 25: {
                String string = (String) value;
                return string.length() >= 1;
            }
            case 16:
            case 20:
            case 21: {
                double doubleValue = (Double) value;
                // Both bounds are inclusive: 0.0 and 1.0 pass, 1.01 fails, and NaN fails both
                // comparisons.
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            default: {
                // Variants 2, 3, 13, 15, 19, 22, 27 and the rest require a non-negative number.
                long longValue = (Long) value;
                return longValue >= 0L;
            }
        }
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // The builder reads the parameter fields from the bundle, and the parameters are then
        // built from that builder.
        TrackSelectionParameters.Builder builder = new TrackSelectionParameters.Builder(bundle);
        return new TrackSelectionParameters(builder);
    }

    // Every list variant requires at least one element.
    @Override
    public final boolean isValid(List list) {
        return list.size() >= 1;
    }

    // Nothing to release.
    @Override
    public final void release() {}
}
