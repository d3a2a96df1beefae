// Stand-in for androidx.compose.runtime.Composer under a made-up name (app.ui.compose.Composer), as
// code that kept the runtime's member names uses it: the real Composer, whose startRestartGroup
// gives the ComposerImpl view. j0.g_2 (the Composer the app's Java receives) is one.
package app.ui.compose;

/**
 * Unlike the runtime's Composer, whose startRestartGroup returns Composer, this one declares it to
 * return ComposerImpl.
 */
public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    ComposerImpl startRestartGroup(int key);
}
