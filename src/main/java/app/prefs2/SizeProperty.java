/*
 * Observable delegate that saves a changed ImageSize as its ordinal under image.pref.SDOSize.
 * SdoPreferences reads that key back through ImageSize.values(), so reordering the enum constants
 * changes which size a stored number means.
 */
package app.prefs2;

import sdo.image.ImageSize;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class SizeProperty extends ObservableProperty<ImageSize> {
    public final SdoPreferences owner;

    public SizeProperty(ImageSize sz, SdoPreferences sdoPreferences) {
        super(sz);
        this.owner = sdoPreferences;
    }

    @Override
    public final void afterChange(KProperty<?> property, ImageSize oldValue, ImageSize newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        // Setting an equal value writes nothing.
        if (!Intrinsics.areEqual(oldValue, newValue)) {
            SdoPreferences sdoPreferences = this.owner;
            int ordinal = newValue.ordinal();
            sdoPreferences.preferences
                .edit()
                .putInt("image.pref.SDOSize", ordinal)
                .apply();
        }
    }
}
