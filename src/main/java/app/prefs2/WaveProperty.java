/*
 * Observable delegate that saves a changed WaveFilter as its ordinal under
 * image.pref.requestSDOWave, the key SdoPreferences reads back through WaveFilter.values().
 * Reordering the enum constants would change what stored ordinals mean.
 */
package app.prefs2;

import sdo.image.WaveFilter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class WaveProperty extends ObservableProperty<WaveFilter> {
    public final SdoPreferences owner;

    public WaveProperty(WaveFilter waveFilter, SdoPreferences sdoPreferences) {
        super(waveFilter);
        this.owner = sdoPreferences;
    }

    @Override
    public final void afterChange(KProperty<?> property, WaveFilter oldValue, WaveFilter newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        // An unchanged value skips the write, so repeated sets of the same filter cause no
        // preference edits.
        if (!Intrinsics.areEqual(oldValue, newValue)) {
            SdoPreferences sdoPreferences = this.owner;
            int ordinal = newValue.ordinal();
            sdoPreferences.preferences
                .edit()
                .putInt("image.pref.requestSDOWave", ordinal)
                .apply();
        }
    }
}
