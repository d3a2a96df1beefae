/*
 * Checks single values and lists under rules picked by a numeric variant, rebuilds a TrackGroup
 * from a bundle, and acts as an extractor factory that returns the same kind of single extractor
 * whatever URI or headers it is given.
 */
package app.media.bundle;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableCollection;
import bc.RegularImmutableList;
import u4.Extractor;
import u4.ExtractorsFactory;
import yg.ListValidator;
import yg.ValueValidator;
import z3.BundleableUtil;

public final class ParcelableListParser implements Bundleable.Creator, ExtractorsFactory, ListValidator, ValueValidator {
    public final int variant;

    public ParcelableListParser(int variant) {
        this.variant = variant;
    }

    /**
     * A new array and a new extractor are created on each call, so separate callers never share an
     * instance.
     */
    public final Extractor[] buildExtractors() {
        return new Extractor[]{new t5.e_2()};
    }

    @Override
    public final boolean isValid(Object value) {
        switch (variant) {
            case 6:
            case 8:
            case 9:
            case 10:
            case 18:
            case 27: {
                String string = (String) value;
                return string.length() >= 1;
            }
            case 17: {
                double doubleValue = (Double) value;
                // The bound is strict, so 0.0 is rejected even though the long rule accepts 0.
                return doubleValue > 0.0;
            }
            default: {
                // Variants 2, 7, 21, 23 and the rest require a non-negative number.
                long longValue = (Long) value;
                return longValue >= 0L;
            }
        }
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        ArrayList parcelableArrayList = bundle.getParcelableArrayList(TrackGroup.keyForField(0));
        // When the bundle has no format list, the group gets an empty format array rather than
        // null.
        ImmutableCollection formats = parcelableArrayList == null
                ? RegularImmutableList.EMPTY
                : BundleableUtil.fromBundleList(Format.CREATOR, parcelableArrayList);
        String string = bundle.getString(TrackGroup.keyForField(1), "");
        // Passing a zero-length array makes toArray allocate a Format array of the exact size.
        return new TrackGroup(string, (Format[]) formats.toArray(new Format[0]));
    }

    // Every list variant requires at least one element.
    @Override
    public final boolean isValid(List list) {
        return list.size() >= 1;
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        // The URI and response headers are not read.
        return buildExtractors();
    }
}
