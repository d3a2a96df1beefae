/*
 * Body of the DisposableEffect that rememberLauncher installs. Each time the effect starts, it
 * registers the contract with the activity result registry under the saved key. It stores the new
 * launcher in the shared LauncherHolder, where launch calls reach it, and returns a
 * LauncherDisposer that unregisters it on disposal.
 */
package launcher;

import androidx.activity.result.ActivityResultRegistry;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import app.contract.ResultContract;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Registers the launcher wrapped in an instance of {@link LauncherHolder} and disposes it when it is no longer used.
 * See {@link Mp3Header#rememberLauncher}, for more on this.
 */

public final class DisposableLauncherEffect extends Lambda implements Function1 {

    public final LauncherHolder<Object> owner;

    public final ActivityResultRegistry registry;

    public final String key;

    public final ResultContract<Object, Object> contract;

    public final MutableState<Function1<Object, Unit>> callbackState;

    public DisposableLauncherEffect(LauncherHolder<Object> owner, ActivityResultRegistry registry, String key, ResultContract<Object, Object> contract, SnapshotMutableState<Function1<Object, Unit>> callbackState) {
        super(1);
        this.owner = owner;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
        // The callback reads callbackState when a result arrives, so an onResult that changed
        // after registration is still the one invoked.
        androidx.activity.result.ActivityResultLauncher realLauncher = registry.register(key, contract, new LauncherCallbacks(callbackState));
        // Overwrites any launcher the holder had before; LauncherDisposer reads this field when
        // dispose runs.
        owner.launcher = realLauncher;

        return new LauncherDisposer(owner);
    }

}
