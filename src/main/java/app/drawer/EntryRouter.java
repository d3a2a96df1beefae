/*
 * Takes a route string and navigates to it in place of the top back stack entry. The current
 * destination is popped inclusively and the target is launched single-top. Nothing happens when
 * the back stack is empty or qf_2.n returns false for the top entry.
 */
package app.drawer;

import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.internal.ads.qf_2;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.Objects;

public final class EntryRouter extends Lambda implements Function1 {

    public final NavController navController;

    public EntryRouter(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String route = (String) obj;
        NavController controller = this.navController;
        // The top entry is the last element of the current back stack list; lastOrNull gives null
        // when the list is empty.
        NavBackStackEntry current = kotlin.collections.CollectionsKt.lastOrNull(controller.getCurrentBackStack().getValue());
        if (current != null && qf_2.n(current)) {
            controller.navigate(route, hh1.S(backQueue -> {
                NavOptionsBuilder options = (NavOptionsBuilder) backQueue;
                String str = current.getDestination().getRoute();
                // Throws NullPointerException if the current destination has no route, since
                // popUpTo needs one.
                Objects.requireNonNull(str);
                options.popUpTo(str, PopUpToInclusive.INSTANCE);
                options.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
