/*
 * Loads three persisted settings once in the constructor and exposes them through observable
 * delegates that write back to the same SharedPreferences on change. Wave and size are stored as
 * enum ordinals and looked up in values(), with W0193 and S2048 as fallbacks. The request time is
 * stored as epoch seconds. The static delegates array supplies the property reference each getter
 * and setter passes to its delegate.
 */
package app.prefs2;

import android.content.SharedPreferences;

import sdo.image.ImageSize;
import sdo.image.WaveFilter;

import com.google.android.gms.internal.ads.tr;

import app.runtime.Outlines;

import java.time.Instant;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

import rj.a0_2;

/**
 * Stores the requested SDO wave, image size and request time in shared preferences.
 */
public final class SdoPreferences {
    /**
     * Indexed by position: 0 for the wave, 1 for the size and 2 for the instant. Every accessor
     * below relies on this order.
     */
    public static final KProperty<Object>[] delegates;

    static {
        KProperty[] array = new KProperty[3];
        array[0] = new MutablePropertyReference1Impl(
            SdoPreferences.class,
            "requestWave",
            "getRequestWave()Lorg/fenridor/feature/image/data/sdo/SDOWave;",
            0
        );
        array[1] = Outlines.mutablePropertyReference(
            SdoPreferences.class,
            "requestSize",
            "getRequestSize()Lorg/fenridor/feature/image/data/sdo/SDOSize;",
            0,
            a0_2.a
        );
        array[2] = Outlines.mutablePropertyReference(
            SdoPreferences.class,
            "requestInstant",
            "getRequestInstant()Ljava/time/Instant;",
            0,
            a0_2.a
        );
        delegates = array;
    }

    public final SharedPreferences preferences;
    public final WaveProperty waveDelegate;
    public final SizeProperty sizeDelegate;
    public final InstantProperty instantDelegate;

    public SdoPreferences(SharedPreferences sharedPreferences) {
        super();
        this.preferences = sharedPreferences;

        // Unreadable or out-of-range stored values fall back to the defaults.
        Object storedWave;
        try {
            WaveFilter[] waveArr = WaveFilter.values();
            // Default index 0 applies when the key is missing. A negative or too-large stored
            // ordinal throws inside the try, and so does getInt on a key stored with another type.
            int waveIndex = sharedPreferences.getInt("image.pref.requestSDOWave", 0);
            storedWave = waveArr[waveIndex];
        } catch (Throwable ex) {
            storedWave = tr.c(ex);
        }
        WaveFilter waveFilter;
        if (storedWave instanceof Result.Failure) {
            waveFilter = WaveFilter.W0193;
        } else {
            waveFilter = (WaveFilter) storedWave;
        }
        this.waveDelegate = new WaveProperty(waveFilter, this);

        Object storedSize;
        try {
            ImageSize[] sizeArr = ImageSize.values();
            // The size default index is 1, while the wave's is 0.
            int sizeIndex = this.preferences.getInt("image.pref.SDOSize", 1);
            storedSize = sizeArr[sizeIndex];
        } catch (Throwable ex) {
            storedSize = tr.c(ex);
        }
        ImageSize imageSize;
        if (storedSize instanceof Result.Failure) {
            imageSize = ImageSize.S2048;
        } else {
            imageSize = (ImageSize) storedSize;
        }
        this.sizeDelegate = new SizeProperty(imageSize, this);

        // With no stored value this yields epoch second 0, so getRequestInstant returns the
        // current time on first use.
        long epochSecond = this.preferences.getLong("image.pref.requestInstant", 0L);
        Instant instant = Instant.ofEpochSecond(epochSecond);
        Intrinsics.checkNotNullExpressionValue(instant, "ofEpochSecond(preference…pref.requestInstant\", 0))");
        this.instantDelegate = new InstantProperty(instant, this);
    }

    // Returns the current time once the stored request time is more than an hour old.
    public static Instant getRequestInstant(SdoPreferences sdoPreferences) {
        Instant stored = sdoPreferences.instantDelegate.getValue(sdoPreferences, delegates[2]);
        Instant now = Instant.now();
        // For example, a stored 1000 with now at 4601 returns now, while now at 4600 returns the
        // stored value. The returned current time is not written to preferences.
        return now.getEpochSecond() > stored.getEpochSecond() + 3600L ? now : stored;
    }

    public final Instant getRequestInstant() { return getRequestInstant(this); }
    public final WaveFilter getWaveProperty() { return waveDelegate.getValue(this, delegates[0]); }
    public final void setWaveProperty(WaveFilter wave) { waveDelegate.setValue(this, delegates[0], wave); }
    public final ImageSize getSizeProperty() { return sizeDelegate.getValue(this, delegates[1]); }
    public final void setSizeProperty(ImageSize size) { sizeDelegate.setValue(this, delegates[1], size); }
    public final Instant getInstantProperty() { return instantDelegate.getValue(this, delegates[2]); }
    public final void setInstantProperty(Instant instant) { instantDelegate.setValue(this, delegates[2], instant); }
}
