// Stand-in for R8's name of androidx.activity.compose.ManagedActivityResultLauncher (final) as the
// place list hands it on (to app.placemap.ResolveSettingsAction): holds the real launcher.
package b;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class l_2<I, O> {
    public final ManagedActivityResultLauncher<I, O> real;

    public l_2(ManagedActivityResultLauncher<I, O> real) {
        this.real = real;
    }
}
