/*
 * Chooses the first screen route for MainActivity. A non-null route from
 * MainActivity.Companion.resolveRoute on the launch intent wins; otherwise the saved preference is
 * checked against the known navigation items.
 */
package org.fenridor;

import android.app.Activity;
import android.content.SharedPreferences;

import app.calendar.AppNavHostKt;

import co.h_2;

import app.drawer.Destination;

import rj.a0_2;
import rj.k_2;
import rj.m_2;

public final class InitialScreenRoute extends m_2 implements qj.a_2 {
    public final MainActivity activity;

    public InitialScreenRoute(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MainActivity.Companion companion = MainActivity.Companion;
        Activity currentActivity = this.activity;
        String resolvedRoute = companion.resolveRoute(currentActivity.getIntent(), false);
        if (resolvedRoute != null) {
            return resolvedRoute;
        }
        // Falls back to the last saved screen, or to the default destination.
        h_2 scope = androidx.activity.k_2.B(currentActivity);
        kotlin.reflect.KClass preferencesClass = a0_2.a(SharedPreferences.class);
        Object obj = null;
        // When the app.currentScreen key is absent, the stored value defaults to the Calendar2
        // route.
        String string = ((SharedPreferences) scope.a(null, preferencesClass, null)).getString("app.currentScreen", Destination.Calendar2.INSTANCE.route);
        // The saved string is accepted only if a Destination in AppNavHostKt.navItems has exactly
        // that route, so an unknown saved value ends in the Calendar2 route.
        for (Object next : AppNavHostKt.navItems) {
            if (k_2.b(((Destination) next).route, string)) {
                obj = next;
                break;
            }
        }
        Destination destination = (Destination) obj;
        String route = destination != null ? destination.route : null;
        return route == null ? Destination.Calendar2.INSTANCE.route : route;
    }
}
