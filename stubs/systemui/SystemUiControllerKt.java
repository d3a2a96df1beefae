// Stand-in for accompanist's SystemUiControllerKt under a made-up name: rememberSystemUiController()
// for the current window.
package systemui;

import androidx.compose.runtime.Composer;
import com.google.accompanist.systemuicontroller.SystemUiController;

public final class SystemUiControllerKt {
    private SystemUiControllerKt() {
    }

    public static SystemUiController rememberSystemUiController(Composer composer) {
        return com.google.accompanist.systemuicontroller.SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
    }
}
