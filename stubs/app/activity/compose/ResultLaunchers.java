// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under a made-up name
// (app.activity.compose.ResultLaunchers): rememberLauncherForActivityResult, handed on.
package app.activity.compose;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        // Changed flags are always 0 here, while compiled callers of the library function pass
        // their own.
        return new ResultLauncher((ManagedActivityResultLauncher<Object, Object>)
                ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }
}
