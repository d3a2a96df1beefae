// Stand-in for an R8 merge (ck.b_2): p is navigation-compose's rememberNavController(navigators),
// handed on; o is an icon cache field.
package ck;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class b_2 {
    private b_2() {
    }

    /** Backing field of a lazily built icon (the code fills it on first use). */
    public static ImageVector o;

    /** rememberNavController(*navigators) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavHostController p(Navigator[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }
}
