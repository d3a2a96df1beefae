/*
 * Unregisters the launcher held by the shared LauncherHolder when the effect is disposed.
 */
package launcher;

import androidx.activity.result.ActivityResultLauncher;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;

/**
 * Disposes the launcher wrapped in an instance of {@link LauncherHolder}.
 *
 * See {@link Mp3Header#rememberLauncher}.
 */
public final class LauncherDisposer implements DisposableEffectResult {

    public final LauncherHolder<?> owner;

    public LauncherDisposer(LauncherHolder<?> launcherHolder) {
        this.owner = launcherHolder;
    }

    @Override
    public final void dispose() {
        // The launcher is read at dispose time, not captured at construction; if none was ever
        // set, dispose throws IllegalStateException rather than doing nothing.
        ActivityResultLauncher<?> launcher = owner.launcher;
        Unit disposed;
        if (launcher != null) {
            launcher.unregister();
            disposed = Unit.INSTANCE;
        } else {
            disposed = null;
        }
        if (disposed == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
