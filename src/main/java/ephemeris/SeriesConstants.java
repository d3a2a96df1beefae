/*
 * Holds three lazily built EphemerisConfig values, each produced by a stateless Function0
 * singleton on first getValue; they differ only in the accuracy, plane and time-scale objects
 * passed to the constructor.
 */
package ephemeris;

import astro.Accuracy;
import astro.EphemerisConfig;
import astro.Plane;
import astro.TimeScale;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SeriesConstants {

    /**
     * Reduced accuracy, PlaneFirst, Epoch: the configuration PeriodicSeriesModel reports and the
     * one FrameTransform demands of its model.
     */
    public static final class ConfigA extends Lambda implements Function0 {        
        public static final ConfigA INSTANCE = new ConfigA();

        public ConfigA() {
            super(0);
        }

        @Override // Function0
        public Object invoke() {
            return new EphemerisConfig(Accuracy.Reduced.INSTANCE, Plane.PlaneFirst.INSTANCE, TimeScale.Epoch.INSTANCE);
        }
    }

    /**
     * Full accuracy, PlaneSecond, Linear time scale.
     */
    public static final class ConfigB extends Lambda implements Function0 {
        public static final ConfigB INSTANCE = new ConfigB();

        public ConfigB() {
            super(0);
        }

        @Override         
        public Object invoke() {
            return new EphemerisConfig(Accuracy.Full.INSTANCE, Plane.PlaneSecond.INSTANCE, TimeScale.Linear.INSTANCE);
        }
    }

    /**
     * Same as ConfigB except for the Epoch time scale.
     */
    public static final class ConfigC extends Lambda implements Function0 {        
        public static final ConfigC INSTANCE = new ConfigC();

        public ConfigC() {
            super(0);
        }

        @Override // Function0
        public Object invoke() {
            return new EphemerisConfig(Accuracy.Full.INSTANCE, Plane.PlaneSecond.INSTANCE, TimeScale.Epoch.INSTANCE);
        }
    }

    /**
     * Kotlin's default lazy is synchronized, so each config is built once even under concurrent
     * first access.
     */
    public static final Lazy lazyConfigC = LazyKt.lazy((Function0)ConfigC.INSTANCE);
    public static final Lazy lazyConfigB = LazyKt.lazy((Function0)ConfigB.INSTANCE);
    public static final Lazy lazyConfigA = LazyKt.lazy((Function0)ConfigA.INSTANCE);
}
