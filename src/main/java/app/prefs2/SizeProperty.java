package app.prefs2;

import sdo.image.ImageSize;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

/**
 * Persists each new size by its ordinal. Reordering ImageSize constants remaps sizes already
 * stored.
 */
public final class SizeProperty extends ObservableProperty<ImageSize> {
    public final SdoPreferences owner;

    public SizeProperty(ImageSize sz, SdoPreferences sdoPreferences) {
        super(sz);
        this.owner = sdoPreferences;
    }

    @Override
    public final void afterChange(KProperty<?> property, ImageSize sz, ImageSize size2) {
        Intrinsics.checkNotNullParameter(property, "property");
        if (!Intrinsics.areEqual(sz, size2)) {
            SdoPreferences sdoPreferences = this.owner;
            int i0 = size2.ordinal();
            sdoPreferences.preferences
                .edit()
                .putInt("image.pref.SDOSize", i0)
                .apply();
        }
    }
}
