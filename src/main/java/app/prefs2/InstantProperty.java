/*
 * Observable delegate that persists each changed Instant to shared preferences under
 * image.pref.requestInstant as whole epoch seconds. It uses the owning SdoPreferences' preferences
 * and an asynchronous apply.
 */
package app.prefs2;

import android.content.SharedPreferences;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class InstantProperty extends ObservableProperty<Instant> {
    public final SdoPreferences owner;

    public InstantProperty(Instant instant, SdoPreferences sdoPreferences) {
        super(instant);
        this.owner = sdoPreferences;
    }

    @Override
    public final void afterChange(KProperty<?> property, Instant oldValue, Instant newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        if (!Intrinsics.areEqual(oldValue, newValue)) {
            SharedPreferences sharedPreferences = this.owner.preferences;
            // Sub-second precision is dropped: an Instant 10.7 seconds after the epoch is stored
            // as 10, and SdoPreferences reads it back as exactly 10 seconds.
            long epochSecond = newValue.getEpochSecond();
            sharedPreferences
                .edit()
                .putLong("image.pref.requestInstant", epochSecond)
                .apply();
        }
    }
}
