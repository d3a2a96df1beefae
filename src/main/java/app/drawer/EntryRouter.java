package app.drawer;

import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.internal.ads.qf_2;

import kotlin.jvm.functions.Function1;
import app.navigation.NavController;
import app.navigation.NavEntry;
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
        NavEntry current = controller.backStack.lastOrNull();
        if (current != null && qf_2.n(current)) {
            NavController.navigate(controller, route, hh1.S(backQueue -> {
                NavOptionsBuilder options = (NavOptionsBuilder) backQueue;
                String str = current.destination.route;
                // This runs when the options are built, and it throws NullPointerException if the
                // top destination has no route.
                Objects.requireNonNull(str);
                options.popUpTo(str, PopUpToInclusive.INSTANCE);
                options.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            }), 4);
        }
        return Unit.INSTANCE;
    }
}
