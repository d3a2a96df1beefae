// Stand-in for R8's name of the app's route content lambda (xq.c_2) that androidx.room.h_2.addScreens
// registers for each screen: with the nav host's entry it shows the screen's content, handing it
// the app's routers and the entry (a screen without content shows nothing).
package xq;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.drawer.Destination;
import app.drawer.NavigationRoutes;

public final class c_2 extends rj.m_2 implements qj.r_2 {
    private final Destination screen;
    private final NavigationRoutes actions;

    public c_2(Destination screen, NavigationRoutes actions) {
        super(4);
        this.screen = screen;
        this.actions = actions;
    }

    /** (AnimatedContentScope, NavBackStackEntry, Composer, changed) */
    @Override
    public Object N(Object scope, Object entry, Object composer, Object changed) {
        if (screen.content != null) {
            screen.content.invoke(actions, (NavBackStackEntry) entry, j0.g_2.unwrap((Composer) composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
