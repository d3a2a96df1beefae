// Stand-in for R8's name of androidx.compose.ui.platform.LocalSoftwareKeyboardController: a is its
// current value, read from the composer.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public final class b2_2 {
    private b2_2() {
    }

    /** LocalSoftwareKeyboardController.current */
    public static SoftwareKeyboardController a(Composer composer) {
        return (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    }
}
