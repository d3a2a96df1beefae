/*
 * Composable body that, unless Compose can skip it, calls f_2.e with the camera destination's
 * topLevel flag and then renders ScreenPreviews.Preview.
 */
package app.drawer;

import androidx.compose.runtime.Composer;
import app.functional.Function4;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Lambda;
import app.ui.compose2.ScreenPreviews;
import kotlin.Unit;

import com.google.android.gms.internal.ads.f_2;

public final class PlaceholderContent extends Lambda implements Function4 {
    
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(4);
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        NavigationRoutes routes = (NavigationRoutes) obj;
        NavBackStackEntry unusedEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // When the masked change flags equal 16 and the composer is skipping, the previous output
        // is kept by jumping to the group end, and nothing below runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f_2.e(Destination.Camera.instance.topLevel, 0L, composer, 0, 2);
            ScreenPreviews.Preview(composer, 0);
        }
        return Unit.INSTANCE;
    }

}
