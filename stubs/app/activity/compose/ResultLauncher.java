// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under a made-up name
// (app.activity.compose.ResultLauncher): wraps the real launcher; launch is handed on.
package app.activity.compose;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class ResultLauncher {
    public final ManagedActivityResultLauncher<Object, Object> real;

    ResultLauncher(ManagedActivityResultLauncher<Object, Object> real) {
        this.real = real;
    }

    public void launch(Object input) {
        real.launch(input);
    }
}
