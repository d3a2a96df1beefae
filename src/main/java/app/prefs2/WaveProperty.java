package app.prefs2;

import sdo.image.WaveFilter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

/**
 * Persists each new wave choice by its ordinal. Reordering or inserting WaveFilter constants
 * remaps choices already stored.
 */
public final class WaveProperty extends ObservableProperty<WaveFilter> {
    public final SdoPreferences owner;

    public WaveProperty(WaveFilter waveFilter, SdoPreferences sdoPreferences) {
        super(waveFilter);
        this.owner = sdoPreferences;
    }

    @Override
    public final void afterChange(KProperty<?> property, WaveFilter waveFilter, WaveFilter waveFilter2) {
        Intrinsics.checkNotNullParameter(property, "property");
        if (!Intrinsics.areEqual(waveFilter, waveFilter2)) {
            SdoPreferences sdoPreferences = this.owner;
            int i0 = waveFilter2.ordinal();
            sdoPreferences.preferences
                .edit()
                .putInt("image.pref.requestSDOWave", i0)
                .apply();
        }
    }
}
