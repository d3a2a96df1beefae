package launcher;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;

/**
 * Holds a launcher instance, of whatever generic type.
 * See {@link Mp3Header#rememberLauncher}, for more on this.
 */
public final class LauncherHolder<I> {

    /**
     * Stays null until DisposableLauncherEffect registers a launcher. dispose does not clear it.
     */
    public ActivityResultLauncher<I> launcher;

    /**
     * Throws IllegalStateException if no launcher has been set yet.
     */
    public final void launch(Object input) {
        ActivityResultLauncher<I> launcher = this.launcher;
        Unit launched;
        if (launcher != null) {
            launcher.launch((I) input);
            launched = Unit.INSTANCE;
        } else {
            launched = null;
        }
        if (launched == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
