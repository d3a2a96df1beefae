/*
 * Exposes a picker's time mode, size mode and background brush, with setters only for the two
 * modes. Companion points at the single Instance object, and Saver lets the state be rebuilt after
 * a saved-instance restore.
 */
package app.map.ui2;

public interface PickerState {
    public static final Instance Companion = Instance.INSTANCE;
    /** Saves the three settings as their ordinals (DemoStateSaver) and rebuilds them (restoreMapViewSettings). */
    androidx.compose.runtime.saveable.Saver<PickerState, Object> Saver =
            g0.a_2.g(DemoStateSaver.saver, MapViewSettingsSaverKt.getRestoreMapViewSettings());

    BackgroundBrush getBackgroundBrush();

    CircularTimeMode getCircularTimeMode();

    SizeMode getSizeMode();

    void setCircularTimeMode(CircularTimeMode circularTimeMode);

    void setSizeMode(SizeMode sizeMode);

    public static final class Instance {
        public static final Instance INSTANCE = new Instance();
    }
}
